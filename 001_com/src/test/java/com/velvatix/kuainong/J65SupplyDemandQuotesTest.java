/*
 * Seeds one supply offer with a large photo and one purchase demand under the same typeId, then
 * checks the quotes screen. The first type page must show the offer's price and address but not
 * the demand. The photo must be scaled into its fixed box, and the offer must still be there after
 * other tabs are visited. The page's demand switch must list the demand, and its more link must
 * open MarketInformationFragment with quotations. page() is read again after every action because
 * tab switches can replace the shown child fragment.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MarketInformationFragment;
import com.velvatix.kuainong.ui.fragment.SupplyAndDemandPriceChildFragment;
import com.velvatix.kuainong.ui.fragment.SupplyAndDemandPriceFragment;

import org.junit.Test;

/** J65: the quotes screen lists, per product type, the supply offers and (on its tab) the purchase demands posted, and its 行情信息. */
public class J65SupplyDemandQuotesTest extends AppTest {

    @Test
    public void listsSupplyAndDemandOfTheType() throws Exception {
        String token = login("13800006501");
        // One suffix is shared by both names, e.g. 12345 gives 东北大米12345 and 收购玉米12345.
        long n = System.currentTimeMillis() % 100000;
        String supply = "东北大米" + n, demand = "收购玉米" + n;
        // The offer's photo, larger than the screen.
        String photo = uploadPicture(1200, 900);
        postAs(token, "v1/bus/supplymessage/addSupply", "{\"typeId\":\"2001\",\"productName\":\"" + supply + "\",\"unitPrice\":\"3.5\","
                + "\"unitName\":\"斤\",\"phone\":\"13900006501\",\"supplementaryNotes\":\"新米\",\"productPic\":\"" + photo + "\","
                + "\"provinceName\":\"黑龙江省\",\"cityName\":\"哈尔滨市\",\"districtName\":\"五常市\"}");
        postAs(token, "v1/bus/demandmessage/addDemand", "{\"typeId\":\"2001\",\"productName\":\"" + demand + "\",\"demandCycle\":\"3\","
                + "\"demandNum\":\"500\",\"unitName\":\"吨\",\"phone\":\"13900006502\",\"supplementaryNotes\":\"水分14以下\","
                + "\"provinceName\":\"吉林省\",\"cityName\":\"长春市\",\"districtName\":\"农安县\"}");

        MainActivity main = startMain();
        openFromHome(main, "报价");
        assertTrue(shown(main.getSupportFragmentManager(), SupplyAndDemandPriceFragment.class));

        // The first type tab (粮油) lists the supply offer, not the demand.
        assertTrue(waitFor(() -> withText(root(main), "粮油") != null));
        assertTrue(waitFor(() -> page(main) != null && texts(page(main)).contains(supply)));
        String shown = texts(page(main));
        // The page text is the failure message, so a miss prints everything shown. The price joins
        // unitPrice and unitName as 3.5元/斤, and the address joins the three names with no
        // separator.
        assertTrue(shown, shown.contains("3.5元/斤"));
        assertTrue(shown, shown.contains("黑龙江省哈尔滨市五常市"));
        assertFalse(shown.contains(demand));
        // The offer's photo, larger than the screen, loads (the placeholder is smaller) into its row's fixed 100dp x 75dp box.
        View photoView = row(withText(page(main), supply)).findViewById(R.id.demand_price_info_Img);
        float dp = main.getResources().getDisplayMetrics().density;
        // The wait ends when the loaded drawable, not the placeholder, is 100dp wide in pixels; at
        // density 2 that is 200.
        assertTrue(waitFor(() -> ((android.widget.ImageView) photoView).getDrawable().getIntrinsicWidth() == Math.round(100 * dp)));
        // The view keeps its 100x75 dp box, whatever the 1200x900 source.
        assertEquals(Math.round(100 * dp), photoView.getWidth());
        assertEquals(Math.round(75 * dp), photoView.getHeight());

        // Met again after the far tabs, 粮油 still shows its offers.
        TabLayout tabs = main.findViewById(R.id.supply_and_demand_price_tab);
        // Tabs 4, 3 and 5 are visited, and the loop ends on tab 0. The next check therefore sees
        // the first type's page after it has been left.
        for (int i : new int[]{4, 3, 5, 0}) {
            tabs.getTabAt(i).view.performClick();
            idle(1000);
        }
        assertTrue(waitFor(() -> page(main) != null && texts(page(main)).contains(supply)));

        // Its demand tab lists the demand.
        page(main).findViewById(R.id.market_information_select_ll).performClick();
        assertTrue(waitFor(() -> texts(page(main)).contains(demand)));
        // The switch swaps the lists, so the supply name must be gone.
        assertFalse(texts(page(main)).contains(supply));

        // 行情信息 more lists the type's quotations.
        page(main).findViewById(R.id.market_information_rr).performClick();
        idle(1000);
        assertTrue(waitFor(() -> screen(main, MarketInformationFragment.class) != null
                && texts(screen(main, MarketInformationFragment.class)).contains("本周玉米收购价小幅上涨")));
        // No wait here: once the first quotation is shown, the second is expected in the same
        // list. Neither is seeded here, so both must already be on the server.
        assertTrue(texts(screen(main, MarketInformationFragment.class)).contains("小麦行情平稳"));
    }

    /** The view of the shown type page. */
    private static View page(MainActivity main) {
        return screen(main, SupplyAndDemandPriceChildFragment.class);
    }
}
