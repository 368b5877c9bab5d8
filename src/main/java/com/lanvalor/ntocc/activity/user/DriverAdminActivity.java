package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;

import com.lanvalor.ntocc.base.BaseActivity;

/**
 * The team's driver list, opened from the personal centre: its one control opens DriverAddActivity.
 */
public class DriverAdminActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAddButton("添加司机", DriverAddActivity.class);
    }
}
