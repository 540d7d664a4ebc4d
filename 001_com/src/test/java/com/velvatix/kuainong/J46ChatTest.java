/*
 * Sends a message from the expert's account to me on the server, then opens the chat through the
 * bridge's goChat from 张明's home page. The test checks that the expert's message shows, a blank
 * text is refused and my message is sent. After sending, the input must be cleared and the
 * expert's side must hold my message. The chat opens with the expert's user id, which differs from
 * the expert id used for the home page.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ChatFragment;
import com.velvatix.kuainong.webview.ZJavascriptInterface;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J46: the expert's home page opens the chat (goChat); the conversation shows, an empty text is refused, a message is sent. */
@Config(qualifiers = "w360dp-h1280dp")
public class J46ChatTest extends AppTest {

    @Test
    public void chatWithAnExpert() throws Exception {
        long n = System.currentTimeMillis() % 100000;
        String hello = "您好，有什么可以帮您" + n, mine = "猪咳嗽用什么药" + n;
        // This account's message must show in the chat with 张明, so this phone has to belong to
        // 张明's user.
        String expert = login("13900000003");
        // Signs in last, so the app chats as this user.
        String me = login("13800004601");
        String myId = JsonParser.parseString(postAs(me, "v1/bus/userInfo/verify/getUserInfo", "{}")).getAsJsonObject()
                .getAsJsonObject("data").get("userId").getAsString();
        String expertUser = null;
        for (JsonElement e : JsonParser.parseString(post("v2/bus/expertInfo/expertInfoList", "{\"territoryId\":\"\",\"pageNum\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data"))
            if ("张明".equals(e.getAsJsonObject().get("expertName").getAsString()))
                expertUser = e.getAsJsonObject().get("userId").getAsString();
        postAs(expert, "v1/bus/communication/verify/chatSend", "{\"toId\":\"" + myId + "\",\"content\":\"" + hello + "\",\"fromType\":\"1\"}");

        MainActivity main = startMain();
        openExpert(main, "张明");
        ((ZJavascriptInterface) shadowOf((android.webkit.WebView) main.findViewById(R.id.webview)).getJavascriptInterface("android"))
                .goChat(expertUser, "张明");
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ChatFragment.class));
        View list = main.findViewById(R.id.chat_recyclerview);
        assertTrue(waitFor(() -> texts(list).contains(hello)));

        // An empty text is refused; a typed one is sent and shows below the expert's.
        EditText input = main.findViewById(R.id.editText_msg);
        // A single space still draws the empty-text toast, so blank input counts as empty.
        input.setText(" ");
        main.findViewById(R.id.chat_send).performClick();
        idle(300);
        assertEquals("请输入你想说的话", toast());
        input.setText(mine);
        main.findViewById(R.id.chat_send).performClick();
        assertTrue(waitFor(() -> texts(list).contains(mine)));
        // Sending my message must not replace the expert's earlier one in the list.
        assertTrue(texts(list).contains(hello));
        // The input is cleared once the message is sent.
        assertEquals("", input.getText().toString());

        // The expert now has it.
        assertTrue(postAs(expert, "v1/bus/communication/verify/chatList", "{\"toId\":\"" + myId + "\",\"currPage\":1}").contains(mine));
    }
}
