/*
 * Posts an article into a topic from the topic's web page. The user is authenticated and a topic
 * is created on the server, and its id is found by name in the public topic list. The test opens
 * the topic's page from the topic list and calls the javascript bridge registered as "android" the
 * way the page's button does. The popup that opens leads to the editor, and after publishing the
 * page must be back with a refresh call loaded. The user's topic posts on the server must then
 * hold both the title and the topic id.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseInfoFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;
import com.velvatix.kuainong.webview.ZJavascriptInterface;
import com.velvatix.richedittext.RichEditor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J34: a topic's H5 page calls releaseDialog(type,id); the popup's 文章 posts into that topic and the page is told to refresh. */
public class J34PostIntoTopicTest extends AppTest {

    @Test
    public void postsAnArticleIntoATopicFromItsPage() throws Exception {
        String token = login("13800000034");
        // The stub endpoint marks the user personally authenticated before the topic is created.
        postAs(token, "stub/userInfo/approveAuthentication", "{\"authentication\":\"personal\"}");
        String topic = "大棚番茄种植" + (System.currentTimeMillis() % 100000);
        postAs(token, "v1/bus/topic/verify/saveTopicInfo", "{\"topicName\":\"" + topic + "\",\"topicPhoto\":\"\",\"topicIntroduction\":\"交流番茄种植\"}");
        String topicId = null;
        // Scans the public topic list for the exact name and keeps that topic's id; topicId stays
        // null if no entry matches.
        for (JsonElement t : JsonParser.parseString(post("v1/bus/topic/listAllTopic", "{\"currPage\":1}")).getAsJsonObject().getAsJsonArray("data"))
            if (topic.equals(t.getAsJsonObject().get("topicName").getAsString())) topicId = t.getAsJsonObject().get("topicId").getAsString();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);

        MainActivity main = startMain();
        openFromHome(main, "三农头条");
        // The match is on part of a text, because the row may show the name among other words.
        assertTrue(waitFor(() -> containing(root(main), topic) != null));
        row(containing(root(main), topic)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));

        // The page's publish button calls the bridge.
        WebView page = main.findViewById(R.id.webview);
        ((ZJavascriptInterface) shadowOf(page).getJavascriptInterface("android")).releaseDialog("topic", topicId);
        idle(500);
        // The popup raised by the bridge leads straight to the editor through 文章, with no field to
        // choose.
        ShadowDialog.getLatestDialog().findViewById(R.id.article_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseInfoFragment.class));
        ShadowDialog.getLatestDialog().findViewById(R.id.release_promise_sure_button).performClick();
        idle(1000);

        String title = "番茄苗期温度管理" + (System.currentTimeMillis() % 100000);
        ((EditText) main.findViewById(R.id.release_title)).setText(title);
        ((RichEditor) main.findViewById(R.id.richEditor)).setHtml("<p>白天25度，夜间15度。</p>");
        // The topic list below keeps a release_tv of its own: the editor's is looked up in the editor.
        ((View) main.findViewById(R.id.release_title).getParent()).findViewById(R.id.release_tv).performClick();
        assertTrue(toast(), waitFor(() -> "发布成功".equals(toast())));
        // Publishing returns to the topic's web page, not to a list.
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), WebViewFragment.class)));
        // The refresh is the javascript: URL addTopicMessagesNum(), which must be the last URL
        // loaded into the webview.
        assertTrue(waitFor(() -> "javascript:addTopicMessagesNum()".equals(shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadedUrl())));

        // The user's topic posts must hold both the title and the topic id, which ties the post to
        // the topic that was passed to releaseDialog.
        String mine = postAs(token, "v1/bus/topicDetail/verify/myListTopicDetail", "{\"currPage\":1}");
        assertTrue(mine.contains(title));
        assertTrue(mine.contains(topicId));
    }

    /**
     * Depth-first search from v for the first TextView whose text contains the given part. The
     * view itself is tried before its children, children are tried in order, and null is returned
     * when nothing matches.
     */
    private static View containing(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = containing(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
