/*
 * Checks that the hot-topic screen has one tab per subscribed menu behind a fixed 推荐 tab. Two
 * posts are created in different fields and the user's subscriptions are set on the server before
 * the screen opens. The test reads each tab's page with page, and edits the subscriptions through
 * the more control's dialog with subscriptions and confirm, which must be called in that order:
 * confirm acts on the latest alert dialog that subscriptions opened. After each change the tab
 * strip is checked for its count and order.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.HotTopicMoreChildFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** J33: hot topics show a tab per subscribed menu; 推荐 lists every post, a field's tab only that field's posts; the more control changes the subscriptions. */
public class J33HotTopicFeedsTest extends AppTest {

    @Test
    public void subscribedMenusShowTheirFeeds() throws Exception {
        String token = login("13800000033");
        long n = System.currentTimeMillis() % 100000;
        String wheat = "小麦春季追肥要点" + n, pigs = "生猪冬季防疫要点" + n;
        // The two posts are saved under different field ids, so a field tab can be told apart from
        // 推荐 by which posts it lists.
        postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + wheat + "\",\"informationContent\":\"<p>追肥</p>\",\"informationClassifyId\":\"3111\",\"saveStatus\":\"1\"}");
        postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + pigs + "\",\"informationContent\":\"<p>防疫</p>\",\"informationClassifyId\":\"3211\",\"saveStatus\":\"1\"}");
        // The user keeps 养殖 off the subscriptions.
        postAs(token, "v1/bus/user/subscribe/verify/subscribeByUserEdit", "{\"menusNameId\":[\"3100\",\"3300\"]}");

        MainActivity main = startMain();
        openFromHome(main, "热点话题");
        TabLayout tabs = main.findViewById(R.id.hot_topic_more_tab_layout);
        // Three tabs means 推荐 plus one per subscribed menu; the count is waited for because the
        // menus arrive from the server.
        assertTrue(waitFor(() -> tabs.getTabCount() == 3));
        assertEquals("推荐", tabs.getTabAt(0).getText().toString());
        assertEquals("种植", tabs.getTabAt(1).getText().toString());
        assertEquals("农机", tabs.getTabAt(2).getText().toString());

        // 推荐 is not narrowed by the subscriptions: it lists the 养殖 post too, even though 养殖 is
        // unsubscribed.
        assertTrue(waitFor(() -> page(main).contains(wheat) && page(main).contains(pigs)));
        assertTrue(shown(main.getSupportFragmentManager(), HotTopicMoreChildFragment.class));

        tabs.getTabAt(1).view.performClick();
        idle(1000);
        // The 种植 page drops the pig post but keeps the wheat one.
        assertTrue(waitFor(() -> !page(main).contains(pigs)));
        assertTrue(page(main).contains(wheat));

        // The more control offers the fields (推荐 stays), the subscribed ones checked; 养殖 is taken on.
        ListView items = subscriptions(main);
        // Three rows, 推荐 not among them; the unchecked row 1 is the one menu left out of the
        // subscriptions.
        assertEquals(3, items.getCount());
        assertTrue(items.isItemChecked(0) && !items.isItemChecked(1) && items.isItemChecked(2));
        confirm(items, "养殖");
        // Ticking 养殖 inserts its tab in menu order, between 种植 and 农机, which pushes 农机 to index 3.
        assertTrue(waitFor(() -> tabs.getTabCount() == 4));
        assertEquals("养殖", tabs.getTabAt(2).getText().toString());

        // 推荐, met again after 农机, still lists the posts.
        tabs.getTabAt(3).view.performClick();
        idle(1000);
        // 推荐 is reached again from the far tab and must still find both posts, not an empty page.
        tabs.getTabAt(0).view.performClick();
        idle(1000);
        assertTrue(waitFor(() -> page(main).contains(wheat) && page(main).contains(pigs)));

        // 种植 given up: its tab goes.
        confirm(subscriptions(main), "种植");
        // Unticking 种植 removes its tab, and the tabs after it shift left by one.
        assertTrue(waitFor(() -> tabs.getTabCount() == 3));
        assertEquals("养殖", tabs.getTabAt(1).getText().toString());
        assertEquals("农机", tabs.getTabAt(2).getText().toString());
    }

    /** The texts of the shown tab's page ("" while none is shown): the pages kept beside it are laid out too. */
    private static String page(MainActivity main) {
        // When no page fragment is on screen, screen gives null and the empty string is returned,
        // so contains checks fail and waitFor keeps waiting.
        View page = screen(main, HotTopicMoreChildFragment.class);
        return page == null ? "" : texts(page);
    }

    /** Taps the more control; the list of its subscription dialog. */
    private static ListView subscriptions(MainActivity main) {
        main.findViewById(R.id.hot_topic_more_tab_more).performClick();
        // The dialog and its list appear some time after the click, so the list is waited for
        // before it is used.
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().getListView() != null));
        // A further pause before the list is returned, so the checked states are read after the
        // dialog has settled.
        idle(500);
        return ShadowAlertDialog.getLatestAlertDialog().getListView();
    }

    /** Ticks or unticks the menu of this name, then 确定. */
    private static void confirm(ListView items, String name) {
        View row = withText(items, name);
        // The row's own position is passed, so the check toggles as it would for a user's tap on
        // that row.
        items.performItemClick(row, items.getPositionForView(row), 0);
        // The positive button sends the new selection; the pause gives the tabs time to rebuild.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
    }
}
