/*
 * Opens the life-help tab and checks its menu entries and the first page of the nutrition feed. A
 * kitchen article must be absent. The feed is then scrolled to its end until a second-page title
 * appears, and the 二手农机 menu entry must open the machinery market.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.SecondHandMchineryFragment;

import org.junit.Test;

/** J49: the life-help tab shows the server's menu and the nutrition feed page by page; a menu entry opens its screen. */
public class J49LifeHelpHomeTest extends AppTest {

    @Test
    public void showsMenuAndFeed() {
        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        idle(1000);

        // The menu grid from the lifehelp menu, and the nutrition articles (not the kitchen's).
        assertTrue(waitFor(() -> texts(root(main)).contains("春季养生多吃应季蔬菜")));
        assertTrue(waitFor(() -> withText(root(main), "二手农机") != null));
        String shown = texts(root(main));
        // The whole screen text is passed as the failure message so a miss shows what was on
        // screen.
        assertTrue(shown, shown.contains("营养健康") && shown.contains("用工"));
        assertTrue(shown, shown.contains("粗粮细粮合理搭配"));
        assertFalse(shown, shown.contains("家常小米粥的做法"));

        // Scrolled to its end, the feed loads the nutrition list's second page.
        RecyclerView feed = main.findViewById(R.id.health_life_recyclerview);
        assertTrue(waitFor(() -> {
            // The scroll goes to the adapter's current last position each time the condition runs,
            // so it reaches the end of whatever has loaded so far.
            feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
            return texts(feed).contains("秋季润燥吃梨");
        }));
        // The feed returns to the top before the menu entry is looked up again.
        feed.scrollToPosition(0);
        idle(300);

        // The 二手农机 entry opens the machinery market.
        View entry = withText(root(main), "二手农机");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        entry.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SecondHandMchineryFragment.class));
    }
}
