/*
 * Opens an expert's home page and calls the bridge's toAsk with that expert's id, as the page's
 * ask button would. The test checks that the question form opens titled 提问题 and that publishing
 * returns to the expert's page. The server's list of my questions must then show this text put to
 * 张明. The id passed to toAsk must reach the publish request, since toName is what proves it.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseQuestionFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;
import com.velvatix.kuainong.webview.ZJavascriptInterface;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J45: the expert's home page asks the app (toAsk) to put a question to that expert; the expert then holds it. */
@Config(qualifiers = "w360dp-h1280dp")
public class J45AskExpertTest extends AppTest {

    @Test
    public void askAnExpertFromTheirHomePage() throws Exception {
        String me = login("13800004501");
        // The suffix runs from 0 to 99999 and lets the server check below match this run's
        // question exactly.
        String expertId = expertId("张明"), text = "母猪产后不吃食怎么办" + System.currentTimeMillis() % 100000;

        MainActivity main = startMain();
        openExpert(main, "张明");
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));

        // The page's "ask" button calls the bridge.
        ((ZJavascriptInterface) shadowOf((android.webkit.WebView) main.findViewById(R.id.webview)).getJavascriptInterface("android")).toAsk(expertId);
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseQuestionFragment.class));
        assertTrue(waitFor(() -> withText(root(main), "提问题") != null));
        // The promise dialog appears on the form and must be accepted before the text can be sent.
        Dialog promise = ShadowDialog.getLatestDialog();
        promise.findViewById(R.id.release_promise_sure_button).performClick();
        idle(300);

        ((EditText) main.findViewById(R.id.ask_content)).setText(text);
        main.findViewById(R.id.release_tv).performClick();
        assertTrue(waitFor(() -> "感谢您的参与！".equals(toast())));
        idle(500);
        // After publishing, the screen goes back to the expert's page rather than to the Q&A tab.
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));

        // The server holds the question, put to 张明.
        JsonObject q = JsonParser.parseString(postAs(me, "v1/bus/expert/comment/getMyQuestionList", "{\"currPage\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(text, q.get("expertQuestionContent").getAsString());
        assertEquals("张明", q.get("toName").getAsString());
    }

    /**
     * Returns the id of the first-page expert with this exact name, or null.
     */
    private static String expertId(String name) throws Exception {
        for (JsonElement e : JsonParser.parseString(post("v2/bus/expertInfo/expertInfoList", "{\"territoryId\":\"\",\"pageNum\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data"))
            if (name.equals(e.getAsJsonObject().get("expertName").getAsString())) return e.getAsJsonObject().get("expertId").getAsString();
        return null;
    }
}
