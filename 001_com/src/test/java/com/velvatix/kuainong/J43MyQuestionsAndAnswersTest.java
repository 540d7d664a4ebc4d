/*
 * Robolectric tests of the 我的问答 screen, seeded through the server API by two accounts. One account
 * answers a question the other asked, so each tab can be checked both for what it shows and for
 * what it must leave out. The helpers find a pager page through ViewPager2's inner RecyclerView.
 * They return null, -1 or "" unless that page is bound and current, which lets waitFor poll across
 * tab switches and loads. The second test seeds 11 questions and 10 answers to cross the page size
 * of ten and exercise load-more.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MyQAFragment;
import com.velvatix.kuainong.ui.fragment.QuestionDetailsFragment;

import org.junit.Test;

/** J43: from the Mine tab, my questions and my answers, each on its own tab; a question opens its detail. */
public class J43MyQuestionsAndAnswersTest extends AppTest {

    @Test
    public void myQuestionsAndMyAnswers() throws Exception {
        // One suffix per run keeps every seeded text unique, so contains checks cannot match a
        // previous run.
        long n = System.currentTimeMillis() % 100000;
        String other = "韭菜根蛆怎么防" + n, mine = "葡萄裂果是什么原因" + n, answer = "用辛硫磷灌根" + n;
        String asker = login("13800004302");
        postAs(asker, "v1/bus/question/verify/addSave", "{\"questionContents\":\"" + other + "\",\"questionType\":\"3100\"}");
        String me = login("13800004301");
        postAs(me, "v1/bus/question/verify/addSave", "{\"questionContents\":\"" + mine + "\",\"questionType\":\"3100\"}");
        // The answer goes to the other account's question. questionId only searches the first page
        // of ten, so it runs right after that question is posted.
        postAs(me, "v1/bus/question/comment/verify/addSave", "{\"questionId\":\"" + questionId(other) + "\",\"commentContent\":\"" + answer + "\"}");

        // The Mine count must read "1", the single answer posted above, before 我的问答 is opened.
        MainActivity main = openMyQA("1");
        assertTrue(shown(main.getSupportFragmentManager(), MyQAFragment.class));

        // 我的提问: my question, not the one I answered.
        assertTrue(waitFor(() -> page(main, 0).contains(mine)));
        assertFalse(page(main, 0).contains(other));

        // 我的回答: my answer under the question it answers.
        ((View) withText(root(main), "我的回答").getParent()).performClick();
        assertTrue(waitFor(() -> page(main, 1).contains(answer)));
        assertFalse(page(main, 1).contains(mine));

        // A question opens its detail.
        ((View) withText(root(main), "我的提问").getParent()).performClick();
        assertTrue(waitFor(() -> page(main, 0).contains(mine)));
        View text = withText(root(main), mine);
        while (!(text.getParent() instanceof RecyclerView)) text = (View) text.getParent();
        text.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), QuestionDetailsFragment.class));
        assertTrue(waitFor(() -> withText(root(main), mine) != null));
    }

    @Test
    public void laterPagesOfMyQuestionsAndMyAnswers() throws Exception {
        long n = System.currentTimeMillis() % 100000;
        String asker = login("13800004304");
        String me = login("13800004303");
        // Ten fill the first page, so the eleventh can only appear after a second page loads.
        for (int i = 0; i < 11; i++)
            postAs(me, "v1/bus/question/verify/addSave", "{\"questionContents\":\"水稻倒伏怎么办" + n + "-" + i + "\",\"questionType\":\"3100\"}");
        for (int i = 0; i < 10; i++) {
            String other = "棉花蚜虫怎么治" + n + "-" + i;
            postAs(asker, "v1/bus/question/verify/addSave", "{\"questionContents\":\"" + other + "\",\"questionType\":\"3100\"}");
            // Each answer targets a freshly posted question, which keeps it on the first page
            // questionId searches.
            postAs(me, "v1/bus/question/comment/verify/addSave", "{\"questionId\":\"" + questionId(other) + "\",\"commentContent\":\"用吡虫啉" + i + "\"}");
        }

        MainActivity main = openMyQA("10");

        // 我的提问: scrolling to the end adds the eleventh question below the first ten.
        assertTrue(waitFor(() -> size(main, 0) == 10));
        scrollToEnd(main, 0);
        // 11 means the second page was appended to the first, not swapped in for it.
        assertTrue(waitFor(() -> size(main, 0) == 11));

        // 我的回答: an empty next page ends loading.
        ((View) withText(root(main), "我的回答").getParent()).performClick();
        assertTrue(waitFor(() -> size(main, 1) == 10));
        // With exactly ten answers the next page comes back empty.
        scrollToEnd(main, 1);
        RecyclerView answers = list(main, 1);
        // The footer asks for the next page when tapped.
        answers.findViewHolderForAdapterPosition(10).itemView.performClick();
        assertTrue(waitFor(() -> ((BaseQuickAdapter<?, ?>) answers.getAdapter()).getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End));
    }

    /** Opens 我的问答 from the Mine tab once its count shows this many answers. */
    private MainActivity openMyQA(String answers) {
        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        TextView count = main.findViewById(R.id.mine_q_a_num);
        // Waits for the count to match before tapping, so the screen opens on data that includes
        // the seeded posts.
        assertTrue(waitFor(() -> answers.contentEquals(count.getText())));
        count.performClick();
        idle(1000);
        return main;
    }

    /** The list on one page of the pager, null while it is not shown. */
    private static RecyclerView list(MainActivity main, int position) {
        ViewPager2 pager = main.findViewById(R.id.viewpager);
        // Child 0 of a ViewPager2 is its inner RecyclerView. A holder exists only for pages that
        // are currently bound.
        RecyclerView.ViewHolder h = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        // Also requiring the current item skips a neighbouring page that stays bound off-screen.
        return h == null || pager.getCurrentItem() != position ? null : h.itemView.findViewById(R.id.recyclerview);
    }

    private static int size(MainActivity main, int position) {
        RecyclerView list = list(main, position);
        // -1 tells "page not shown" apart from an empty list's 0.
        return list == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static void scrollToEnd(MainActivity main, int position) {
        RecyclerView list = list(main, position);
        // The last adapter position counts the footer too, so this brings the footer into view.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(1000);
    }

    /** The texts on one page of the pager, "" while it is not shown. */
    private static String page(MainActivity main, int position) {
        ViewPager2 pager = main.findViewById(R.id.viewpager);
        RecyclerView.ViewHolder h = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        return h == null || pager.getCurrentItem() != position ? "" : texts(h.itemView);
    }

    private static String questionId(String text) throws Exception {
        // Only the first ten questions of type 3100 are searched, and the match must be exact.
        for (JsonElement e : JsonParser.parseString(post("v1/bus/question/listData", "{\"questionType\":\"3100\",\"currPage\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data"))
            if (text.equals(e.getAsJsonObject().get("questionContents").getAsString())) return e.getAsJsonObject().get("questionId").getAsString();
        // Null when the text is not on that first page.
        return null;
    }
}
