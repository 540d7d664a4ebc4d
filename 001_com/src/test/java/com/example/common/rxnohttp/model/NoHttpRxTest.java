/*
 * Drives NoHttpRx.postHttpJson against TestServer with a recording IView, whose callbacks each
 * append one line to calls, and checks which callback each kind of answer reaches. call sends the
 * stored token as appToken and waits until a callback arrives or the stored token changes, then
 * returns the first line. The second test relies on that second way out: an expired token makes
 * NoHttpRx clear the stored token, and only some flags also reach toLogin.
 */
package com.example.common.rxnohttp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.common.rxnohttp.view.IView;
import com.example.common.utils.MMKVUtils;
import com.velvatix.kuainong.AppTest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

/** The response envelope rules that every request of the app rests on, against the stand-in server. */
public class NoHttpRxTest extends AppTest {
    /**
     * A thread-safe list, since the callbacks may come from a thread other than the test's.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final NoHttpRx rx = new NoHttpRx(new IView() {
        public void toData(String flag, String object) { calls.add("data " + flag + " " + object); }
        public void toLogin() { calls.add("login"); }
        public void fail(String flag, Throwable t) { calls.add("fail " + flag + " " + t.getMessage()); }
    });

    /** Posts and waits for a callback or for the stored token to go; returns the callback ("" for none). */
    private String call(String flag, String url, String json) {
        calls.clear();
        String token = MMKVUtils.INSTANCE.decodeString("token");
        rx.postHttpJson(Collections.singletonMap("appToken", token), flag, url, json);
        waitFor(() -> !calls.isEmpty() || !token.equals(MMKVUtils.INSTANCE.decodeString("token")));
        // The extra idle lets any later callback land, though only the first is returned.
        idle(300);
        return calls.isEmpty() ? "" : calls.get(0);
    }

    @Test
    public void envelopeCodesReachTheirCallbacks() {
        // 20000 and 90001 (a third-party login to bind first) hand the body on; 50000 fails with the server's msg.
        assertTrue(call("验证码", "v1/aliyun/sms/sendSms", "{\"userPhone\":\"13800000006\"}").matches("data 验证码 .*\"20000\".*"));
        assertTrue(call("QQ登录", "v1/bus/userInfo/userLogin", "{\"uId\":\"qq-6\"}").matches("data QQ登录 .*\"90001\".*"));
        assertEquals("fail 验证码 请输入正确手机号", call("验证码", "v1/aliyun/sms/sendSms", "{\"userPhone\":\"123\"}"));
    }

    @Test
    public void loginOutDropsTheTokenAndAsksForLoginExceptForBackgroundFlags() {
        MMKVUtils.INSTANCE.encode("token", "expired");
        // With "个人信息" the token is dropped but no callback comes, so call returns "". With "用户信息"
        // below, toLogin is called as well.
        assertEquals("", call("个人信息", "v1/bus/userInfo/verify/getUserInfo", "{}"));
        assertEquals("", MMKVUtils.INSTANCE.decodeString("token"));

        MMKVUtils.INSTANCE.encode("token", "expired");
        assertEquals("login", call("用户信息", "v1/bus/userInfo/verify/getUserInfo", "{}"));
        assertEquals("", MMKVUtils.INSTANCE.decodeString("token"));
    }
}
