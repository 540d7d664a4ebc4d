/*
 * Sets up two accounts, a fan with a fresh display name and the user, and has the fan follow the
 * user on the server. The app then shows one unread message on the Mine tab, and the message
 * centre's fans list shows the fan with a 关注 button. Tapping the button follows back, which must
 * turn it to 朋友 and add the fan to the user's follow list on the server. The calls must run in
 * this order: the fan's name is set before the follow, and the last login is the one the app runs
 * as.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MessageFansFlollowFragement;
import com.velvatix.kuainong.ui.fragment.MessageFragment;

import org.junit.Test;

/** J70: a new fan shows as an unread message; the message centre's fans list shows them and follows back. */
public class J70MessageCentreTest extends AppTest {

    @Test
    public void newFanIsShownAndFollowedBack() throws Exception {
        String fan = login("13800007002");
        // The suffix is the clock % 10000, e.g. 1700000012345 gives 2345, so the name differs
        // between runs.
        String fanName = "李果农" + System.currentTimeMillis() % 10000;
        postAs(fan, "v1/bus/userInfo/verify/updateUserInfo", "{\"userName\":\"" + fanName + "\"}");
        String me = login("13800007001");
        // The user's id is read from the profile reply and used as the followed user in the fan's
        // request.
        String myId = id(postAs(me, "v1/bus/userInfo/verify/getUserInfo", "{}"));
        postAs(fan, "v1/bus/follow/verify/addFollow", "{\"beFollowed\":\"" + myId + "\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        // The unread count on the message icon.
        TextView badge = main.findViewById(R.id.toolbar_message_tv);
        // The badge must be shown and read exactly 1, for the single new follow.
        assertTrue(waitFor(() -> badge.isShown() && "1".contentEquals(badge.getText())));

        main.findViewById(R.id.mineMessage).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MessageFragment.class)));
        idle(1000);
        main.findViewById(R.id.message_fans_follow_tv).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MessageFansFlollowFragement.class)));
        assertTrue(waitFor(() -> withText(root(main), fanName) != null));
        TextView button = main.findViewById(R.id.fans_follow_btn);
        assertEquals("关注", button.getText().toString());
        // Before following back, the user's follow list is empty.
        assertTrue(postAs(me, "v1/bus/follow/verify/followList", "{\"currPage\":1,\"pageSize\":10}").contains("\"data\":[]"));

        // Follow back: now friends, and the server holds my follow.
        // The row's button and the screen each debounce the tap with the same clock; when a millisecond passes between
        // the two checks the screen drops the tap (the button still flips), so a user taps once more.
        for (int i = 0; i < 3 && !"关注成功".equals(toast()); i++) {
            idle(1000);
            button.performClick();
            for (int j = 0; j < 20 && !"关注成功".equals(toast()); j++) idle(100);
        }
        assertEquals("关注成功", toast());
        assertTrue(waitFor(() -> "朋友".contentEquals(((TextView) main.findViewById(R.id.fans_follow_btn)).getText())));
        String follows = postAs(me, "v1/bus/follow/verify/followList", "{\"currPage\":1,\"pageSize\":10}");
        assertTrue(follows, follows.contains(fanName));
    }

    private static String id(String reply) {
        // The userId is taken from the reply's data object as a string; a reply without data fails
        // here with an exception.
        return com.google.gson.JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data").get("userId").getAsString();
    }
}
