/*
 * Puts one question into each of two fields on the server, then opens the Q&A tab and selects each
 * field tab in turn. Each tab must show only its own field's question. The tabs come from the
 * server, so the test waits for more than one before using them.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;

import org.junit.Test;

/** J40: the Q&A tab lists the questions of the field whose tab is selected. */
public class J40BrowseQuestionsTest extends AppTest {

    @Test
    public void questionsAreListedByField() throws Exception {
        String token = login("13800000040");
        // The assertions below require 3100 to be the field of the first tab (种植) and 3200 the
        // field of the second (养殖).
        ask(token, "小麦叶子发黄是什么病？", "3100");
        ask(token, "生猪冬天怎么保暖？", "3200");

        MainActivity main = startMain();
        View tab = withText(root(main), "有问有答");
        ((View) tab.getParent()).performClick();
        idle(1000);

        // The first field (种植) shows its question and not the other field's.
        TabLayout tabs = main.findViewById(R.id.questions_and_answers_tab);
        assertTrue(waitFor(() -> tabs.getTabCount() > 1));
        assertEquals("种植", tabs.getTabAt(0).getText().toString());
        // Clicks the tab even if it is already selected, so that this field's list is loaded.
        tabs.getTabAt(0).view.performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains("小麦叶子发黄是什么病？")));
        // Checked after the wait, so the other field's question would already have shown if the
        // tab mixed the fields.
        assertFalse(texts(root(main)).contains("生猪冬天怎么保暖？"));

        // The second field (养殖) shows the question asked there.
        assertEquals("养殖", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).view.performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains("生猪冬天怎么保暖？")));
        assertFalse(texts(root(main)).contains("小麦叶子发黄是什么病？"));
    }

    /** Asks a question on the server as the signed-in user. */
    private static void ask(String token, String text, String field) throws Exception {
        // Only checks that a reply carrying a "code" field came back, not that the question was
        // accepted.
        assertTrue(postAs(token, "v1/bus/question/verify/addSave",
                "{\"questionContents\":\"" + text + "\",\"questionType\":\"" + field + "\"}").contains("\"code\""));
    }
}
