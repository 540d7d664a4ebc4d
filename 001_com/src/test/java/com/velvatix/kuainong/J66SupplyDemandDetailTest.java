/*
 * Seeds a supply offer and a purchase demand, opens each from the quotes lists, and compares the
 * detail screen with what was posted. tapRow finds a laid-out row by contained text and clicks it.
 * page() re-reads the shown SupplyAndDemandPriceChildFragment, because going back from a detail
 * screen can give a new view. The demand is reached only through the page's demand switch.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.DemandInfoPriceDetailFragment;
import com.velvatix.kuainong.ui.fragment.SupplyAndDemandPriceChildFragment;
import com.velvatix.kuainong.ui.fragment.SupplyInfoPriceDetailFragment;

import org.junit.Test;

/** J66: a supply offer and a purchase demand open from the quotes lists with the details the server holds. */
public class J66SupplyDemandDetailTest extends AppTest {

    @Test
    public void rowsOpenTheirDetail() throws Exception {
        String token = login("13800006601");
        // The suffix makes each run's rows distinct, e.g. 红富士苹果12345.
        long n = System.currentTimeMillis() % 100000;
        String supply = "红富士苹果" + n, demand = "收购鸭梨" + n;
        postAs(token, "v1/bus/supplymessage/addSupply", "{\"typeId\":\"2001\",\"productName\":\"" + supply + "\",\"unitPrice\":\"4.2\","
                + "\"unitName\":\"斤\",\"phone\":\"13900006601\",\"supplementaryNotes\":\"八十五果\",\"productPic\":\"\","
                + "\"provinceName\":\"山东省\",\"cityName\":\"烟台市\",\"districtName\":\"栖霞市\",\"detailAddress\":\"苹果园\"}");
        postAs(token, "v1/bus/demandmessage/addDemand", "{\"typeId\":\"2001\",\"productName\":\"" + demand + "\",\"demandCycle\":\"4\","
                + "\"demandNum\":\"20\",\"unitName\":\"吨\",\"phone\":\"13900006602\",\"supplementaryNotes\":\"要新鲜的\","
                + "\"provinceName\":\"河北省\",\"cityName\":\"石家庄市\",\"districtName\":\"赵县\"}");

        MainActivity main = startMain();
        openFromHome(main, "报价");
        assertTrue(waitFor(() -> page(main) != null && texts(page(main)).contains(supply)));
        tapRow(page(main).findViewById(R.id.quoted_price_recycler_view), supply);
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), SupplyInfoPriceDetailFragment.class)));
        assertTrue(waitFor(() -> main.findViewById(R.id.supply_price_detail_name) != null
                && texts(main.findViewById(R.id.supply_price_detail_name)).contains(supply)));
        // All text on the screen is gathered once and reused as the failure message for the checks
        // below.
        String shown = texts(root(main));
        // The type is shown by its name, not by the posted typeId.
        assertTrue(shown, shown.contains("粮油"));
        assertTrue(shown, shown.contains("4.2元/斤"));
        // The detail address adds detailAddress after the three region names: 山东省烟台市栖霞市苹果园.
        assertTrue(shown, shown.contains("山东省烟台市栖霞市苹果园"));
        assertTrue(shown, shown.contains("八十五果"));

        // Back to the list; its demand tab opens the demand.
        main.findViewById(R.id.back).performClick();
        // The list page is waited for again after back, because the earlier view may no longer be
        // the shown one.
        assertTrue(waitFor(() -> page(main) != null));
        page(main).findViewById(R.id.market_information_select_ll).performClick();
        assertTrue(waitFor(() -> texts(page(main)).contains(demand)));
        // Demands sit in their own list, with a different id from the supply list used above.
        tapRow(page(main).findViewById(R.id.quoted_price_recyclerView_s), demand);
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), DemandInfoPriceDetailFragment.class)));
        assertTrue(waitFor(() -> main.findViewById(R.id.demand_price_detail_name) != null
                && texts(main.findViewById(R.id.demand_price_detail_name)).contains(demand)));
        shown = texts(root(main));
        assertTrue(shown, shown.contains("河北省石家庄市赵县"));
        assertTrue(shown, shown.contains("要新鲜的"));
    }

    /**
     * Only rows currently laid out as children are searched, so a row scrolled off screen counts
     * as missing. A match anywhere in a row's subtree taps the whole row, then waits 1000 ms for
     * the detail to open. Without a match it fails and lists every text in the list.
     */
    private static void tapRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                idle(1000);
                return;
            }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** The view of the shown type page. */
    private static View page(MainActivity main) {
        return screen(main, SupplyAndDemandPriceChildFragment.class);
    }
}
