package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;

import com.lanvalor.ntocc.base.BaseActivity;

/**
 * The bank card list, opened from the personal centre: its one control opens AddCardDetailActivity.
 */
public class AddCardActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAddButton("添加银行卡", AddCardDetailActivity.class);
    }
}
