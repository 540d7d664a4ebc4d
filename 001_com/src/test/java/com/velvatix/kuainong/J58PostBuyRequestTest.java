/*
 * Drives the post-a-buy-request form: the life tab, the second-hand market, the floating button's
 * dialog, then the buy entry. Each submit before the form is complete must raise the toast for the
 * first missing field, so fields are filled in the order the form checks them: title, type, place,
 * phone. The type comes from a list dialog and the place from a wheel dialog whose first wheel is
 * turned by hand. Success must close the form, and the request is then read back from the server
 * by its title.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseBuySecondMachineryFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J58: post a request to buy a machine from the market's release button; checks, pickers, and the request on the server. */
public class J58PostBuyRequestTest extends AppTest {

    @Test
    public void postsABuyRequest() throws Exception {
        // The returned token is not needed; nothing is seeded for this test.
        login("13800005801");
        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "二手农机") != null));
        clickRow(withText(root(main), "二手农机"));
        idle(1000);
        main.findViewById(R.id.farming_float_btn).performClick();
        idle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.release_buy_machinery_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseBuySecondMachineryFragment.class));

        // An empty form fails first on its title.
        click(main, R.id.i_want_submit_btn);
        assertEquals("请输入标题", toast());
        String title = "求购旋耕机" + System.currentTimeMillis() % 100000;
        type(main, R.id.release_buy_second_hand_name_tv, title);
        // With title and demand filled, the next refusal is for the type.
        type(main, R.id.release_buy_second_hand_demand_tv, "一米五幅宽，九成新以上");
        click(main, R.id.i_want_submit_btn);
        assertEquals("请选择车辆类型", toast());

        // Type from the server's list.
        click(main, R.id.release_sell_second_type_tv);
        Dialog types = ShadowDialog.getLatestDialog();
        View list = types.findViewById(R.id.release_demand_cycle_recycleView);
        // The dialog's list is measured at 480 wide and at most 1600 tall, then laid out by hand,
        // so its rows exist as views for withText.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        clickRow(withText(list, "耕整机械"));
        idle(300);
        // The chosen type's name is written back into the form's type field.
        assertEquals("耕整机械", text(main, R.id.release_sell_second_type_tv));

        type(main, R.id.release_second_sell_brand_tv, "雷沃");
        type(main, R.id.release_second_sell_price_start, "3000");
        type(main, R.id.release_second_sell_price_end, "6000");
        click(main, R.id.i_want_submit_btn);
        // Brand and price range pass their checks, and the place is asked for next.
        assertEquals("请选择发布城市", toast());

        // Place: the second province, its first city and district.
        click(main, R.id.release_second_hand_release_city_tv);
        Dialog places = ShadowDialog.getLatestDialog();
        // The dialog's first wheel, found depth-first from its decor view, is set to index 1; the
        // city and district wheels stay on their first entries.
        wheel(places.getWindow().getDecorView()).setCurrentItem(1);
        places.findViewById(R.id.tv_finish).performClick();
        idle(300);
        assertEquals("黑龙江省-哈尔滨市-道里区", text(main, R.id.release_second_hand_release_city_tv));

        type(main, R.id.release_second_hand_detail_address_tv, "友谊路");
        type(main, R.id.release_second_buy_person_tv, "郑先生");
        click(main, R.id.i_want_submit_btn);
        // Address and contact name pass, and the phone is still missing.
        assertEquals("请输入联系电话", toast());
        type(main, R.id.release_second_hand_tell_phone_tv, "13900008888");
        click(main, R.id.i_want_submit_btn);
        assertTrue(waitFor(() -> "发布成功".equals(toast())));
        idle(500);
        // The form closes after success.
        assertFalse(shown(main.getSupportFragmentManager(), ReleaseBuySecondMachineryFragment.class));

        // The buyer list is searched by this run's title, and each field is matched as literal
        // "key":"value" text.
        String buys = post("v1/bus/lifehelp/oldMachineryByyer/listData", "{\"oldMachineryTitle\":\"" + title + "\",\"currPage\":1,\"pageSize\":10}");
        for (String field : new String[]{"\"oldMachineryType\":\"耕整机械\"", "\"minPrice\":\"3000\"", "\"maxPrice\":\"6000\"",
                "\"releaseProvince\":\"黑龙江省\"", "\"releaseCity\":\"哈尔滨市\"", "\"releaseDistrict\":\"道里区\"", "\"contactName\":\"郑先生\""})
            assertTrue(buys, buys.contains(field));
    }

    /** The first wheel in the tree: the province. */
    private static WheelView wheel(View v) {
        // Searches depth-first in child order and returns the first WheelView, or null when the
        // tree holds none.
        if (v instanceof WheelView) return (WheelView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WheelView w = wheel(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        return null;
    }

    private static void clickRow(View v) {
        assertNotNull(v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The click lands on the nearest ancestor, the view itself included, that has a click
        // listener.
        v.performClick();
    }

    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // The pause lets work the click posted run before the next step.
        idle(300);
    }

    private static void type(MainActivity main, int id, String s) {
        ((TextView) main.findViewById(id)).setText(s);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
