/*
 * Posts one labour demand and one labour offer through the server, then walks the four pages of
 * the labour screen's ViewPager2. Demands are on page 0, offers on page 1, collections on page 2
 * and own posts on page 3. The offer enters collections only through its detail screen, so the
 * test opens it, taps collect and goes back before visiting page 2. The helpers read text only
 * from the page that is both built and current.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.LifeFragment;

import org.junit.Test;

/** J52: the labour screen lists the demands and offers that were posted, the user's collections and own posts. */
public class J52FindWorkersTest extends AppTest {

    @Test
    public void listsWhatWasPosted() throws Exception {
        String token = login("13800005201");
        // A clock suffix keeps this run's titles distinct from earlier runs.
        long n = System.currentTimeMillis() % 100000;
        String demand = "收麦子" + n, human = "会开收割机" + n;
        postAs(token, "v1/bus/lifehelp/demand/verify/addSave", "{\"demandTitle\":\"" + demand
                + "\",\"demandContent\":\"十亩小麦\",\"demandNumber\":\"3\",\"demandMoney\":\"200\",\"demandPeople\":\"李先生\","
                + "\"demandPhone\":\"13900002222\",\"demandStartDate\":\"2026-06-01\",\"demandEndDate\":\"2026-06-05\","
                + "\"demandArea\":\"北京市 北京市\",\"demandAddress\":\"昌平区\"}");
        postAs(token, "v1/bus/lifehelp/human/verify/addSave", "{\"humanTitle\":\"" + human
                + "\",\"humanContent\":\"十年机手\",\"humanMoney\":\"300\",\"people\":\"赵师傅\",\"phone\":\"13900003333\","
                + "\"area\":\"北京市 北京市\",\"humanAddress\":\"大兴区\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "用工") != null));
        View entry = withText(root(main), "用工");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        entry.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), LifeFragment.class));

        // 用人需求: the posted demand, not the offer.
        assertTrue(waitFor(() -> page(main, 0).contains(demand)));
        // The offer must not leak onto the demand page.
        assertFalse(page(main, 0).contains(human));

        // 提供人力: the posted offer.
        tab(main, "提供人力");
        assertTrue(waitFor(() -> page(main, 1).contains(human)));

        // The offer collected from its detail screen shows in 我的收藏 with its title and money.
        row(withText(root(main), human)).performClick();
        idle(1000);
        main.findViewById(R.id.life_collection).performClick();
        idle(1000);
        main.onBackPressed();
        idle(1000);
        tab(main, "我的收藏");
        // The collections page is ready once its 提供人力 header shows.
        assertTrue(waitFor(() -> page(main, 2).contains("提供人力")));
        // The page's rb2 header button switches to the collected offers. The money 300 shows as
        // 300元/人天.
        pageView(main, 2).findViewById(R.id.life_header_rb2).performClick();
        assertTrue(waitFor(() -> page(main, 2).contains(human) && page(main, 2).contains("300元/人天")));

        // 我的发布 (logged in): the user's own demand.
        tab(main, "我的发布");
        // The demand page shows while logged in, as the header comment notes; it lists the user's
        // own demand.
        assertTrue(waitFor(() -> page(main, 3).contains(demand)));
    }

    /** The texts on one page of the pager, "" while it is not built. */
    private static String page(MainActivity main, int position) {
        // An empty string lets a waitFor condition simply fail until the page is built, instead of
        // throwing.
        View page = pageView(main, position);
        return page == null ? "" : texts(page);
    }

    private static View pageView(MainActivity main, int position) {
        ViewPager2 pager = main.findViewById(R.id.life_vp);
        // ViewPager2's first child is its internal RecyclerView, and the page's holder is found by
        // adapter position.
        RecyclerView.ViewHolder h = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        // The method returns null when no holder exists, and also when the page is not the current
        // item. This keeps an adjacent, preloaded page from being read.
        return h == null || pager.getCurrentItem() != position ? null : h.itemView;
    }

    private static void tab(MainActivity main, String title) {
        ((View) withText(root(main), title).getParent()).performClick();
        // The pause lets the page switch settle before its contents are read.
        idle(500);
    }

}
