/*
 * Checks the topic list after two topics are created through the server with the same uploaded
 * cover. The new topic's name and introduction must appear, and at least two covers must lie
 * wholly within the first screen, which coversOnScreen counts by walking the view tree. A tap on
 * the row found by containing opens the topic in the web view.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.TopicFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;

/** J36: the topic list shows a topic someone created, with its introduction and counts, and two covers whole on the first screen; a tap opens it. */
public class J36BrowseTopicsTest extends AppTest {

    @Test
    public void theListShowsACreatedTopicAndOpensIt() throws Exception {
        String token = login("13800000036");
        // A shared suffix marks both topics from this run; only the 果园 one is searched for on
        // screen.
        long n = System.currentTimeMillis() % 100000;
        String name = "果园话题" + n;
        // Both topics get a cover: a picture uploaded to the server.
        String cover = uploadPicture(1, 1);
        postAs(token, "v1/bus/topic/verify/saveTopicInfo",
                "{\"topicName\":\"菜园话题" + n + "\",\"topicPhoto\":\"" + cover + "\",\"topicIntroduction\":\"大棚蔬菜\"}");
        String reply = postAs(token, "v1/bus/topic/verify/saveTopicInfo",
                "{\"topicName\":\"" + name + "\",\"topicPhoto\":\"" + cover + "\",\"topicIntroduction\":\"说说果树修剪的经验\"}");
        // Only the presence of a code field in the reply is checked; on failure the whole reply is
        // the message.
        assertTrue(reply, reply.contains("\"code\""));

        MainActivity main = startMain();
        openFromHome(main, "三农头条");
        assertTrue(waitFor(() -> texts(root(main)).contains(name)));
        assertTrue(shown(main.getSupportFragmentManager(), TopicFragment.class));
        assertTrue(texts(root(main)).contains("说说果树修剪的经验"));
        // The first screen holds at least two topics with their covers whole.
        assertTrue(coversOnScreen(root(main)) >= 2);

        // containing matches part of a text, so the row is found even when the name sits inside a
        // longer text.
        row(containing(root(main), name)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
    }

    /** The shown topic covers that lie whole within the screen. */
    private static int coversOnScreen(View v) {
        // A hidden view counts zero, and so does everything beneath it.
        if (!v.isShown()) return 0;
        android.graphics.Rect r = new android.graphics.Rect();
        // A topic_iv counts only when its visible global rectangle matches its full size: a cover
        // 200 pixels tall with 120 on screen gives r.height() 120, not 200, and counts 0.
        if (v.getId() == R.id.topic_iv)
            return v.getHeight() > 0 && v.getGlobalVisibleRect(r) && r.height() == v.getHeight() && r.width() == v.getWidth() ? 1 : 0;
        int n = 0;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) n += coversOnScreen(((android.view.ViewGroup) v).getChildAt(i));
        return n;
    }

    /**
     * Returns the first TextView, searching depth first with children in order, whose text
     * contains the part given, or null when none does.
     */
    private static View containing(View v, String text) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = containing(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

}
