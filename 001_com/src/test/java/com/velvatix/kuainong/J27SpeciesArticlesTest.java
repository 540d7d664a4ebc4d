/*
 * Checks that a species label inside 小麦 lists its articles. A wheat article is published, and the
 * test goes from home 种植 to 小麦 and taps the label 小麦栽培. ArticlesFragment must open, show the title
 * 小麦小麦栽培 and list the new article. Tapping the article opens WebViewFragment.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ArticlesFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;

/** J27: in 农事宝典 小麦, the label 小麦栽培 opens its species' articles; an article opens its page. */
public class J27SpeciesArticlesTest extends AppTest {

    @Test
    public void aLabelListsItsArticles() throws Exception {
        String token = login("13800000027");
        String title = "小麦播种深度与密度" + (System.currentTimeMillis() % 100000);
        String reply = postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + title + "\",\"informationContent\":\"<p>播深3到5厘米</p>\","
                        + "\"informationImage\":\"\",\"informationClassifyId\":\"3111\",\"saveStatus\":\"1\"}");
        assertTrue(reply, reply.contains("\"code\""));

        MainActivity main = startMain();
        // 农事宝典: the home grid's 种植, then its classification 小麦.
        openFromHome(main, "种植");
        assertTrue(waitFor(() -> withText(root(main), "小麦") != null));
        row(withText(root(main), "小麦")).performClick();
        idle(1000);
        // Polled because the labels load after the classification opens.
        assertTrue(waitFor(() -> withText(root(main), "小麦栽培") != null));

        row(withText(root(main), "小麦栽培")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ArticlesFragment.class));
        // The screen's title joins the classification and the label.
        assertTrue(waitFor(() -> withText(root(main), "小麦小麦栽培") != null));
        assertTrue(waitFor(() -> withText(root(main), title) != null));

        View article = row(withText(root(main), title));
        // The title's row must be a direct child of articles_recyclerview, so the tap is on this
        // list's item.
        assertTrue(article.getParent() == main.findViewById(R.id.articles_recyclerview));
        article.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
    }
}
