package com.lanvalor.ntocc.utils;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import okhttp3.Dispatcher;

/** Lets the app's requests to the stub server finish and their answers run on the main thread. */
public class Network {
    public static void settle() {
        Dispatcher dispatcher = OkgoUtils.client.dispatcher();
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                if (dispatcher.runningCallsCount() == 0) {
                    return;
                }
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("requests still running");
    }
}
