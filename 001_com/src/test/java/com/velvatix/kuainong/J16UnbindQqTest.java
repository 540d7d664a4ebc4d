/*
 * Creates a QQ-bound account on the server by sending an SMS code and logging in with the QQ way,
 * uid, phone and code, then stores the returned token in MMKV so the app opens signed in. The test
 * scrolls the Mine list to 账号与安全, opens SafeFragment, confirms unbinding in the dialog and polls
 * qqSign until the server field is empty. The QQ row must then skip the dialog and show a toast
 * instead; rebinding calls bindInfo on SafeFragment's view model and expects the new uid on the
 * server. qqSign reads userLoginSignQq from getUserInfo and rethrows failures unchecked for use in
 * lambdas.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.constant.CommitParam;
import com.example.common.utils.MMKVUtils;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.SafeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J16: Mine → 账号与安全 → QQ, for an account bound to QQ: confirming 取消绑定 unbinds it on the server; binding again binds. */
public class J16UnbindQqTest extends AppTest {

    @Test
    public void unbindsQq() throws Exception {
        // An account that signed in with QQ and bound its phone (the bind-phone step of J10).
        String phone = "13912340016";
        // Sending first makes the server record a code for this phone, which lastSmsCode then puts
        // into the login body.
        post("v1/aliyun/sms/sendSms", "{\"userPhone\":\"" + phone + "\"}");
        String reply = post("v1/bus/userInfo/userLogin", "{\"userLoginWay\":\"qq\",\"uId\":\"qq-uid-16\",\"userPhone\":\"" + phone
                + "\",\"code\":\"" + TestServer.lastSmsCode(phone) + "\",\"appType\":\"1\"}");
        String token = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        // The token goes under the same MMKV key the app reads, so startMain begins signed in as
        // this account.
        MMKVUtils.INSTANCE.encode("token", token);
        // Confirms the binding exists on the server before the screen tries to remove it.
        assertEquals("qq-uid-16", qqSign(token));

        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        RecyclerView rows = main.findViewById(R.id.mine_recyclerview);
        // Scrolling brings lower rows onto the screen, since a row that is not laid out has no
        // view for withText to find.
        rows.scrollToPosition(4);
        idle(300);
        View row = withText(rows, "账号与安全");
        assertNotNull(texts(rows), row);
        while (row.getParent() != rows) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SafeFragment.class));

        ((View) withText(root(main), "QQ").getParent()).performClick();
        idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定取消绑定吗?", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        dialog.findViewById(R.id.sure_button).performClick();

        // The unbind request is asynchronous, so the server field is polled until it is empty.
        assertTrue(waitFor(() -> qqSign(token).isEmpty()));
        // The reloaded profile no longer holds the binding: the row now starts QQ authorization instead.
        idle(1000);
        ((View) withText(root(main), "QQ").getParent()).performClick();
        idle(500);
        // The confirm dialog has closed and no new one opened, so the latest dialog is not
        // showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("QQ登录不可用", toast());

        // Binding again: no QQ SDK runs here, so the model gets what its authorization listener builds from QQ's answer.
        CommitParam qq = new CommitParam();
        qq.setUserLoginWay("qq");
        qq.setUId("qq-uid-16b");
        // SafeFragment sits in the child fragment manager of the fragment in R.id.fragment, so it
        // is searched there, and bindInfo is called on each instance found.
        for (Fragment f : main.getSupportFragmentManager().findFragmentById(R.id.fragment).getChildFragmentManager().getFragments())
            if (f instanceof SafeFragment) ((SafeFragment) f).viewModel.bindInfo(qq);
        assertTrue(waitFor(() -> "qq-uid-16b".equals(qqSign(token))));
    }

    /**
     * Reads the QQ binding field for the token's user straight from the server, so the checks do
     * not depend on what the screen shows.
     */
    private static String qqSign(String token) {
        try {
            return JsonParser.parseString(postAs(token, "v1/bus/userInfo/verify/getUserInfo", "{}")).getAsJsonObject()
                    .getAsJsonObject("data").get("userLoginSignQq").getAsString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
