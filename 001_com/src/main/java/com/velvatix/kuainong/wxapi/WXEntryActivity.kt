package com.velvatix.kuainong.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

/**
 * Inherits all WeChat callback handling from WXCallbackActivity and adds nothing.
 */
class WXEntryActivity : WXCallbackActivity() {
}
