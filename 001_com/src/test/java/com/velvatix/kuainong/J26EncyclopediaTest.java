/*
 * Checks the encyclopedia path: home grid 种植, then classification 小麦. Two articles are published
 * under different classification ids. The classification screen must show three tabs starting with
 * 小麦 and 玉米, the species labels, and only the article filed under the chosen classification.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.InfoFragment;
import com.velvatix.kuainong.ui.fragment.InfoType2Fragment;

import org.junit.Test;

/** J26: home grid 种植 → 农事宝典 → 小麦 shows the classification tabs, the species labels and the articles filed there. */
public class J26EncyclopediaTest extends AppTest {

    @Test
    public void aClassificationShowsItsLabelsAndArticles() throws Exception {
        String token = login("13800000026");
        String wheat = "小麦春季追肥技术" + (System.currentTimeMillis() % 100000);
        String corn = "玉米密植高产技术" + (System.currentTimeMillis() % 100000);
        // The articles go under different classification ids, so the last assertion can tell
        // filing apart.
        publish(token, wheat, "3111");
        publish(token, corn, "3112");

        MainActivity main = startMain();
        // The matched 种植 must sit two levels under the home grid list, so the tap goes to that
        // grid entry.
        assertTrue(waitFor(() -> withText(root(main), "种植") != null && ((View) withText(root(main), "种植").getParent()).getParent()
                == main.findViewById(R.id.home_new_grid_recyclerview)));
        row(withText(root(main), "种植")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), InfoType2Fragment.class));

        assertTrue(waitFor(() -> withText(root(main), "小麦") != null));
        row(withText(root(main), "小麦")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), InfoFragment.class));

        TabLayout tabs = main.findViewById(R.id.info_tab);
        // Polled because the tabs come from the server.
        assertTrue(waitFor(() -> tabs.getTabCount() == 3));
        assertEquals("小麦", tabs.getTabAt(0).getText().toString());
        assertEquals("玉米", tabs.getTabAt(1).getText().toString());
        assertTrue(waitFor(() -> withText(root(main), wheat) != null));
        // Both labels must appear among the screen's texts.
        assertTrue(texts(root(main)).contains("小麦条锈病"));
        assertTrue(texts(root(main)).contains("小麦种植经验"));
        // The corn article is filed elsewhere, so it must not show under 小麦.
        assertFalse(texts(root(main)).contains(corn));
    }

    /**
     * Publishes an article with its title as the HTML body under the given classification; the
     * reply must contain a code field.
     */
    private static void publish(String token, String title, String classify) throws Exception {
        String reply = postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + title + "\",\"informationContent\":\"<p>" + title + "</p>\","
                        + "\"informationImage\":\"\",\"informationClassifyId\":\"" + classify + "\",\"saveStatus\":\"1\"}");
        assertTrue(reply, reply.contains("\"code\""));
    }
}
