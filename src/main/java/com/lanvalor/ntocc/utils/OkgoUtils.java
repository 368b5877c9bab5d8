/*
 * Static HTTP helper over one shared OkHttpClient. get puts the params in the query string, post
 * sends them as a form body, and both hand the request builder to send. send adds the stored token
 * as a header and enqueues the call. It turns the outcome into a MyStringCallback answer that
 * deliver posts to the main looper.
 */
package com.lanvalor.ntocc.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends requests with OkHttp, the stored login token in the "token" header, and answers on the
 * main thread: a body with code 200 goes to onTransformSuccess, anything else to onTransformError.
 */
public class OkgoUtils {
    static final OkHttpClient client = new OkHttpClient();

    public static void get(String url, HashMap<String, String> params, MyStringCallback callback) {
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        send(new Request.Builder().url(builder.build()), callback);
    }

    public static void post(String url, HashMap<String, String> params, MyStringCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Entries with a null value are left out of the form; get adds its entries without
            // this check.
            if (entry.getValue() != null) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        send(new Request.Builder().url(url).post(body.build()), callback);
    }

    private static void send(Request.Builder request, final MyStringCallback callback) {
        // When logged out, the header is sent with an empty value rather than left off.
        request.header("token", MyPreferenceManager.getString("token", ""));
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure such as no connection or a timeout becomes code -1.
                deliver(main, callback, null, new ErrorBean(-1, "网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                try {
                    JSONObject object = new JSONObject(body);
                    // Success means code 200 inside the JSON body, not the HTTP status. For
                    // example, an HTTP 200 whose body has code 401 goes to onTransformError with
                    // 401 and the body's msg. A missing code reads 0 and is also an error.
                    if (object.optInt("code") == 200) {
                        deliver(main, callback, body, null);
                    } else {
                        deliver(main, callback, null, new ErrorBean(object.optInt("code"), object.optString("msg")));
                    }
                } catch (JSONException e) {
                    // A body that is not a JSON object reports the HTTP status instead, such as
                    // 502 for a gateway error page.
                    deliver(main, callback, null, new ErrorBean(response.code(), "数据解析失败"));
                }
            }
        });
    }

    private static void deliver(Handler main, final MyStringCallback callback, final String body, final ErrorBean error) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onTransformSuccess(body);
                } else {
                    callback.onTransformError(error);
                }
            }
        });
    }
}
