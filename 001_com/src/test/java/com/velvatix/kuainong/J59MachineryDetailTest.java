/*
 * Seeds one machine for sale and one buy request over the API as a seller, then logs in as a
 * second user and checks the sale's detail screen. It checks the shown fields, the dial intent for
 * the seller's phone, and that collecting and un-collecting change both the shown count and the
 * server's isCollect for that user. Going back, it opens the market's buy side and the request's
 * detail. detail() resolves a title to its id before asking the server, so it runs on a 360×1280dp
 * screen with the suffix keeping the title unique.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseBuySecondMachineryDetailFragment;
import com.velvatix.kuainong.ui.fragment.SecondHandMachineryDetailFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J59: a machine for sale opened from the market shows its detail, dials its phone, and is collected and un-collected; a buy request shows its own. */
@Config(qualifiers = "w360dp-h1280dp")
public class J59MachineryDetailTest extends AppTest {

    @Test
    public void detailCallCollect() throws Exception {
        String seller = login("13800005901");
        // One time-based suffix serves both titles, so the UI and server searches match only this
        // run's records.
        long n = System.currentTimeMillis() % 100000;
        String title = "约翰迪尔1204-" + n, wanted = "求购播种机" + n;
        // Posted with the seller's token; the detail screen is later checked against these same
        // values.
        postAs(seller, "v1/bus/lifehelp/oldMachinery/addOldMachinery", "{\"oldMachineryTitle\":\"" + title
                + "\",\"oldMachineryType\":\"拖拉机\",\"oldMachineryBrand\":\"约翰迪尔\",\"sellPrice\":\"120000\",\"oldMachineryMileage\":\"800\","
                + "\"emissionStandard\":\"国三\",\"oldMachineryDegree\":\"八成新\",\"leaveFactoryTime\":\"2019-03-01\",\"buyYear\":\"2019-05-01\","
                + "\"releaseProvince\":\"北京市\",\"releaseCity\":\"北京市\",\"releaseDistrict\":\"昌平区\",\"phone\":\"13900001204\",\"releaseDetailedAddress\":\"小汤山\"}");
        postAs(seller, "v1/bus/lifehelp/oldMachineryByyer/addSave", "{\"oldMachineryTitle\":\"" + wanted
                + "\",\"buyerContent\":\"四行玉米播种机\",\"oldMachineryType\":\"播种机\",\"minPrice\":\"2000\",\"maxPrice\":\"5000\","
                + "\"releaseProvince\":\"北京市\",\"releaseCity\":\"北京市\",\"releaseDistrict\":\"昌平区\",\"phone\":\"13900002204\",\"contactName\":\"冯先生\"}");
        // The app is started after this login, and detail() reads isCollect with this viewer's
        // token.
        String viewer = login("13800005902");

        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "二手农机") != null));
        tap(withText(root(main), "二手农机"));
        assertTrue(waitFor(() -> withText(root(main), title) != null));
        // tap climbs to the clickable row and pauses, so the detail fragment is checked right
        // after.
        tap(withText(root(main), title));
        assertTrue(shown(main.getSupportFragmentManager(), SecondHandMachineryDetailFragment.class));

        // The price shows once the detail has loaded, so the other fields are read after it.
        assertTrue(waitFor(() -> texts(root(main)).contains("￥120000元")));
        String shown = texts(root(main));
        // The values come from the seeded record, with a count of 0 before any collect.
        for (String s : new String[]{title, "0人想要", "拖拉机", "国三", "约翰迪尔", "八成新", "2019-03-01", "小汤山"})
            assertTrue(s + " in " + shown, shown.contains(s));

        main.findViewById(R.id.second_hand_detail_submit).performClick();
        // The call button starts the dial intent with the seeded phone as a tel: Uri.
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals("tel:13900001204", dial.getData().toString());

        // Collect: the count goes up and the server holds it for this user; again: both undone.
        main.findViewById(R.id.collect_layout).performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains("1人想要")));
        assertTrue(detail(viewer, title).contains("\"isCollect\":\"1\""));
        // Lets the first toggle finish before the second click undoes it.
        idle(1000);
        main.findViewById(R.id.collect_layout).performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains("0人想要")));
        assertTrue(detail(viewer, title).contains("\"isCollect\":\"0\""));

        // The buy request's detail, from the market's buy side.
        main.onBackPressed();
        idle(1000);
        main.findViewById(R.id.second_hand_fragment_buy_ll2).performClick();
        assertTrue(waitFor(() -> withText(root(main), wanted) != null));
        tap(withText(root(main), wanted));
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseBuySecondMachineryDetailFragment.class));
        assertTrue(waitFor(() -> texts(root(main)).contains("四行玉米播种机")));
    }

    /** The machine as the server shows it to this user. */
    private static String detail(String token, String title) throws Exception {
        // The first listData entry for the title gives the id; the run's suffix keeps that entry
        // the seeded one.
        String list = post("v1/bus/lifehelp/oldMachinery/listData", "{\"oldMachineryTitle\":\"" + title + "\",\"currPage\":1}");
        String id = com.google.gson.JsonParser.parseString(list).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("oldMachineryId").getAsString();
        // Sent with the viewer's token so isCollect describes that user.
        return postAs(token, "v1/bus/lifehelp/oldMachinery/detail", "{\"oldMachineryId\":\"" + id + "\"}");
    }

    private static void tap(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The click lands on the nearest ancestor with a click listener; a text that was not found
        // fails with a NullPointerException.
        v.performClick();
        idle(1000);
    }
}
