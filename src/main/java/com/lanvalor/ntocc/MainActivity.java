/*
 * Hosts three tabs over one fragment container. A tap on any tab builds a new fragment for that
 * tab, marks only that tab as selected and swaps the fragment into R.id.container. onCreate picks
 * Home by sending tabHome through the same click handler, so startup and taps share one path.
 */
package com.lanvalor.ntocc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.HomeFragment;
import com.lanvalor.ntocc.fragment.HuoYuanFragment;
import com.lanvalor.ntocc.fragment.PersonalFragment;

/**
 * The start screen: three tabs, Home, Supply and Personal, each showing its fragment.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.tab_home)
    TextView tabHome;
    @BindView(R.id.tab_huoyuan)
    TextView tabHuoyuan;
    @BindView(R.id.tab_personal)
    TextView tabPersonal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Runs only on a fresh start. After recreation the fragment manager brings back the
        // fragment it held, and calling replace here would build that fragment again.
        if (savedInstanceState == null) {
            onClick(tabHome);
        }
    }

    @OnClick({R.id.tab_home, R.id.tab_huoyuan, R.id.tab_personal})
    public void onClick(View view) {
        Fragment fragment;
        switch (view.getId()) {
            case R.id.tab_huoyuan:
                fragment = HuoYuanFragment.newInstance();
                break;
            case R.id.tab_personal:
                fragment = PersonalFragment.newInstance();
                break;
            default:
                fragment = HomeFragment.newInstance();
                break;
        }
        // Each comparison is true for exactly one of the three bound tabs, so the selected mark
        // moves to the tapped tab and clears the other two.
        tabHome.setSelected(view == tabHome);
        tabHuoyuan.setSelected(view == tabHuoyuan);
        tabPersonal.setSelected(view == tabPersonal);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
