/*
 * Has one user ask a question on the server, then signs in a second user who finds that question
 * in the Q&A list and opens its detail. The second user answers it and likes the answer. Each step
 * is checked both on screen and through the server's comment list. questionId links the question
 * text to its server id.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.QuestionDetailsFragment;

import org.junit.Test;

/** J42: a question opened from the Q&A list is answered, and the answer is liked. */
public class J42QuestionDetailTest extends AppTest {

    @Test
    public void answerAndLikeAQuestion() throws Exception {
        // The suffix runs from 0 to 99999 and keeps this run's question and answer apart from
        // earlier ones.
        long n = System.currentTimeMillis() % 100000;
        String question = "玉米苗发紫怎么办" + n, answer = "补施磷肥就好了" + n;
        String asker = login("13800004202");
        postAs(asker, "v1/bus/question/verify/addSave", "{\"questionContents\":\"" + question + "\",\"questionType\":\"3100\"}");
        // Signs in last, so the app answers and likes as this user rather than as the asker.
        String me = login("13800004201");

        MainActivity main = startMain();
        ((View) withText(root(main), "有问有答").getParent()).performClick();
        idle(1000);
        TabLayout tabs = main.findViewById(R.id.questions_and_answers_tab);
        assertTrue(waitFor(() -> tabs.getTabCount() > 1));
        tabs.getTabAt(0).view.performClick();
        assertTrue(waitFor(() -> withText(root(main), question) != null));
        row(withText(root(main), question)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), QuestionDetailsFragment.class));
        // The detail loads separately, so the question text is awaited again there.
        assertTrue(waitFor(() -> withText(root(main), question) != null));

        // The answer is sent, shows in the list, and the server holds it.
        ((EditText) main.findViewById(R.id.editText_msg)).setText(answer);
        main.findViewById(R.id.send).performClick();
        View list = main.findViewById(R.id.question_recyclerview);
        assertTrue(waitFor(() -> withText(list, answer) != null));
        // Looked up after the answer so that the question is certain to exist on the server.
        String qid = questionId(question);
        assertTrue(post("v1/bus/question/comment/listData", "{\"questionId\":\"" + qid + "\"}").contains(answer));

        // The answer's like: its count turns 1 on screen and on the server.
        idle(1200);
        View item = row(withText(list, answer));
        item.findViewById(R.id.zan_ll).performClick();
        // contentEquals compares the CharSequence from getText without converting it to a String
        // first.
        assertTrue(waitFor(() -> "1".contentEquals(((android.widget.TextView) item.findViewById(R.id.question_details_item_zan)).getText())));
        // The count is read as a string field, so the match is on "likeNum":"1" with quotes.
        assertTrue(postAs(me, "v1/bus/question/comment/listData", "{\"questionId\":\"" + qid + "\"}").contains("\"likeNum\":\"1\""));
    }

    /**
     * Searches only the first 10 questions of field 3100 for an exact text match and returns null
     * if none matches. A null id then enters the request JSON as the text "null".
     */
    private static String questionId(String text) throws Exception {
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(post("v1/bus/question/listData",
                "{\"questionType\":\"3100\",\"currPage\":1,\"pageSize\":10}")).getAsJsonObject().getAsJsonArray("data")) {
            if (text.equals(e.getAsJsonObject().get("questionContents").getAsString())) return e.getAsJsonObject().get("questionId").getAsString();
        }
        return null;
    }
}
