package com.velvatix.kuainong;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.TopicFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;

/** J36: the topic list shows a topic someone created, with its introduction and counts; a tap opens it. */
public class J36BrowseTopicsTest extends AppTest {

    @Test
    public void theListShowsACreatedTopicAndOpensIt() throws Exception {
        String token = login("13800000036");
        String name = "果园话题" + (System.currentTimeMillis() % 100000);
        String reply = postAs(token, "v1/bus/topic/verify/saveTopicInfo",
                "{\"topicName\":\"" + name + "\",\"topicPhoto\":\"\",\"topicIntroduction\":\"说说果树修剪的经验\"}");
        assertTrue(reply, reply.contains("\"code\""));

        MainActivity main = startMain();
        openFromHome(main, "三农头条");
        assertTrue(waitFor(() -> texts(root(main)).contains(name)));
        assertTrue(shown(main.getSupportFragmentManager(), TopicFragment.class));
        assertTrue(texts(root(main)).contains("说说果树修剪的经验"));

        row(containing(root(main), name)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
    }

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
