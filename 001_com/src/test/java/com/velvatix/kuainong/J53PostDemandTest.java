/*
 * Posts a labour demand through the release form. The user is first marked as personally
 * authenticated by a stub. A blank commit must fail with the first field's message. Then the text
 * fields, both dates and the region are filled. A commit with the address still blank must show
 * the region message and send nothing. The final commit must close the form, return to the labour
 * list with the new title, and store every field, checked in the server's list JSON.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseDemandFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J53: post a labour demand from the labour list; a blank form is refused with its message, a filled one reaches the server and the list. */
public class J53PostDemandTest extends AppTest {

    @Test
    public void postsADemand() throws Exception {
        String token = login("13800005301");
        // The authentication is set before startMain, so the release screen starts with an
        // authenticated user.
        postAs(token, "stub/userInfo/approveAuthentication", "{\"authentication\":\"personal\"}");
        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "用工") != null));
        clickRow(withText(root(main), "用工"));
        idle(1000);
        click(main, R.id.release_tv);
        idle(700);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseDemandFragment.class));

        // Nothing entered: the first check stops the commit.
        click(main, R.id.demand_commit);
        // The message names the job-detail field, the first field the form checks.
        assertEquals("请输入职位详情哦", toast());

        String title = "采摘工" + System.currentTimeMillis() % 100000;
        type(main, R.id.demand_position_edt, "苹果园采摘，包午饭");
        type(main, R.id.demand_position_name_edt, title);
        type(main, R.id.demand_num_edt, "5");
        type(main, R.id.demand_price_edt, "150");
        type(main, R.id.demand_person_edt, "王先生");
        type(main, R.id.demand_tel_edt, "13900001111");

        // Start date: the picker's first day; end date: the same day a year later.
        click(main, R.id.demand_start_time_tv);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming without turning any wheel accepts the picker's initial selection.
        picker.findViewById(R.id.date_select_sure).performClick();
        idle(300);
        click(main, R.id.demand_end_time_tv);
        picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.year)).setCurrentItem(1);
        picker.findViewById(R.id.date_select_sure).performClick();
        idle(300);
        String start = text(main, R.id.demand_start_time_tv), end = text(main, R.id.demand_end_time_tv);
        assertTrue(start, start.matches("\\d{4}-\\d{2}-\\d{2}"));
        // yyyy-MM-dd strings are zero-padded, so comparing them as strings orders them by date.
        assertTrue(end, end.compareTo(start) > 0);

        // Region: province then city from the server's lists.
        click(main, R.id.demand_city_tv);
        Dialog region = ShadowDialog.getLatestDialog();
        View province = null;
        // The loop tries up to 50 times with 100 ms waits, about 5 seconds, for the server's
        // province list to fill.
        for (int i = 0; i < 50 && province == null; i++) {
            idle(100);
            layOut(region.findViewById(R.id.lv_address));
            // Each attempt lays the list out by hand before searching it, because rows exist only
            // after layout.
            province = withText(region.findViewById(R.id.lv_address), "北京市");
        }
        assertNotNull(province);
        clickRow(province);
        View city = null;
        for (int i = 0; i < 50 && city == null; i++) {
            idle(100);
            layOut(region.findViewById(R.id.lv_city));
            city = withText(region.findViewById(R.id.lv_city), "北京市");
        }
        assertNotNull(city);
        idle(1000); // rows ignore a tap within 500 ms of the last one
        clickRow(city);
        idle(500);
        // The region field joins province and city with one space.
        assertEquals("北京市 北京市", text(main, R.id.demand_city_tv));

        // Address still blank: the region message again, nothing sent.
        click(main, R.id.demand_commit);
        assertEquals("请选择用工地区", toast());
        // The server is queried to confirm that the refused commit created no demand.
        assertFalse(demands().contains(title));

        type(main, R.id.demand_address_edt, "海淀区学院路");
        click(main, R.id.demand_commit);
        // The commit posts asynchronously, so the test waits for the success toast.
        assertTrue(waitFor(() -> "发布成功".equals(toast())));
        idle(500);
        assertFalse(shown(main.getSupportFragmentManager(), ReleaseDemandFragment.class));
        // The labour list is shown again with the new demand.
        assertTrue(waitFor(() -> texts(main.findViewById(R.id.life_vp)).contains(title)));

        String list = demands();
        // The checks match the raw JSON text, so keys and quoted values must appear exactly as
        // written.
        assertTrue(list, list.contains("\"demandTitle\":\"" + title + "\""));
        assertTrue(list, list.contains("\"demandArea\":\"北京市 北京市\""));
        assertTrue(list, list.contains("\"demandAddress\":\"海淀区学院路\""));
        assertTrue(list, list.contains("\"demandStartDate\":\"" + start + "\""));
        assertTrue(list, list.contains("\"demandEndDate\":\"" + end + "\""));
    }

    private static String demands() throws Exception {
        // The query area 北京 covers the chosen region, and pageSize 100 keeps the new demand within
        // one page.
        return post("v1/bus/lifehelp/demand/listData", "{\"area\":\"北京\",\"currPage\":1,\"pageSize\":100}");
    }

    /** The dialog's window is not laid out again here when its list fills, so the list is laid out by hand. */
    private static void layOut(View list) {
        // The width is exactly 480 and the height at most 800. The list is then laid out at its
        // measured height so it creates its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
    }

    /** Rows handle the tap on the row or one of its parents. */
    private static void clickRow(View v) {
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        // If no ancestor has a click listener, v ends as null and this call throws
        // NullPointerException.
        v.performClick();
    }

    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Each click is followed by a 300 ms pause before the next step.
        idle(300);
    }

    private static void type(MainActivity main, int id, String s) {
        ((TextView) main.findViewById(id)).setText(s);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
