// Stand-in for Umeng Share's UMShareConfig: options of sharing and third-party sign-in.
package com.umeng.socialize;

public class UMShareConfig {
    private boolean needAuthOnGetUserInfo;

    /**
     * The flag is never read in this stub; in Umeng Share, true makes each getPlatformInfo
     * authorise again.
     */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
