package com.lanvalor.ntocc.activity.user;

import com.lanvalor.ntocc.base.BaseActivity;

/**
 * A registered screen that opens under its label; this app has no content for it yet.
 */
public class FleetActivity extends BaseActivity {
}
