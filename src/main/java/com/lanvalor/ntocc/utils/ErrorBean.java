package com.lanvalor.ntocc.utils;

/**
 * A failed request: the server's code and msg, or -1 and a message when the server was not reached.
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "ErrorBean{code=" + code + ", msg='" + msg + "'}";
    }
}
