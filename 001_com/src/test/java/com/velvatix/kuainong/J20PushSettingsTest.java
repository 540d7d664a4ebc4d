/*
 * Checks that the push-settings screen mirrors the server's settings and writes each switch change
 * back. After Mine leads to PushFragment, the switches must start as the server holds them. Each
 * tap is then verified by reading the server's settings through the settings helper. Turning
 * do-not-disturb on also switches new-fan pushes off on the server, and leaves the fans switch
 * unchecked and disabled.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.PushFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J20: Mine → 推送通知消息 shows the server's settings; each switch changes that setting on the server. */
@Config(qualifiers = "w360dp-h1280dp")
public class J20PushSettingsTest extends AppTest {

    @Test
    public void switchesChangeThePushSettings() throws Exception {
        String token = login("13912340020");
        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        RecyclerView rows = main.findViewById(R.id.mine_recyclerview);
        View row = withText(rows, "推送通知消息");
        assertNotNull(texts(rows), row);
        while (row.getParent() != rows) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), PushFragment.class));

        // The server's settings: every option on, do-not-disturb off.
        Switch like = main.findViewById(R.id.zan_switch);
        Switch fans = main.findViewById(R.id.fans_switch);
        Switch quiet = main.findViewById(R.id.do_not_disturb_switch);
        // Only the first switch is polled, because the settings load asynchronously; once it shows
        // checked, the other two are read directly.
        assertTrue(waitFor(like::isChecked));
        assertTrue(fans.isChecked());
        assertFalse(quiet.isChecked());

        like.performClick();
        // Turning the like switch off sets pushLikeStatus to "0", and the next line proves
        // pushNewFans stayed "1", so one tap changes one setting.
        assertTrue(waitFor(() -> "0".equals(settings(token).get("pushLikeStatus").getAsString())));
        assertEquals("1", settings(token).get("pushNewFans").getAsString());

        quiet.performClick();
        // Do-not-disturb on is stored as pushCloseInfo "1"; the server also reports pushNewFans as
        // "0" afterwards.
        assertTrue(waitFor(() -> "1".equals(settings(token).get("pushCloseInfo").getAsString())));
        assertTrue(waitFor(() -> "0".equals(settings(token).get("pushNewFans").getAsString())));
        // The fans switch follows the server, unchecked, and is disabled while do-not-disturb is
        // on.
        assertFalse(fans.isChecked());
        assertFalse(fans.isEnabled());
    }

    /**
     * Posts getPushInfo with the token and returns the data object of the reply. Checked
     * exceptions are wrapped in RuntimeException so the lambdas given to waitFor can call it.
     */
    private static JsonObject settings(String token) {
        try {
            return JsonParser.parseString(postAs(token, "v1/bus/pushInfo/verify/getPushInfo", "{}")).getAsJsonObject().getAsJsonObject("data");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
