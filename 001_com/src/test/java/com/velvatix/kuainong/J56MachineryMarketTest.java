/*
 * Posts a harvester and a tractor for sale and one buy request, then opens the machinery market
 * from the life-help tab. The sale list must show both machines; choosing the 收割机 type must drop
 * the tractor. The buy side must show the request and not the sale listings. The release button's
 * dialog must lead to the sell form.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseSecondHandMachineryFragment;
import com.velvatix.kuainong.ui.fragment.SecondHandMchineryFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J56: the machinery market lists machines for sale, filters them by type, shows buy requests, and offers to post. */
@Config(qualifiers = "w360dp-h1280dp")
public class J56MachineryMarketTest extends AppTest {

    @Test
    public void listsFiltersAndSwitches() throws Exception {
        String token = login("13800005601");
        long n = System.currentTimeMillis() % 100000;
        // A clock suffix keeps each run's titles apart from earlier ones.
        String harvester = "久保田688-" + n, tractor = "东方红LX904-" + n, wanted = "求购插秧机" + n;
        sell(token, harvester, "收割机");
        sell(token, tractor, "拖拉机");
        // Buy requests go through a separate endpoint with a price range instead of a single sell
        // price.
        postAs(token, "v1/bus/lifehelp/oldMachineryByyer/addSave", "{\"oldMachineryTitle\":\"" + wanted
                + "\",\"buyerContent\":\"六行\",\"oldMachineryType\":\"插秧机\",\"minPrice\":\"5000\",\"maxPrice\":\"9000\","
                + "\"releaseProvince\":\"北京市\",\"releaseCity\":\"北京市\",\"releaseDistrict\":\"顺义区\",\"phone\":\"13900007777\",\"contactName\":\"吴先生\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "二手农机") != null));
        tap(withText(root(main), "二手农机"));
        assertTrue(shown(main.getSupportFragmentManager(), SecondHandMchineryFragment.class));

        // Both machines for sale, then only the harvester once its type is chosen.
        assertTrue(waitFor(() -> texts(root(main)).contains(harvester) && texts(root(main)).contains(tractor)));
        // The type label is loaded separately, so the test waits for it before tapping.
        assertTrue(waitFor(() -> withText(root(main), "收割机") != null));
        tap(withText(root(main), "收割机"));
        // The test waits for the tractor to disappear, then checks the harvester is still listed.
        assertTrue(waitFor(() -> !texts(root(main)).contains(tractor)));
        assertTrue(texts(root(main)).contains(harvester));

        // The buy side lists the buy request.
        main.findViewById(R.id.second_hand_fragment_buy_ll2).performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains(wanted)));
        assertFalse(texts(root(main)).contains(harvester));

        // The release button offers selling or buying; selling opens its form.
        main.findViewById(R.id.farming_float_btn).performClick();
        idle(300);
        // The latest dialog is the release choice opened by the float button.
        ShadowDialog.getLatestDialog().findViewById(R.id.release_sell_machinery_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseSecondHandMachineryFragment.class));
    }

    private static void sell(String token, String title, String type) throws Exception {
        // Every listing shares the same fields except its title and type.
        postAs(token, "v1/bus/lifehelp/oldMachinery/addOldMachinery", "{\"oldMachineryTitle\":\"" + title + "\",\"oldMachineryType\":\""
                + type + "\",\"oldMachineryBrand\":\"国产\",\"sellPrice\":\"80000\",\"oldMachineryMileage\":\"300\",\"releaseProvince\":\"北京市\","
                + "\"releaseCity\":\"北京市\",\"releaseDistrict\":\"顺义区\",\"phone\":\"13900007777\",\"releaseDetailedAddress\":\"后沙峪\"}");
    }

    private static void tap(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Each tap is followed by a one-second pause so the next screen can load.
        idle(1000);
    }
}
