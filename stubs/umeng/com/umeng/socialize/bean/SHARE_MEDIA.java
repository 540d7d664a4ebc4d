// Stand-in for Umeng Share's SHARE_MEDIA: the platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * The real enum names many more platforms than these three.
     */
    QQ, WEIXIN, WEIXIN_CIRCLE
}
