/*
 * Static wrapper over one private SharedPreferences file named ntocc. Every method uses the field
 * that init sets, so init must run before any read or write.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store. MyApplication calls init once, before any screen reads it.
 */
public class MyPreferenceManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("ntocc", Context.MODE_PRIVATE);
    }

    public static void commitString(String key, String value) {
        // Unlike apply, commit writes synchronously on the calling thread, so the value is on disk
        // when this returns.
        preferences.edit().putString(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void commitInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static void commitLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }
}
