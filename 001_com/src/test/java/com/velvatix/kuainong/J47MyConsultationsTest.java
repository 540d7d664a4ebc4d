/*
 * Checks that the Mine tab's consultations screen shows a user's chat with an expert and the
 * user's question with the expert's answer. All data is set up on the server first. The user asks
 * the expert a question, the expert answers through a stub endpoint, and the expert sends a chat
 * message. The test then drives the UI in a fixed order: the chat list, the question list, the
 * question's detail, back, and the chat screen. Each step relies on the screen the previous click
 * left open, so the steps cannot be reordered.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ChatFragment;
import com.velvatix.kuainong.ui.fragment.ExpertQADetailsFragment;
import com.velvatix.kuainong.ui.fragment.MyExpertFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J47: from the Mine tab, my conversations with experts and my questions to them, with the expert's answer. */
@Config(qualifiers = "w360dp-h1280dp")
public class J47MyConsultationsTest extends AppTest {

    @Test
    public void myConsultationsAndExpertQuestions() throws Exception {
        // A five-digit suffix from the clock keeps this run's texts apart from rows left by
        // earlier runs. For example, a reading ending in 12345 gives n = 12345.
        long n = System.currentTimeMillis() % 100000;
        String chat = "明天上午来看看猪场" + n, question = "仔猪拉稀怎么治" + n, reply = "先补液再用抗生素" + n;
        String expert = login("13900000003");
        String me = login("13800004701");
        // addQuestion and chatSend address users by userId, not by token, so both ids are read
        // from getUserInfo under each account's token.
        String myId = JsonParser.parseString(postAs(me, "v1/bus/userInfo/verify/getUserInfo", "{}")).getAsJsonObject()
                .getAsJsonObject("data").get("userId").getAsString();
        String expertUser = JsonParser.parseString(postAs(expert, "v1/bus/userInfo/verify/getUserInfo", "{}")).getAsJsonObject()
                .getAsJsonObject("data").get("userId").getAsString();
        postAs(me, "v1/bus/expert/comment/addQuestion", "{\"expertId\":\"" + expertUser + "\",\"expertQuestionContent\":\"" + question + "\"}");
        // The question id is read from element 0 of the first page. This relies on the question
        // just added being listed first.
        String qid = JsonParser.parseString(postAs(me, "v1/bus/expert/comment/getMyQuestionList", "{\"currPage\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("expertQuestionId").getAsString();
        // The expert's answer goes through a stub endpoint under the expert's token, so no expert
        // UI is needed.
        postAs(expert, "stub/expert/comment/answer", "{\"expertQuestionId\":\"" + qid + "\",\"commentContent\":\"" + reply + "\"}");
        postAs(expert, "v1/bus/communication/verify/chatSend", "{\"toId\":\"" + myId + "\",\"content\":\"" + chat + "\",\"fromType\":\"1\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        row(withText(root(main), "我的咨询")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), MyExpertFragment.class));

        // Conversations: the expert's, with the last message.
        View list = main.findViewById(R.id.my_expert_recyclerview);
        assertTrue(waitFor(() -> texts(list).contains("张明") && texts(list).contains(chat)));

        // My questions: the question and the expert's answer; it opens its detail.
        main.findViewById(R.id.my_expert_ask).performClick();
        // The question list shows in the same recycler, so the list view captured above is used
        // again.
        assertTrue(waitFor(() -> texts(list).contains(question) && texts(list).contains(reply)));
        idle(1200);
        row(withText(list, question)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ExpertQADetailsFragment.class));
        assertTrue(waitFor(() -> texts(root(main)).contains(question) && texts(root(main)).contains(reply)));
        assertTrue(texts(root(main)).contains("张明"));

        // Back on the list, the conversation opens the chat.
        main.onBackPressed();
        idle(1000);
        main.findViewById(R.id.my_expert_chat).performClick();
        // After going back the recycler is looked up by id again instead of reusing list.
        assertTrue(waitFor(() -> withText(main.findViewById(R.id.my_expert_recyclerview), chat) != null));
        idle(1200);
        row(withText(main.findViewById(R.id.my_expert_recyclerview), chat)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ChatFragment.class));
        assertTrue(waitFor(() -> texts(main.findViewById(R.id.chat_recyclerview)).contains(chat)));
    }
}
