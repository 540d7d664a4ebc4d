/*
 * Drives the logout journey through the real UI and then checks the server. A session is first
 * obtained for a phone number and MainActivity is started. The test then opens the Mine tab, opens
 * the Account and Security row, which must show SafeFragment, and accepts the Log out confirmation
 * dialog. Three results are checked in order: the stored token becomes empty, MainActivity is
 * started again, and the old token is refused by the server.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.common.utils.MMKVUtils;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.SafeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J17: Mine → 账号与安全 → 退出登录, confirmed: the session ends on the server and the app is logged out. */
public class J17LogoutTest extends AppTest {

    @Test
    public void logsOutFromAccountAndSecurity() throws Exception {
        // The token is kept so that, after logout, the same session can be replayed against the
        // server in the last step.
        String token = login("13912340017");
        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);

        RecyclerView rows = main.findViewById(R.id.mine_recyclerview);
        // Scrolling to position 4 brings the Account and Security row into the laid-out children,
        // so withText can find its text.
        rows.scrollToPosition(4);
        idle(300);
        View row = withText(rows, "账号与安全");
        assertNotNull(texts(rows), row);
        while (row.getParent() != rows) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SafeFragment.class));

        withText(root(main), "退出登录").performClick();
        idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定退出登录吗?", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        dialog.findViewById(R.id.sure_button).performClick();

        // Both waits poll because the logout reply is handled asynchronously; a false result from
        // waitFor fails the assertion.
        assertTrue(waitFor(() -> MMKVUtils.INSTANCE.decodeString("token").isEmpty()));
        assertTrue(waitFor(() -> {
            // Robolectric's getNextStartedActivity takes the next queued started intent, so each
            // poll looks at a newer start.
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        // The server no longer knows the session.
        String reply = postAs(token, "v1/bus/userInfo/verify/getUserInfo", "{}");
        // The reply is passed as the failure message, so a failed run shows what the server
        // actually answered.
        assertTrue(reply, reply.contains("login_out"));
    }

}
