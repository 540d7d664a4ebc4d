// Stand-in for Umeng Share's ShareAction: no platform SDK is present, so nothing is sent.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private Object media;

    /**
     * The activity is ignored; share() only logs, where Umeng Share opens the platform's app.
     */
    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public void share() {
        Log.w("ShareAction", "sharing to " + platform + " is not available: " + media);
    }
}
