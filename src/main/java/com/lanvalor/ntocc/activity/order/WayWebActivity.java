package com.lanvalor.ntocc.activity.order;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * A web page: loads the address in extra "tupian" and shows extra "title" in the action bar.
 */
public class WayWebActivity extends BaseActivity {
    @BindView(R.id.web)
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_web);
        ButterKnife.bind(this);
        setTitle(getIntent().getStringExtra("title"));
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("tupian"));
    }
}
