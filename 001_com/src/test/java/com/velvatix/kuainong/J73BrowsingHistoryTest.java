/*
 * Checks that reading a question adds it to the browsing history, and that clearing the history
 * empties it on the server. Another account posts a question with unique wording. The tested
 * account fetches its detail over the API, and that is its only read of it. The UI then opens the
 * history from the Mine tab and taps clear, which opens a sheet; the test clicks that sheet's 清空
 * item. It then expects the 已清空 toast, the empty-state view and an empty list from the server. A
 * second clear must be answered with the no-history toast.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MyBrowsingHistoryFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J73: what the user read shows in the browsing history (from Mine), and clearing it empties it on the server. */
public class J73BrowsingHistoryTest extends AppTest {

    @Test
    public void historyShowsWhatWasReadAndClears() throws Exception {
        String asker = login("13800007302");
        String question = "玉米叶子发黄怎么办" + System.currentTimeMillis() % 100000;
        postAs(asker, "v1/bus/question/verify/addSave", "{\"questionContents\":\"" + question + "\",\"questionPhoto\":\"\",\"questionType\":\"\"}");
        String questionId = JsonParser.parseString(postAs(asker, "v1/bus/question/verify/getMyQuestionList", "{\"currPage\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("questionId").getAsString();
        String me = login("13800007301");
        // This detail request is the only read of the question, so it alone must put the question
        // into the history.
        postAs(me, "v1/bus/question/getDetail", "{\"questionId\":\"" + questionId + "\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_foot_print_ll).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MyBrowsingHistoryFragment.class)));
        assertTrue(waitFor(() -> texts(root(main)).contains(question)));

        // Clear: the sheet's 清空.
        idle(1000);
        main.findViewById(R.id.my_browsing_clear).performClick();
        idle(1000);
        // ShadowDialog gives the most recently created dialog, so the clear sheet must be the
        // newest dialog at this point.
        TextView clear = ShadowDialog.getLatestDialog().findViewById(R.id.delete_text);
        assertEquals("清空", clear.getText().toString());
        clear.performClick();
        assertTrue(waitFor(() -> "已清空".equals(toast())));
        assertTrue(waitFor(() -> !texts(root(main)).contains(question)));
        // The emptied history says so instead of leaving the screen blank.
        View history = screen(main, MyBrowsingHistoryFragment.class);
        assertTrue(waitFor(() -> history.findViewById(R.id.load_no_data).isShown()));
        // An empty history is expected to come back as an empty resultData array; the check is on
        // the raw response text.
        String left = postAs(me, "v1/bus/browse/getBrowseList", "{}");
        assertTrue(left, left.contains("\"resultData\":[]"));
        idle(1000);
        // With the list already empty, this second clear is expected to give a toast rather than
        // the sheet.
        main.findViewById(R.id.my_browsing_clear).performClick();
        idle(300);
        assertEquals("暂无浏览历史", toast());
    }
}
