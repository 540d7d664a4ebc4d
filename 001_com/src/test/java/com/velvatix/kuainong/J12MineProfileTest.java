/*
 * Sets up two accounts on the server: one gets a name and a synopsis, the other follows it, which
 * gives the first one fan and no follows. The app then opens on the Mine tab and must show that
 * name and synopsis, an unverified identity label and the counters 1 and 0. data takes the data
 * object out of a JSON reply.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;

import org.junit.Test;

/** J12: signed in, the Mine tab shows my profile and my counters as the server holds them. */
public class J12MineProfileTest extends AppTest {

    @Test
    public void mineTabShowsProfileAndCounters() throws Exception {
        String fan = login("13912340112");
        String me = login("13912340012");
        postAs(me, "v1/bus/userInfo/verify/updateUserInfo", "{\"userName\":\"张三农\",\"userSynopsis\":\"种了十年小麦\"}");
        // The follow request needs the user id, which only getUserInfo returns.
        String myId = data(postAs(me, "v1/bus/userInfo/verify/getUserInfo", "{}")).get("userId").getAsString();
        postAs(fan, "v1/bus/follow/verify/addFollow", "{\"beFollowed\":\"" + myId + "\"}");

        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);

        TextView name = main.findViewById(R.id.mine_name);
        assertTrue(waitFor(() -> "张三农".contentEquals(name.getText())));
        assertTrue(texts(root(main)).contains("种了十年小麦"));
        assertEquals("身份信息未校验", ((TextView) main.findViewById(R.id.mine_authentication)).getText().toString());
        // The fan counter is awaited on its own; the follow counter must read 0 because this
        // account follows no one.
        assertTrue(waitFor(() -> "1".contentEquals(((TextView) main.findViewById(R.id.mine_fans_num)).getText())));
        assertEquals("0", ((TextView) main.findViewById(R.id.mine_follow_num)).getText().toString());
    }

    private static JsonObject data(String reply) {
        return JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data");
    }

}
