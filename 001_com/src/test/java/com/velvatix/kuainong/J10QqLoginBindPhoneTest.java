/*
 * Opens the login screen from home and checks that QQ sign-in is refused until the agreement box
 * is ticked, and that ticking it stores isLoginAgree. The QQ SDK step is skipped by building a
 * CommitParam by hand and calling the view model's login with it; the server does not know the
 * uid, so the screen starts BindPhoneActivity. There an empty form is refused, a phone and its SMS
 * code bind the account, a token is stored and MainActivity starts again. A last direct server
 * login with the same uid must return the bound phone.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.common.constant.CommitParam;
import com.example.common.utils.MMKVUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.BindPhoneActivity;
import com.velvatix.kuainong.ui.activity.LoginActivity;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.viewmodel.LoginRegisterModel;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * J10: QQ sign-in on the login screen (behind the agreement box); a QQ account without a phone is sent to the
 * bind-phone screen, where phone + SMS code bind it and sign the user in.
 */
public class J10QqLoginBindPhoneTest extends AppTest {

    @Test
    public void qqAccountBindsAPhoneAndSignsIn() throws Exception {
        String phone = "13912340010";
        MainActivity main = startMain();
        main.findViewById(R.id.login_linear).performClick();
        idle(500);
        Intent intent = shadowOf(main).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle(500);

        // QQ is refused until the agreement box is ticked.
        login.findViewById(R.id.qq).performClick();
        idle(600);
        // Only the start and end of the toast are fixed, and the toast itself is the failure
        // message, so a mismatch shows the actual text.
        assertTrue(toast(), toast().startsWith("请勾") && toast().endsWith("用户协议和隐私政策"));
        ((CheckBox) login.findViewById(R.id.login_agree_checkbox)).setChecked(true);
        idle(600);
        login.findViewById(R.id.qq).performClick();
        idle(600);
        // The stored flag proves the second tap got past the agreement check.
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean("isLoginAgree"));

        // No QQ SDK runs here: hand the model what its authorization listener builds from QQ's answer.
        LoginRegisterModel model = login.getViewModel();
        CommitParam qq = new CommitParam();
        qq.setUserLoginWay("qq");
        qq.setUId("qq-uid-10");
        qq.setQqInfo("{\"uid\":\"qq-uid-10\",\"name\":\"老农\"}");
        // Both calls take the same object, so the model's stored param and the login request carry
        // the same uid and QQ info.
        model.setCommitParam(qq);
        model.login(qq);
        // The server does not know this QQ account yet: the bind-phone screen opens with it.
        assertTrue(waitFor(() -> {
            Intent next = shadowOf(login).peekNextStartedActivity();
            return next != null && BindPhoneActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        idle(500);

        // With both fields empty, the bind tap must fail validation and only show a toast.
        bind.findViewById(R.id.bind_tv).performClick();
        idle(600);
        assertEquals("请输入正确手机号及验证码", toast());
        ((EditText) bind.findViewById(R.id.username_edt)).setText(phone);
        bind.findViewById(R.id.get_code_tv).performClick();
        TextView getCode = bind.findViewById(R.id.get_code_tv);
        // Waiting for the countdown means the server holds a code for this phone before
        // lastSmsCode reads it.
        assertTrue(waitFor(() -> getCode.getText().toString().endsWith("s重新获取")));
        ((EditText) bind.findViewById(R.id.password_edt)).setText(TestServer.lastSmsCode(phone));
        idle(600);
        bind.findViewById(R.id.bind_tv).performClick();

        // A non-empty token shows the bind also signed the user in, and the bind screen then
        // starts MainActivity.
        assertTrue(waitFor(() -> !MMKVUtils.INSTANCE.decodeString("token").isEmpty()));
        Intent next = shadowOf(bind).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The QQ account now signs in as the bound phone.
        JsonObject user = JsonParser.parseString(post("v1/bus/userInfo/userLogin", "{\"userLoginWay\":\"qq\",\"uId\":\"qq-uid-10\"}"))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals(phone, user.get("userPhone").getAsString());
    }
}
