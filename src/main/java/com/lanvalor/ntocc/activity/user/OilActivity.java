/*
 * Shows the oil card layout and opens OilDetailActivity when the ll_you view is tapped.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

public class OilActivity extends BaseActivity{
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_card);
        // Binding must come after setContentView, because ButterKnife finds ll_you in the window
        // that this layout fills.
        ButterKnife.bind(this);
    }

    @OnClick({ R.id.ll_you})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_you:
                // Each tap builds a new Intent into the shared field, which replaces the previous
                // one.
                intent = new Intent(this,OilDetailActivity.class);
                startActivity(intent);
                break;

        }
    }
}
