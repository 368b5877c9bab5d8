/*
 * Lets the user pick a start and an end from the places string array and posts both to
 * HttpPath.addOften, closing the screen after a success reply.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.HttpPath;

/**
 * Adds an often-run route: a start and an end, saved at the server.
 */
public class OftenActivity extends BaseActivity {
    @BindView(R.id.startdess)
    TextView startdess;
    @BindView(R.id.enddess)
    TextView enddess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.start, R.id.end, R.id.tv_apply, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.start:
            case R.id.end:
                // Both rows share one list, and each row's last TextView child receives its pick,
                // or the row itself if it is a TextView.
                pickFromList(R.array.places, view);
                break;
            case R.id.tv_apply:
                // Both values must be non-blank; form() posts them as startdess and enddess.
                if (!isEmpty("请选择起点和终点", startdess, enddess)) {
                    submit(HttpPath.addOften, form(startdess, enddess), true);
                }
                break;
        }
    }
}
