package com.lanvalor.ntocc.utils;

/**
 * Receives an OkgoUtils answer on the main thread: the whole JSON body when code is 200, else the
 * error.
 */
public abstract class MyStringCallback {
    public abstract void onTransformSuccess(String s);

    public abstract void onTransformError(ErrorBean errorBean);
}
