/*
 * Publishes a supply offer through the UI and checks the result on the server. It opens the
 * release dialog from the quotes screen and accepts the first-time agreement. It then submits
 * early several times, so each validation toast shows the order of checks: type, then address,
 * then the agreement checkbox. The type is picked from a server menu, the fields are typed in, and
 * a three-level address is chosen and changed twice through the same sheet dialog. After a
 * successful submit, mine(token) must hold every field, and the 水果 tab must list the offer. pick,
 * clickRow, click, type and text are small helpers that add waits after UI actions.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseDemandSelectTypeFragment;
import com.velvatix.kuainong.ui.fragment.ReleaseSupplyMessageFragment;
import com.velvatix.kuainong.ui.fragment.SupplyAndDemandPriceChildFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J67: publish a supply offer: agreement, type, fields and a three-level address; the offer reaches the server. */
public class J67PublishSupplyTest extends AppTest {

    @Test
    public void publishesASupplyOffer() throws Exception {
        String token = login("13800006701");
        MainActivity main = startMain();
        openFromHome(main, "报价");
        // The release button opens a chooser dialog, and ShadowDialog gives the newest one, so its
        // supply entry is tapped.
        main.findViewById(R.id.supply_and_demand_price_release).performClick();
        idle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.release_supply_ll).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseSupplyMessageFragment.class));

        // First time: the publishing agreement, accepted.
        ShadowDialog.getLatestDialog().findViewById(R.id.agreement_dialog_ok_btn).performClick();
        idle(300);

        click(main, R.id.release_supply_submit);
        // With nothing filled in, the first check to fail is the type.
        assertEquals("请选择类别", toast());

        // The type from the server's supply menu.
        click(main, R.id.release_supply_type_ll);
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), ReleaseDemandSelectTypeFragment.class)));
        assertTrue(waitFor(() -> withText(root(main), "水果") != null));
        // The matched view is text; clickRow climbs to the ancestor that has the click listener.
        clickRow(withText(root(main), "水果"));
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), ReleaseSupplyMessageFragment.class)));
        assertTrue(waitFor(() -> "水果".equals(text(main, R.id.release_supply_type_tv))));

        String name = "砂糖橘" + System.currentTimeMillis() % 100000;
        type(main, R.id.release_supply_name_tv, name);
        type(main, R.id.release_supply_unitprice_et, "2.8");
        type(main, R.id.unit_Price, "公斤");
        type(main, R.id.release_supply_phone_tv, "13900006701");
        type(main, R.id.release_supply_explain_tv, "自家果园，产地直发");
        click(main, R.id.release_supply_submit);
        // Every field is filled but no address is chosen, so the address check is next.
        assertEquals("请选择地址", toast());

        // Address: province, city, district.
        idle(1000);
        click(main, R.id.release_supply_address_ll);
        // The sheet object is kept and reused. The later reopenings click its tv_city and
        // tv_zone_dialog tabs, which relies on the same dialog being shown again.
        Dialog region = ShadowDialog.getLatestDialog();
        pick(region, R.id.lv_address, "黑龙江省");
        pick(region, R.id.lv_city, "哈尔滨市");
        pick(region, R.id.lv_zone, "南岗区");
        // Changed twice: the city again (with another district), then only the district.
        click(main, R.id.release_supply_address_ll);
        idle(1000);
        // Going back to the city level keeps the province, so only the city and district are
        // picked again.
        region.findViewById(R.id.tv_city).performClick();
        pick(region, R.id.lv_city, "哈尔滨市");
        pick(region, R.id.lv_zone, "道里区");
        click(main, R.id.release_supply_address_ll);
        idle(1000);
        region.findViewById(R.id.tv_zone_dialog).performClick();
        pick(region, R.id.lv_zone, "南岗区");
        // The last district picked wins, and the three names are joined with single spaces.
        assertEquals("黑龙江省 哈尔滨市 南岗区", text(main, R.id.release_supply_address_tv));

        // The checkbox state is not assumed. When it is unchecked, the agreement toast is checked
        // before ticking it.
        if (!((android.widget.CheckBox) main.findViewById(R.id.release_supply_checkbox)).isChecked()) {
            click(main, R.id.release_supply_submit);
            assertEquals("请阅读并同意相关条款", toast());
            ((android.widget.CheckBox) main.findViewById(R.id.release_supply_checkbox)).setChecked(true);
        }
        // The name must be absent before submit, so finding it afterwards proves this submit saved
        // it.
        assertFalse(mine(token).contains(name));
        click(main, R.id.release_supply_submit);
        assertTrue(waitFor(() -> "发布成功".equals(toast())));
        idle(500);
        // A successful publish closes the form.
        assertFalse(shown(main.getSupportFragmentManager(), ReleaseSupplyMessageFragment.class));

        String list = mine(token);
        assertTrue(list, list.contains("\"productName\":\"" + name + "\""));
        assertTrue(list, list.contains("\"typeName\":\"水果\""));
        assertTrue(list, list.contains("\"unitPrice\":\"2.8\""));
        assertTrue(list, list.contains("\"unitName\":\"公斤\""));
        assertTrue(list, list.contains("\"cityName\":\"哈尔滨市\""));
        assertTrue(list, list.contains("\"countryName\":\"南岗区\""));
        // countryCode is what the server stored for the district picked last, compared as a
        // string.
        assertTrue(list, list.contains("\"countryCode\":\"230103\""));

        // Back on the quotes screen, the 水果 tab, opened for the first time, lists the offer.
        TabLayout tabs = main.findViewById(R.id.supply_and_demand_price_tab);
        // The tab is found by its text and not by its index.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("水果".contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).view.performClick();
        }
        assertTrue(waitFor(() -> screen(main, SupplyAndDemandPriceChildFragment.class) != null
                && texts(screen(main, SupplyAndDemandPriceChildFragment.class)).contains(name)));
    }

    private static String mine(String token) throws Exception {
        // One page of 100 rows is read, enough to hold this account's offers.
        return postAs(token, "v1/bus/supplymessage/getSupplyByMyself", "{\"currPage\":1,\"pageSize\":100}");
    }

    /** Waits for the row in one list of the address sheet (laid out by hand: the sheet's window is not) and taps it. */
    private static void pick(Dialog region, int listId, String name) {
        View row = null;
        RecyclerView list = region.findViewById(listId);
        // At most 50 tries of 100 ms idle each. Each try lays the list out at 480 px wide and up
        // to 4000 px tall, so rows beyond one screen are created too. A hidden list counts as not
        // found.
        for (int i = 0; i < 50 && row == null; i++) {
            idle(100);
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 480, list.getMeasuredHeight());
            row = list.getVisibility() == View.VISIBLE ? withText(list, name) : null;
        }
        assertNotNull(name, row);
        idle(1000); // rows ignore a tap within 500 ms of the last one
        clickRow(row);
        idle(500);
    }

    private static void clickRow(View v) {
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle(300);
    }

    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle(300);
    }

    private static void type(MainActivity main, int id, String s) {
        ((TextView) main.findViewById(id)).setText(s);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
