package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;

import com.lanvalor.ntocc.base.BaseActivity;

/**
 * The vehicle list, opened from the personal centre: its one control opens BusAddActivity.
 */
public class VehicleActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAddButton("添加车辆", BusAddActivity.class);
    }
}
