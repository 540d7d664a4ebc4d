/*
 * Checks one-key sign-in on the login screen across both permission outcomes. Permissions are
 * granted while the home entry is tapped and withdrawn before LoginActivity is built, so the
 * screen's first one-key tap must request them. The test answers that recorded request with all
 * denials by calling onRequestPermissionsResult itself and expects the explanatory toast; it then
 * grants the permissions, taps again and expects the not-supported toast, no saved token and an
 * open screen.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.example.common.utils.MMKVUtils;
import com.velvatix.kuainong.ui.activity.LoginActivity;
import com.velvatix.kuainong.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * J11: 本机号码一键登录 on the login screen asks for the phone and storage permissions; with them it asks the carrier
 * SDK, whose stand-in answers that one-key login is not available, so the user is pointed to the SMS code and stays logged out.
 */
public class J11OneKeyLoginTest extends AppTest {

    @Test
    public void oneKeyLoginNeedsPermissionsAndFallsBackToTheSmsCode() throws Exception {
        // The home entry, with the permissions granted: the SDK is not available, so the login screen opens.
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        MainActivity main = startMain();
        main.findViewById(R.id.login_linear).performClick();
        idle(500);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Denying after the intent is taken but before the activity is built makes the screen
        // start without the permissions.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle(500);

        // The user refuses the permissions the screen asks for.
        withText(root(login), "本机号码一键登录").performClick();
        idle(1000);
        ShadowActivity.PermissionsRequest asked = shadowOf(login).getLastRequestedPermission();
        // The recorded request must include the phone-state permission; the request code and names
        // are replayed as they were asked.
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.READ_PHONE_STATE));
        // A new int array is all zeros, which equals PERMISSION_GRANTED, so the fill to DENIED is
        // what turns this answer into a refusal.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        login.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        idle(1000);
        assertEquals("需要您同意手机信息和读写权限，否则不能体验丰富功能，请去设置-应用-权限管理打开相关权限", toast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        withText(root(login), "本机号码一键登录").performClick();
        idle(1000);
        // With permissions now granted, the tap passes the permission step and gets the
        // not-supported answer instead.
        assertEquals("当前网络环境不支持一键登录，请使用验证码登录", toast());
        assertTrue(MMKVUtils.INSTANCE.decodeString("token").isEmpty());
        // The login screen stays open so the user can still sign in with an SMS code.
        assertFalse(login.isFinishing());
    }
}
