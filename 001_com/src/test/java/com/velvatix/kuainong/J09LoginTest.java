/*
 * Walks the SMS sign-in from a logged-out home screen: the login entry starts LoginActivity, which
 * the test builds from the recorded intent. A malformed number must be refused with a toast; a
 * valid one starts the resend countdown, and the code the test server recorded for that number is
 * typed in with the agreement box ticked. Success is seen as a non-empty token in MMKV and a new
 * MainActivity start issued by the login screen.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.common.utils.MMKVUtils;
import com.velvatix.kuainong.ui.activity.LoginActivity;
import com.velvatix.kuainong.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J09: the home login entry opens the login screen; phone + SMS code sign the user in. */
public class J09LoginTest extends AppTest {

    @Test
    public void logsInWithPhoneAndSmsCode() throws Exception {
        String phone = "13912340009";
        MainActivity main = startMain();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);

        // Logged out, the home screen shows its login entry; it leads to the login screen.
        main.findViewById(R.id.login_linear).performClick();
        idle(500);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle(500);

        // A wrong phone is refused before any code is sent.
        ((EditText) login.findViewById(R.id.username_edt)).setText("12345");
        login.findViewById(R.id.get_code_tv).performClick();
        idle(600);
        // The idle lets the toast be posted before it is read.
        assertEquals("请输入正确手机号", toast());

        ((EditText) login.findViewById(R.id.username_edt)).setText(phone);
        login.findViewById(R.id.get_code_tv).performClick();
        TextView getCode = login.findViewById(R.id.get_code_tv);
        // The label turns into the countdown only after the send, so once it shows, the server has
        // stored a code for lastSmsCode to read.
        assertTrue(waitFor(() -> getCode.getText().toString().endsWith("s重新获取")));
        String code = TestServer.lastSmsCode(phone);
        // A number with no recorded code fails here rather than later at the login tap.
        assertNotNull(code);

        ((EditText) login.findViewById(R.id.password_edt)).setText(code);
        ((CheckBox) login.findViewById(R.id.login_agree_checkbox)).setChecked(true);
        idle(600);
        // The tap needs both a code and the ticked agreement box, which were set just above.
        login.findViewById(R.id.login_tv).performClick();

        // The session token is stored and the app is started again, signed in.
        assertTrue(waitFor(() -> !MMKVUtils.INSTANCE.decodeString("token").isEmpty()));
        // shadowOf(login) lists only starts made by the login activity, so this is the restart
        // issued after sign-in, not the earlier home start.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
