/*
 * Checks the experience-sharing screen reached through home 种植, then 小麦, then the label 小麦种植经验.
 * ExperienceFragment must show three tabs with 小麦 selected, and the article just published must
 * appear inside that fragment. Tapping release must open a popup whose field reads the tab's full
 * path.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ExperienceFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J28: in 农事宝典 小麦, the label 小麦种植经验 opens 经验分享 with its tabs and shares; 发布 opens the release popup with the tab's field. */
public class J28ExperienceTest extends AppTest {

    @Test
    public void experienceListsSharesAndStartsAPost() throws Exception {
        String token = login("13800000028");
        String title = "我家小麦亩产过千斤的经验" + (System.currentTimeMillis() % 100000);
        String reply = postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + title + "\",\"informationContent\":\"<p>选种和追肥</p>\","
                        + "\"informationImage\":\"\",\"informationClassifyId\":\"3111\",\"saveStatus\":\"1\"}");
        assertTrue(reply, reply.contains("\"code\""));

        MainActivity main = startMain();
        // 农事宝典: the home grid's 种植, then its classification 小麦.
        openFromHome(main, "种植");
        assertTrue(waitFor(() -> withText(root(main), "小麦") != null));
        row(withText(root(main), "小麦")).performClick();
        idle(1000);
        assertTrue(waitFor(() -> withText(root(main), "小麦种植经验") != null));

        row(withText(root(main), "小麦种植经验")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ExperienceFragment.class));
        TabLayout tabs = main.findViewById(R.id.info_tab);
        assertTrue(waitFor(() -> tabs.getTabCount() == 3));
        // The selected tab, not simply the first one, must be 小麦.
        assertEquals("小麦", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        // The title search below is limited to the view screen gives for ExperienceFragment.
        View screen = screen(main, ExperienceFragment.class);
        assertTrue(waitFor(() -> withText(screen, title) != null));

        main.findViewById(R.id.release).performClick();
        idle(500);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // The popup's field is the full path of the selected tab's classification.
        assertEquals("种植-粮食作物-小麦", ((TextView) popup.findViewById(R.id.release_dialog_field_tv)).getText().toString());
    }
}
