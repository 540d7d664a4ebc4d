/*
 * Drives the whole ask flow from the Q&A tab. The test picks the 养殖 tab, accepts the publishing
 * promise, sees an empty text refused, then sends a valid one. Afterwards the server must list the
 * question under the chosen field only. The screen must return to the Q&A tab and show the
 * question there. The field chosen on the tab must reach the question form, since the server check
 * uses type 3200.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.QuestionsAndAnswersExpertFragment;
import com.velvatix.kuainong.ui.fragment.ReleaseQuestionFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J41: a signed-in user asks a question in a field from the Q&A tab; an empty text is refused with its toast. */
public class J41AskQuestionTest extends AppTest {

    @Test
    public void askAQuestionInTheSelectedField() throws Exception {
        // The token is not needed because every later step goes through the UI or through
        // unauthenticated list calls.
        login("13800000041");
        MainActivity main = startMain();

        View tab = withText(root(main), "有问有答");
        ((View) tab.getParent()).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), QuestionsAndAnswersExpertFragment.class));

        // The fields arrive as tabs; the second one (养殖) is chosen.
        TabLayout tabs = main.findViewById(R.id.questions_and_answers_tab);
        assertTrue(waitFor(() -> tabs.getTabCount() > 1));
        assertEquals("养殖", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).view.performClick();
        idle(1000);

        main.findViewById(R.id.new_question_ask).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseQuestionFragment.class));

        // The publishing promise is shown until it is accepted.
        Dialog promise = ShadowDialog.getLatestDialog();
        assertTrue(promise.isShowing());
        // The promise dialog must be dismissed before the form can be used.
        promise.findViewById(R.id.release_promise_sure_button).performClick();
        idle(300);
        assertFalse(promise.isShowing());

        // An empty text is refused.
        View release = main.findViewById(R.id.release_tv);
        release.performClick();
        // Gives the toast time to appear before it is read.
        idle(1200);
        assertEquals("内容必须大于5个字", toast());

        // This text has 10 characters, which passes the more-than-5 rule that the empty text
        // failed.
        String text = "小猪不爱吃食怎么办？";
        ((EditText) main.findViewById(R.id.ask_content)).setText(text);
        release.performClick();
        assertTrue(waitFor(() -> "感谢您的参与！".equals(toast())));

        // The server holds it in the chosen field, and the screen returns to the Q&A tab.
        String list = post("v1/bus/question/listData", "{\"questionType\":\"3200\",\"currPage\":1,\"pageSize\":10}");
        assertTrue(list.contains(text));
        // The same question must not appear under the other field, 3100.
        String other = post("v1/bus/question/listData", "{\"questionType\":\"3100\",\"currPage\":1,\"pageSize\":10}");
        assertTrue(!other.contains(text));
        // Lets the screen finish navigating back after publishing before the fragment check.
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), QuestionsAndAnswersExpertFragment.class));
        // The field's list reloads and shows the new question.
        assertTrue(waitFor(() -> texts(root(main)).contains(text)));
    }
}
