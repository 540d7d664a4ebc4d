// Stand-in for Umeng Share's UMShareAPI: no platform SDK is present, so sign-in always reports an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static UMShareAPI instance;
    private UMShareConfig shareConfig = new UMShareConfig();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public UMShareConfig getShareConfig() {
        return shareConfig;
    }

    /**
     * The config is only stored; nothing in this stub reads it, whereas Umeng Share applies it to
     * later sign-ins.
     */
    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    /** Whether the platform's app is installed on the device. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        if (activity == null || platform == null) return false;
        String pkg = platform == SHARE_MEDIA.QQ ? "com.tencent.mobileqq" : "com.tencent.mm";
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Sign-in: answers onStart, then onError on the main thread, as no platform SDK is here. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // The activity is unused here, unlike Umeng Share, which opens the platform's app from it
        // to authorise.
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE,
                    new Throwable(platform + "登录不可用"));
        });
    }

    /** Nothing is pending here, as no platform screen is ever opened. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
