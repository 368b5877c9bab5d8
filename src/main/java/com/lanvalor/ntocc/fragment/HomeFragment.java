/*
 * Home tab that inflates its layout, binds the views with ButterKnife and routes taps on its
 * shortcuts to other screens. The hotline text dials Constant.getMobilePhone with no login check.
 * Every other shortcut first passes BaseFragment.isLogin, which toasts and stops when no token is
 * stored. The binding made in onCreateView is released in onDestroyView, so the bound views are
 * valid only between the two.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gongwen.marqueen.MarqueeView;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.ContractActivity;
import com.lanvalor.ntocc.activity.user.FreightActivity;
import com.lanvalor.ntocc.activity.user.OilActivity;
import com.lanvalor.ntocc.activity.user.PolicyActivity;
import com.lanvalor.ntocc.activity.user.SearchHYActivity;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.base.BaseFragment;
import com.lanvalor.ntocc.utils.Constant;
import com.youth.banner.Banner;

/**
 * Home tab: shortcuts to the supply search, vehicles, oil card, policies, contracts and freight
 * rates, and the service hotline.
 */
public class HomeFragment extends BaseFragment {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.icon02)
    LinearLayout icon02;
    @BindView(R.id.icon05)
    LinearLayout icon05;
    @BindView(R.id.rvOffice)
    RecyclerView rvOffice;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_kefu)
    TextView txtKefu;
    @BindView(R.id.lay_yunjia)
    LinearLayout layYunjia;
    @BindView(R.id.gdlist_linenodata)
    LinearLayout gdlistLinenodata;
    @BindView(R.id.image_isread)
    TextView imageIsread;
    /**
     * Set in onCreateView and released in onDestroyView; unbinding nulls the bound view fields.
     */
    Unbinder unbinder;
    /**
     * Reused by every tap, so it holds only the last screen started.
     */
    Intent intent;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout parameters on the layout's root are not applied
        // from a container.
        View view = inflater.inflate(R.layout.fragment_home, null);
        unbinder = ButterKnife.bind(this, view);
        // The top view shows only on KitKat (API 19) and later; below that it is removed from the
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rbTopView.setVisibility(View.VISIBLE);
        } else {
            rbTopView.setVisibility(View.GONE);
        }
        // The home page has nothing to reload, so it is not pulled to refresh.
        swipeRefresh.setEnabled(false);
        // The office list has no entries, so its empty notice shows.
        gdlistLinenodata.setVisibility(rvOffice.getAdapter() == null ? View.VISIBLE : View.GONE);
        return view;
    }

    /**
     * One handler serves all eight ids. lay_yunjia and more04 have no case of their own, so they
     * fall to the default, which opens FreightActivity.
     */
    @OnClick({R.id.icon01, R.id.icon02, R.id.icon03, R.id.icon04, R.id.icon05, R.id.lay_yunjia, R.id.more04, R.id.txt_kefu})
    public void onClick(View view) {
        if (view.getId() == R.id.txt_kefu) {
            // ACTION_DIAL only fills in the dialler, so no call permission is needed.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Constant.getMobilePhone()));
            startActivity(intent);
            return;
        }
        // Stops here when logged out; isLogin has already shown the toast asking the user to log
        // in.
        if (!isLogin()) {
            return;
        }
        switch (view.getId()) {
            case R.id.icon01:
                intent = new Intent(getActivity(), SearchHYActivity.class);
                break;
            case R.id.icon02:
                intent = new Intent(getActivity(), VehicleActivity.class);
                break;
            case R.id.icon03:
                intent = new Intent(getActivity(), OilActivity.class);
                break;
            case R.id.icon04:
                intent = new Intent(getActivity(), PolicyActivity.class);
                break;
            case R.id.icon05:
                intent = new Intent(getActivity(), ContractActivity.class);
                break;
            default:
                intent = new Intent(getActivity(), FreightActivity.class);
                break;
        }
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must come after super and relies on onCreateView having bound the views.
        unbinder.unbind();
    }
}
