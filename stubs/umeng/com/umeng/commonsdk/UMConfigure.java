// Stand-in for Umeng Common's UMConfigure: no Umeng service here, so set-up does nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /** Pre-initialisation before the user's consent; the real SDK collects nothing here either. */
    public static void preInit(Context context, String appkey, String channel) {
    }

    /** A null appkey, channel or pushSecret is read from the manifest by the real SDK. */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
