/*
 * Opens the full experts list from the Q&A tab and filters it by field through a bottom sheet.
 * With the list sorted by people served, the test checks which experts remain and in what order. A
 * tall screen lets all the rows checked here be laid out. Tapping an expert must then load their
 * home page, whose URL uses the id the server gives for that name.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ExpertListAllFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J44: the experts list from the Q&A tab, filtered by field and sorted; an expert opens their home page. */
@Config(qualifiers = "w360dp-h1280dp")
public class J44FindExpertsTest extends AppTest {

    @Test
    public void filterSortAndOpenAnExpert() throws Exception {
        MainActivity main = startMain();
        ((View) withText(root(main), "有问有答").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.look_more).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ExpertListAllFragment.class));
        View list = main.findViewById(R.id.expert_new_recyclerview);
        // No one signs in here, so these experts must be listed for a guest.
        assertTrue(waitFor(() -> texts(list).contains("王建国") && texts(list).contains("张明")));

        // Field 养殖: only its expert.
        pick(main, R.id.expert_classification_tv, "养殖");
        // Waits for 王建国 to leave the list, because the filtered reply replaces the earlier rows
        // only when it arrives.
        assertTrue(waitFor(() -> !texts(list).contains("王建国")));
        assertTrue(texts(list).contains("张明"));
        assertEquals("养殖", ((TextView) main.findViewById(R.id.expert_classification_tv)).getText().toString());

        // Field 种植 sorted by people served: 王建国 (36) before 李秀英 (20), no 张明.
        pick(main, R.id.expert_classification_tv, "种植");
        pick(main, R.id.expert_sort_tv, "按服务人数");
        assertTrue(waitFor(() -> texts(list).contains("李秀英") && !texts(list).contains("张明")));
        // (?s) lets .* cross the line breaks in the joined texts, so the match succeeds only when
        // 王建国 comes before 李秀英.
        assertTrue(waitFor(() -> texts(list).matches("(?s).*王建国.*李秀英.*")));
        assertEquals("按服务人数", ((TextView) main.findViewById(R.id.expert_sort_tv)).getText().toString());

        // An expert opens their H5 home page.
        idle(1200);
        row(withText(list, "李秀英")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
        WebView web = main.findViewById(R.id.webview);
        assertEquals("https://web.farmapp.example/#/expertsHome/" + expertId("李秀英") + "/true", shadowOf(web).getLastLoadedUrl());
    }

    /** Opens the filter sheet of a header and picks an entry. */
    private static void pick(MainActivity main, int header, String entry) {
        main.findViewById(header).performClick();
        idle(500);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Searches the sheet's own window for the entry, because the sheet's views are not part of
        // the activity's view tree.
        row(withText(sheet.getWindow().getDecorView(), entry)).performClick();
        idle(1000);
        // Picking an entry must also close the sheet.
        assertFalse(sheet.isShowing());
    }

    /**
     * Searches only the first 10 experts for an exact name and returns null if there is no match.
     */
    private static String expertId(String name) throws Exception {
        for (JsonElement e : JsonParser.parseString(post("v2/bus/expertInfo/expertInfoList", "{\"territoryId\":\"\",\"pageNum\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data"))
            if (name.equals(e.getAsJsonObject().get("expertName").getAsString())) return e.getAsJsonObject().get("expertId").getAsString();
        return null;
    }
}
