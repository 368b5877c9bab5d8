/*
 * Initialises MyPreferenceManager with the application once per process, before any activity is
 * created.
 */
package com.lanvalor.ntocc;

import android.app.Application;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
    }
}
