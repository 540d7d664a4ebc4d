/*
 * Drives account cancellation from Mine through Account and Security to CancellationFragment, then
 * through the agreement check and the SMS verification sheet. The user id is read from the server
 * before cancellation and after a new login, and the two are compared. A different id after
 * signing in again shows that the account record was deleted and not only the session. The checks
 * around the sheet follow the order the screen enforces: the agreement must be ticked, a code must
 * be requested, and the code must be entered before confirming succeeds.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.common.utils.MMKVUtils;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.CancellationFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J18: Mine → 账号与安全 → 账号注销: agreement, SMS code, cancel; the server no longer holds the account. */
@Config(qualifiers = "w360dp-h1280dp")
public class J18CancelAccountTest extends AppTest {

    @Test
    public void cancelsTheAccountWithAnSmsCode() throws Exception {
        String phone = "13912340018";
        String token = login(phone);
        // Read before cancellation so the last assertion has an id to compare against.
        String oldId = userId(token);
        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        RecyclerView rows = main.findViewById(R.id.mine_recyclerview);
        View row = withText(rows, "账号与安全");
        assertNotNull(texts(rows), row);
        while (row.getParent() != rows) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        ((View) withText(root(main), "账号注销").getParent()).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), CancellationFragment.class));

        View sure = withText(root(main), "确认注销");
        sure.performClick();
        // Confirming before the agreement box is ticked only shows this toast and opens no sheet,
        // so the second click below is the one that opens the sheet.
        assertEquals("请勾选并同意注销协议", toast());
        ((CheckBox) main.findViewById(R.id.cancellation_check)).setChecked(true);
        sure.performClick();
        idle(500);

        // The bottom sheet shows my phone; the code is sent to it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(phone, ((TextView) sheet.findViewById(R.id.user_phone_tv)).getText().toString());
        sheet.findViewById(R.id.cancel_tv1).performClick();
        // Confirming with an empty code is rejected with a toast, and the sheet stays open for the
        // code request.
        assertEquals("请输入验证码", toast());
        TextView getCode = sheet.findViewById(R.id.get_check_code_tv);
        getCode.performClick();
        idle(1500);
        // Once the code is requested, the button changes to a countdown ending in that suffix; the
        // text is given as the failure message.
        assertTrue(getCode.getText().toString(), getCode.getText().toString().endsWith("s重新获取"));
        // TestServer.lastSmsCode returns the code issued to this phone; a null here means no SMS
        // request reached the server.
        String code = TestServer.lastSmsCode(phone);
        assertNotNull(code);
        ((EditText) sheet.findViewById(R.id.user_check_code_tv)).setText(code);
        sheet.findViewById(R.id.cancel_tv1).performClick();

        assertTrue(waitFor(() -> "注销成功".equals(toast())));
        // By the time the success toast has shown, the token is already cleared, so it is checked
        // without polling.
        assertTrue(MMKVUtils.INSTANCE.decodeString("token").isEmpty());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The account is gone: the old session is refused and the phone signs up as a new user.
        assertTrue(postAs(token, "v1/bus/userInfo/verify/getUserInfo", "{}").contains("login_out"));
        // A fresh login for the same phone must yield a new userId, which shows that the old
        // account record is gone.
        assertNotEquals(oldId, userId(login(phone)));
    }

    /**
     * Posts getUserInfo with the token and reads data.userId from the JSON reply; a reply with no
     * data object makes the chained calls throw instead of returning null.
     */
    private static String userId(String token) throws Exception {
        return JsonParser.parseString(postAs(token, "v1/bus/userInfo/verify/getUserInfo", "{}")).getAsJsonObject()
                .getAsJsonObject("data").get("userId").getAsString();
    }
}
