/*
 * Checks the fans and follows lists, opened from the Mine tab. Three accounts are set up over the
 * API, with names made unique per run. The fan follows the tested account, and the tested account
 * follows the other one; both targets are given by user id, looked up through id(). In the UI the
 * tested account follows the fan back from the fans list, then unfollows the other account on the
 * follows tab. A final follow-list request checks that the server kept the fan and dropped the
 * other account. row() searches the list afresh on every call, so the rows are looked up again
 * after each change.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.FollowAndFansFragment;

import org.junit.Test;

/** J74: from Mine, the fans list follows a fan back and the follow list unfollows someone; the server holds both. */
public class J74FollowAndFansTest extends AppTest {

    @Test
    public void followBackAndUnfollow() throws Exception {
        // Keeps the last four digits of the clock: a time ending in 51234 gives n = 1234 and names
        // such as 王粉丝1234 and 赵专家1234.
        long n = System.currentTimeMillis() % 10000;
        String fan = login("13800007402"), fanName = "王粉丝" + n;
        postAs(fan, "v1/bus/userInfo/verify/updateUserInfo", "{\"userName\":\"" + fanName + "\"}");
        String star = login("13800007403"), starName = "赵专家" + n;
        postAs(star, "v1/bus/userInfo/verify/updateUserInfo", "{\"userName\":\"" + starName + "\"}");
        String me = login("13800007401");
        postAs(fan, "v1/bus/follow/verify/addFollow", "{\"beFollowed\":\"" + id(me) + "\"}");
        postAs(me, "v1/bus/follow/verify/addFollow", "{\"beFollowed\":\"" + id(star) + "\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_fans_num).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), FollowAndFansFragment.class)));

        // Fans: the fan, not yet followed back.
        assertTrue(waitFor(() -> row(main, fanName) != null));
        // The same view id is the follow button in the fans list and the unfollow button in the
        // follows list; its text shows which state it is in.
        TextView button = row(main, fanName).findViewById(R.id.cancel_follow);
        assertEquals("关注", button.getText().toString());
        idle(1000);
        button.performClick();
        assertTrue(waitFor(() -> "关注成功".equals(toast())));
        // The row is looked up again because the list can rebind after the click; the text 互相关注
        // marks a mutual follow.
        assertTrue(waitFor(() -> row(main, fanName) != null
                && "互相关注".contentEquals(((TextView) row(main, fanName).findViewById(R.id.cancel_follow)).getText())));

        // Follows: both now; unfollow the other one.
        TabLayout tabs = main.findViewById(R.id.toolbar_tab);
        // Tab 0 holds the follows list, where both accounts are now expected: the fan just
        // followed back and the one followed over the API.
        tabs.getTabAt(0).select();
        assertTrue(waitFor(() -> row(main, starName) != null && row(main, fanName) != null));
        idle(1000);
        row(main, starName).findViewById(R.id.cancel_follow).performClick();
        assertTrue(waitFor(() -> "已取消关注".equals(toast())));
        assertTrue(waitFor(() -> row(main, starName) == null && row(main, fanName) != null));

        String follows = postAs(me, "v1/bus/follow/verify/followList", "{\"currPage\":1,\"pageSize\":10}");
        assertTrue(follows, follows.contains(fanName));
        assertFalse(follows, follows.contains(starName));
    }

    /** The list row showing this name, or null. */
    private static View row(MainActivity main, String name) {
        // Only the children attached to the RecyclerView are searched, so a row that is scrolled
        // out of view counts as absent.
        RecyclerView list = main.findViewById(R.id.recycleview);
        for (int i = 0; i < list.getChildCount(); i++)
            if (texts(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        return null;
    }

    private static String id(String token) throws Exception {
        // Asks the server for the profile that belongs to the token and returns its userId.
        return JsonParser.parseString(postAs(token, "v1/bus/userInfo/verify/getUserInfo", "{}")).getAsJsonObject()
                .getAsJsonObject("data").get("userId").getAsString();
    }
}
