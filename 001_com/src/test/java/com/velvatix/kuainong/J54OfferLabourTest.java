/*
 * Offers labour from the 提供人力 tab's release form. Commits are made step by step and each must fail
 * with its message in form order: first the self-introduction, then the region, then the address.
 * After that, the region is chosen from the server's province and city lists. The final commit
 * must close the form and store the title, money, region and address, checked in the server's list
 * JSON.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseManpowerFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J54: offer labour from the 提供人力 tab; a blank form is refused, a filled one reaches the server. */
public class J54OfferLabourTest extends AppTest {

    @Test
    public void offersLabour() throws Exception {
        String token = login("13800005401");
        // The personal authentication stub runs before the UI starts.
        postAs(token, "stub/userInfo/approveAuthentication", "{\"authentication\":\"personal\"}");
        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "用工") != null));
        clickRow(withText(root(main), "用工"));
        idle(1000);
        ((View) withText(root(main), "提供人力").getParent()).performClick();
        idle(500);
        click(main, R.id.release_tv);
        idle(700);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseManpowerFragment.class));

        click(main, R.id.manpower_commit);
        // With nothing entered, the first check is the self-introduction.
        assertEquals("请简单介绍下自己吧", toast());

        String title = "果园修剪" + System.currentTimeMillis() % 100000;
        type(main, R.id.manpower_position_edt, "会修剪果树，十年经验");
        type(main, R.id.manpower_position_name_edt, title);
        type(main, R.id.manpower_price_edt, "260");
        type(main, R.id.manpower_person_edt, "孙师傅");
        type(main, R.id.manpower_tel_edt, "13900005555");
        click(main, R.id.manpower_commit);
        // With every text field filled, the region is the next check that fails.
        assertEquals("请输入所在区域", toast());

        // Region: province then city from the server's lists.
        click(main, R.id.manpower_city_tv);
        Dialog region = ShadowDialog.getLatestDialog();
        clickRow(find(region, R.id.lv_address, "黑龙江省"));
        idle(1000); // rows ignore a tap within 500 ms of the last one
        clickRow(find(region, R.id.lv_city, "哈尔滨市"));
        idle(500);
        assertEquals("黑龙江省 哈尔滨市", ((TextView) main.findViewById(R.id.manpower_city_tv)).getText().toString());

        click(main, R.id.manpower_commit);
        // The address is checked after the region.
        assertEquals("请输入您的地址", toast());
        type(main, R.id.manpower_address_edt, "道里区");
        click(main, R.id.manpower_commit);
        assertTrue(waitFor(() -> "发布成功".equals(toast())));
        idle(500);
        assertFalse(shown(main.getSupportFragmentManager(), ReleaseManpowerFragment.class));

        // The query area is 哈尔滨, and pageSize 100 keeps the new offer within one page.
        String list = post("v1/bus/lifehelp/human/listData", "{\"area\":\"哈尔滨\",\"currPage\":1,\"pageSize\":100}");
        assertTrue(list, list.contains("\"humanTitle\":\"" + title + "\""));
        // The money was typed as text, yet the list must carry it as the unquoted number 260.
        assertTrue(list, list.contains("\"humanMoney\":260"));
        assertTrue(list, list.contains("\"area\":\"黑龙江省 哈尔滨市\""));
        assertTrue(list, list.contains("\"humanAddress\":\"道里区\""));
    }

    /** The row with this text in one of the dialog's lists, once the server's list has come (laid out by hand). */
    private static View find(Dialog dialog, int listId, String text) {
        View found = null;
        // The method tries up to 50 times, about 5 seconds, laying the list out by hand on each
        // try.
        for (int i = 0; i < 50 && found == null; i++) {
            idle(100);
            View list = dialog.findViewById(listId);
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 480, list.getMeasuredHeight());
            // The text is searched in the whole dialog window, not only in the given list.
            found = withText(dialog.getWindow().getDecorView(), text);
        }
        // The missing text is used as the failure message.
        assertNotNull(text, found);
        return found;
    }

    private static void clickRow(View v) {
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        // This throws NullPointerException if no ancestor has a click listener.
        v.performClick();
    }

    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle(300);
    }

    private static void type(MainActivity main, int id, String s) {
        ((TextView) main.findViewById(id)).setText(s);
    }
}
