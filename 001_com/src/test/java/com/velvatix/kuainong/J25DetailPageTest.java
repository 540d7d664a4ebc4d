/*
 * Checks the H5 detail page of a feed article. An article is published and its id read back from
 * the user's own list. Tapping the article in the feed must load a URL built from that id into the
 * WebView. The JavaScript interface registered as android must hand out the session token. Calls
 * made on the bridge then update the feed row's read count and return to HomeNewFragment.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.HomeNewFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;
import com.velvatix.kuainong.webview.ZJavascriptInterface;

import org.junit.Test;

/** J25: a feed article opens its H5 detail page by id; the page's bridge gives the token, syncs counters back and goes back. */
public class J25DetailPageTest extends AppTest {

    @Test
    public void anArticleOpensItsPageWithTheBridge() throws Exception {
        String token = login("13800000025");
        String title = "大棚番茄落花落果怎么办" + (System.currentTimeMillis() % 100000);
        postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + title + "\",\"informationContent\":\"<p>控温控湿</p>\","
                        + "\"informationImage\":\"\",\"informationClassifyId\":\"3121\",\"saveStatus\":\"1\"}");
        // Entry 0 of the first page of the user's own list, with ten per page, is taken as the
        // article just published.
        String id = JsonParser.parseString(postAs(token, "v1/bus/information/info/verify/getMyList", "{\"currPage\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("informationId").getAsString();

        MainActivity main = startMain();
        assertTrue(waitFor(() -> withText(root(main), title) != null));
        row(withText(root(main), title)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));

        WebView web = main.findViewById(R.id.webview);
        // Robolectric's shadow records the last URL loaded; it must embed the id exactly as read
        // above.
        assertEquals("https://web.farmapp.example/#/news/" + id + "/0/-1/0?android=android", shadowOf(web).getLastLoadedUrl());
        // The bridge is the object the page sees under the name android.
        ZJavascriptInterface bridge = (ZJavascriptInterface) shadowOf(web).getJavascriptInterface("android");
        // The page gets the same token the login produced.
        assertEquals(token, bridge.getToken());

        // The page reports 3 more reads and goes back: the feed row shows the new count.
        bridge.toInfo(0, 0, 3, 0);
        bridge.goBack();
        idle(1000);
        // goBack must return to the home feed rather than leave the activity.
        assertTrue(shown(main.getSupportFragmentManager(), HomeNewFragment.class));
        View row = row(withText(root(main), title));
        // The read count of the row is taken from what the bridge reported, so it reads "3".
        assertEquals("3", ((android.widget.TextView) row.findViewById(R.id.my_collection_read_num_tv0)).getText().toString());
    }
}
