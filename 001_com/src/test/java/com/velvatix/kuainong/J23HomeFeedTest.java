/*
 * Publishes an article through the API, then checks that the home feed shows the server's four
 * tabs with 推荐 and 视频 first. The new title must appear in the feed. Tapping its list row must open
 * WebViewFragment.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;

/** J23: the home feed shows the server's tabs and, under 推荐, an article someone published; a tap opens its page. */
public class J23HomeFeedTest extends AppTest {

    @Test
    public void theFeedShowsAPublishedArticleAndOpensIt() throws Exception {
        String token = login("13800000023");
        // The modulo keeps at most five digits of the clock, e.g. 1700000012345 % 100000 = 12345,
        // so repeated runs give different titles.
        String title = "冬小麦田间管理要点" + (System.currentTimeMillis() % 100000);
        String reply = postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + title + "\",\"informationContent\":\"<p>浇好越冬水</p>\","
                        + "\"informationImage\":\"\",\"informationClassifyId\":\"3111\",\"saveStatus\":\"1\"}");
        // Only the presence of a code field is required; its value is not checked here.
        assertTrue(reply, reply.contains("\"code\""));

        MainActivity main = startMain();
        TabLayout tabs = main.findViewById(R.id.home_new_type_tab);
        // Polled because the tabs come from the server after startup.
        assertTrue(waitFor(() -> tabs.getTabCount() == 4));
        assertEquals("推荐", tabs.getTabAt(0).getText().toString());
        assertEquals("视频", tabs.getTabAt(1).getText().toString());

        // Polled until the newly published title has been loaded into the feed.
        assertTrue(waitFor(() -> withText(root(main), title) != null));
        View row = withText(root(main), title);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
    }
}
