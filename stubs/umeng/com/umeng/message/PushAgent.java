// Stand-in for Umeng Push's PushAgent: no push service here; registration hands out a device token kept on this device, and app-start statistics are not sent.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;

public class PushAgent {
    private static final String PREFS = "umeng_push_standin";
    private static final String KEY_TOKEN = "deviceToken";
    private static final char[] TOKEN_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

    private static PushAgent instance;
    private Context context;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        if (context != null) {
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return instance;
    }

    /** Answers onSuccess on the main thread with this device's token (made once, then kept). */
    public void register(IUmengRegisterCallback callback) {
        // Unlike Umeng Push, which gets the token from its server and may answer onFailure, this
        // stub makes it locally and never fails, even storing it when callback is null.
        String token = deviceToken();
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(token));
    }

    private String deviceToken() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder sb = new StringBuilder(44);
            for (int i = 0; i < 44; i++) sb.append(TOKEN_CHARS[random.nextInt(TOKEN_CHARS.length)]);
            token = sb.toString();
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        return token;
    }

    public void onAppStart() {
    }
}
