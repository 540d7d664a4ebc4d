/*
 * Shows a labour demand's detail screen. One account posts the demand, then a second account logs
 * in. Collections are checked under the second token, so the app is expected to run as that
 * viewer. The test opens the demand from the list and checks its formatted fields. The call button
 * must start a dial intent for the poster's phone. Collect and un-collect taps must each be seen
 * on the server.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.LifeDetailsFragment;

import org.junit.Test;

/** J55: a demand opened from the labour list shows its detail; call dials its phone; collect and un-collect reach the server. */
public class J55LabourDetailTest extends AppTest {

    @Test
    public void detailCallAndCollect() throws Exception {
        String poster = login("13800005501");
        String title = "摘棉花" + System.currentTimeMillis() % 100000;
        postAs(poster, "v1/bus/lifehelp/demand/verify/addSave", "{\"demandTitle\":\"" + title
                + "\",\"demandContent\":\"二十亩棉花\",\"demandNumber\":\"4\",\"demandMoney\":\"180\",\"demandPeople\":\"周先生\","
                + "\"demandPhone\":\"13900006666\",\"demandStartDate\":\"2026-09-01\",\"demandEndDate\":\"2026-09-10\","
                + "\"demandArea\":\"北京市 北京市\",\"demandAddress\":\"顺义区\"}");
        String viewer = login("13800005502");

        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "用工") != null));
        View entry = withText(root(main), "用工");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        entry.performClick();
        // The test waits for this run's title to appear in the list before searching for it.
        assertTrue(waitFor(() -> withText(root(main), title) != null));
        View row = withText(root(main), title);
        while (!row.hasOnClickListeners() && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), LifeDetailsFragment.class));

        assertTrue(waitFor(() -> texts(root(main)).contains("二十亩棉花")));
        String shown = texts(root(main));
        assertTrue(shown, shown.contains(title) && shown.contains("180元/人天"));
        // The detail screen joins the two dates with 至 and prefixes the labels 工作时间 and 联系人.
        assertTrue(shown, shown.contains("工作时间: 2026-09-01至2026-09-10") && shown.contains("联系人: 周先生"));

        main.findViewById(R.id.life_tel).performClick();
        // Robolectric records the started intent instead of dialing. ACTION_DIAL with a tel: Uri
        // opens the dialer without placing the call.
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900006666", dial.getData().toString());

        main.findViewById(R.id.life_collection).performClick();
        // The server's collection list, rather than the button's state, shows that the tap took
        // effect.
        assertTrue(waitFor(() -> collected(viewer).contains(title)));
        // A one-second pause separates the collect tap from the un-collect tap.
        idle(1000);
        main.findViewById(R.id.life_collection).performClick();
        assertTrue(waitFor(() -> !collected(viewer).contains(title)));
    }

    /**
     * The checked exception is wrapped so this method can be called inside waitFor's lambda. Type
     * 0 selects the collection list it queries.
     */
    private static String collected(String token) {
        try {
            return postAs(token, "v1/bus/lifehelp/collect/verify/listData", "{\"type\":\"0\",\"currPage\":1,\"pageSize\":100}");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
