/*
 * Checks that the collections screen, opened from the Mine tab, sorts collected items into tabs by
 * module. One account saves two pieces with unique titles over the API. The tested account then
 * collects every piece in that account's list: the one titled as the article under module article,
 * and all others under information. The UI part reads each tab's page through page() and expects
 * each title only on its own tab.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;


import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MyCollectionArticleFragment;
import com.velvatix.kuainong.ui.fragment.MyCollectionFragment;
import com.velvatix.kuainong.ui.fragment.MyCollectionInfomationFragment;

import org.junit.Test;

/** J72: my collections (from Mine) list, per module tab, what the user collected. */
public class J72MyCollectionsTest extends AppTest {

    @Test
    public void collectionsAreListedByModule() throws Exception {
        long n = System.currentTimeMillis() % 100000;
        String author = login("13800007202");
        String article = "小麦追肥技术" + n, info = "今年玉米收购价" + n;
        for (String title : new String[]{article, info})
            postAs(author, "v1/bus/information/info/verify/addSaveContent", "{\"informationTitle\":\"" + title
                    + "\",\"informationContent\":\"<p>正文</p>\",\"informationImage\":\"\",\"saveStatus\":\"1\"}");
        JsonArray mine = JsonParser.parseString(postAs(author, "v1/bus/information/info/verify/getMyList", "{\"currPage\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data");
        String me = login("13800007201");
        // The author's list can still hold pieces from earlier runs, and those are collected as
        // information too; the assertions look only for this run's two titles, so the extra
        // entries do not matter.
        for (int i = 0; i < mine.size(); i++) {
            String title = mine.get(i).getAsJsonObject().get("informationTitle").getAsString();
            String id = mine.get(i).getAsJsonObject().get("informationId").getAsString();
            postAs(me, "v1/bus/collect/verify/addCollect", "{\"collectModuleName\":\"" + (title.equals(article) ? "article" : "information")
                    + "\",\"collectModuleId\":\"" + id + "\"}");
        }

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_collect_ll).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MyCollectionFragment.class)));

        // 文章: the collected article only.
        assertTrue(waitFor(() -> page(main, MyCollectionArticleFragment.class).contains(article)));
        // Checked only after the article has appeared, so the page has loaded before the other
        // title's absence is judged.
        assertFalse(page(main, MyCollectionArticleFragment.class).contains(info));

        // 资讯: the collected information.
        ((TabLayout) main.findViewById(R.id.tab)).getTabAt(1).select();
        assertTrue(waitFor(() -> page(main, MyCollectionInfomationFragment.class).contains(info)));
        assertFalse(page(main, MyCollectionInfomationFragment.class).contains(article));
    }

    /** The texts of the shown page of this class, "" while it is not shown. */
    private static String page(MainActivity main, Class<?> type) {
        View v = screen(main, type);
        // The empty string makes contains() false, so waitFor keeps polling instead of failing on
        // a null view.
        return v == null ? "" : texts(v);
    }
}
