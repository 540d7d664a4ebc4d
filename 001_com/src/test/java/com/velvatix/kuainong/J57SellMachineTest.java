/*
 * Drives the whole sell-a-machine flow through the app's UI. It seeds eleven tractors over the API
 * so the market needs more than one page, opens the second-hand market and pages to its end, then
 * opens the sell form from the floating button's dialog. The form is submitted again after each
 * field is filled, and each refusal toast names the next missing field, so the steps follow the
 * order the form checks them. After success it expects the market reloaded from page one with the
 * new title first and no repeated ids, then reads the saved record back from the server field by
 * field. The helpers find views by id on the activity and pause after clicks so posted work runs.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.common.entity.LifeBooNewBeanList;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseSecondHandMachineryFragment;
import com.velvatix.kuainong.ui.fragment.SecondHandMchineryFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** J57: sell a machine from the market's release button: checks, a photo, pickers; the machine reaches the server and the market. */
public class J57SellMachineTest extends AppTest {

    @Test
    public void sellsAMachine() throws Exception {
        // The token is kept to seed the market as this user through sellTractor.
        String token = login("13800005701");
        // More than a page of machines on the market; the user scrolls past the first page before selling.
        String oldest = "旧拖拉机" + System.currentTimeMillis() % 100000;
        // The first post gets the oldest title; the new sale is later expected on top, so listing
        // runs newest first and this one sits on a later page.
        for (int i = 0; i < 11; i++) sellTractor(token, i == 0 ? oldest : "拖拉机" + i);
        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "二手农机") != null));
        clickRow(withText(root(main), "二手农机"));
        idle(1000);
        RecyclerView market = main.findViewById(R.id.life_boo_second_hand_recyclerview);
        // Each retry scrolls to the last loaded row, which lets the list ask for its next page,
        // until the oldest title is among the loaded rows.
        assertTrue(waitFor(() -> {
            market.scrollToPosition(market.getAdapter().getItemCount() - 1);
            return titles(market).contains(oldest);
        }));
        // The user says no to the market's location prompt, and to the sell screen's camera, phone and storage prompt.
        denyPermissions(main);
        main.findViewById(R.id.farming_float_btn).performClick();
        idle(300);
        // The floating button opens a dialog, and its sell entry opens the sell form.
        ShadowDialog.getLatestDialog().findViewById(R.id.release_sell_machinery_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseSecondHandMachineryFragment.class));
        // The second call answers the sell form's own prompt, and the refusal toast follows it.
        denyPermissions(main);
        assertEquals("请同意相册拍照权限，去设置-应用-权限管理打开相关权限", toast());
        // Without those permissions the video cell still opens its sheet, with no video to pick.
        click(main, R.id.video_placeholder_figure_img);
        Dialog videos = ShadowDialog.getLatestDialog();
        assertTrue(videos.findViewById(R.id.video_placeholder_figure_jzvd_std_reselect).isShown());
        // With no video to pick, the reselect view shows and the confirm button stays hidden.
        assertFalse(videos.findViewById(R.id.confirm_video).isShown());
        videos.findViewById(R.id.video_cancel).performClick();
        idle(300);

        String title = "雷沃M904拖拉机" + System.currentTimeMillis() % 100000;
        // Only the title is filled, so the first check to fail is the photo.
        type(main, R.id.release_second_hand_name_tv, title);
        click(main, R.id.i_want_submit_btn);
        assertEquals("请上传产品照片", toast());

        // The photo cell's sheet → album; the gallery hands back one photo.
        ((RecyclerView) main.findViewById(R.id.release_second_hand_img_recyclerveiw)).getChildAt(0).performClick();
        idle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_tv).performClick();
        idle(300);
        // A real 400×300 JPEG is written to the cache so the Uri handed back points at a file that
        // decodes.
        File photo = new File(main.getCacheDir(), "machine.jpg");
        Bitmap bm = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bm.eraseColor(Color.rgb(200, 60, 40));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowActivity activity = shadowOf(main);
        // The album request must be the next started-for-result intent, since the permission
        // requests were taken already; it is answered with RESULT_OK and the photo's file Uri as
        // data.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle(500);
        click(main, R.id.i_want_submit_btn);
        assertEquals("请选择车辆类型", toast());

        click(main, R.id.release_second_hand_type_tv);
        View list = ShadowDialog.getLatestDialog().findViewById(R.id.release_demand_cycle_recycleView);
        // The picker's list is measured at 480 wide and at most 1600 tall, then laid out by hand,
        // so its rows exist as child views for withText to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        clickRow(withText(list, "拖拉机"));
        idle(300);
        type(main, R.id.release_second_hand_brand_tv, "雷沃");
        click(main, R.id.i_want_submit_btn);
        assertEquals("请选出厂时间", toast());

        // Factory date: today, from the date picker.
        click(main, R.id.release_second_hand_delivery_time_tv);
        // Confirming without turning the wheels keeps the preset date, which must read as
        // yyyy-MM-dd.
        ShadowDialog.getLatestDialog().findViewById(R.id.date_select_sure).performClick();
        idle(300);
        String made = text(main, R.id.release_second_hand_delivery_time_tv);
        assertTrue(made, made.matches("\\d{4}-\\d{2}-\\d{2}"));
        type(main, R.id.release_second_hand_operation_time_tv, "1200");
        type(main, R.id.release_second_hand_sell_price_tv, "65000");
        click(main, R.id.release_second_hand_release_city_tv);
        // Finishing the city picker untouched gives its first province, city and district.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        idle(300);
        assertEquals("北京市-北京市-东城区", text(main, R.id.release_second_hand_release_city_tv));
        type(main, R.id.release_second_hand_tell_phone_tv, "13900009999");
        click(main, R.id.i_want_submit_btn);
        assertEquals("请输入详细地址", toast());

        type(main, R.id.release_second_hand_detail_address_tv, "东直门");
        click(main, R.id.i_want_submit_btn);
        // Submitting goes to the server, so the success toast is polled for rather than read at
        // once.
        assertTrue(waitFor(() -> "信息发布成功，审核成功后方能展示！".equals(toast())));
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SecondHandMchineryFragment.class));
        // The market is loaded again from its first page: the machine just sold on top, no row twice.
        assertTrue(waitFor(() -> title.equals(titles(market).get(0))));
        List<?> rows = ((BaseQuickAdapter<?, ?>) market.getAdapter()).getData();
        // The row count must equal the count of distinct ids; if the reload appended page one to
        // the rows already held, an id would repeat, e.g. 12 rows holding only 11 ids fails.
        assertEquals(rows.size(), rows.stream().map(r -> ((LifeBooNewBeanList) r).getOldMachineryId()).distinct().count());

        // The search by this run's title, first page of ten, returns the saved sale as JSON text.
        String sales = post("v1/bus/lifehelp/oldMachinery/listData", "{\"oldMachineryTitle\":\"" + title + "\",\"currPage\":1,\"pageSize\":10}");
        // Each expected field is matched as its literal "key":"value" text, and the date is the
        // one the form showed.
        for (String field : new String[]{"\"oldMachineryType\":\"拖拉机\"", "\"oldMachineryBrand\":\"雷沃\"", "\"leaveFactoryTime\":\"" + made + "\"",
                "\"oldMachineryMileage\":\"1200\"", "\"sellPrice\":\"65000\"", "\"inventoryNum\":\"0\"", "\"releaseDistrict\":\"东城区\"",
                "\"phone\":\"13900009999\"", "\"releaseDetailedAddress\":\"东直门\""})
            assertTrue(sales, sales.contains(field));
        // An empty image array would mean the photo never reached the record.
        assertFalse(sales, sales.contains("\"oldMachineryImg\":[]"));
    }

    /** The titles of the machines the market's list holds, loaded pages included. */
    private static List<String> titles(RecyclerView market) {
        // Reads the adapter's data rather than the child views, so rows scrolled out of view still
        // count; every item is cast to LifeBooNewBeanList.
        return ((BaseQuickAdapter<?, ?>) market.getAdapter()).getData().stream()
                .map(r -> ((LifeBooNewBeanList) r).getOldMachineryTitle()).collect(Collectors.toList());
    }

    /** Answers the system's latest permission prompt: every permission it asks for denied. */
    private static void denyPermissions(MainActivity main) {
        // Takes the next intent started for a result; the permission request must be that one.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // One PERMISSION_DENIED per requested name, in the same order, so every permission asked
        // for is refused.
        int[] denied = new int[names.length];
        java.util.Arrays.fill(denied, android.content.pm.PackageManager.PERMISSION_DENIED);
        // The reply carries the names and results under the platform's permission-request extras.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", denied));
        idle(300);
    }

    private static void clickRow(View v) {
        // A text that was not found fails here rather than as a null dereference in the loop.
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

    /**
     * Sets the text directly; no key events are sent.
     */
    private static void type(MainActivity main, int id, String s) {
        ((TextView) main.findViewById(id)).setText(s);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
