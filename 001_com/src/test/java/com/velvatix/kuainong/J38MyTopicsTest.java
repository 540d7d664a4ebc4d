/*
 * Creates server data for two users, then drives the Mine tab as the second user. It checks that
 * 我的话题 lists only that user's topics and that deleting one removes it both from the screen and
 * from the server. It then repeats the check for a post under 我的发布 → 帖子. The UI acts as whoever
 * signed in last, which is why "me" signs in after "other".
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MyReleaseTopicFragment;
import com.velvatix.kuainong.ui.fragment.MyTopicFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J38: Mine → 我的话题 lists the topics I created and 我的发布 → 帖子 my posts; deleting one removes it from the list and the server. */
public class J38MyTopicsTest extends AppTest {

    @Test
    public void listsAndDeletesMyTopics() throws Exception {
        String other = login("13912340138");
        postAs(other, "v1/bus/topic/verify/saveTopicInfo", "{\"topicName\":\"别人的话题\",\"topicIntroduction\":\"不是我的\"}");
        String me = login("13912340038");
        // The millisecond remainder adds a suffix from 0 to 999, so a clock ending in 567 gives
        // 玉米密植567 and 秸秆还田567, which keeps these names apart from topics left by earlier runs.
        String gone = "玉米密植" + System.currentTimeMillis() % 1000, kept = "秸秆还田" + System.currentTimeMillis() % 1000;
        postAs(me, "v1/bus/topic/verify/saveTopicInfo", "{\"topicName\":\"" + gone + "\",\"topicIntroduction\":\"每亩种多少株\"}");
        postAs(me, "v1/bus/topic/verify/saveTopicInfo", "{\"topicName\":\"" + kept + "\",\"topicIntroduction\":\"翻耕还是覆盖\"}");
        String topicId = JsonParser.parseString(postAs(me, "v1/bus/topic/getMyTopic", "{\"currPage\":1}")).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("topicId").getAsString();
        String postTitle = "秸秆粉碎后怎么翻" + System.currentTimeMillis() % 1000;
        postAs(me, "v1/bus/topicDetail/verify/saveTopicDetail", "{\"topicId\":\"" + topicId + "\",\"topicDetailTitle\":\"" + postTitle
                + "\",\"topicDetailFilePath\":\"https://app.service-host.example/files/straw.jpg\"}");

        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_topic_layout).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), MyTopicFragment.class));

        RecyclerView list = main.findViewById(R.id.my_topic_recyclerview);
        // Waits for both rows because the list fills only after a server reply. The checks that
        // follow show that rows carry the introduction and leave out the other user's topic.
        assertTrue(waitFor(() -> withText(list, kept) != null && withText(list, gone) != null));
        assertTrue(texts(list).contains("每亩种多少株"));
        assertFalse(texts(list).contains("别人的话题"));

        View row = withText(list, gone);
        while (row.getParent() != list) row = (View) row.getParent();
        row.findViewById(R.id.my_topic_delete_icon).performClick();
        idle(500);
        // The delete confirmation is the newest dialog, and tapping delete_text confirms it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.delete_text).performClick();

        assertTrue(waitFor(() -> "已删除".equals(toast())));
        assertTrue(waitFor(() -> withText(list, gone) == null));
        assertNotNull(withText(list, kept));
        String mine = postAs(me, "v1/bus/topic/getMyTopic", "{\"currPage\":1}");
        // The response body is the assertion message, so a failure prints what the server still
        // holds.
        assertFalse(mine, mine.contains(gone));
        assertTrue(mine, mine.contains(kept));

        // 我的发布 → 帖子: my post, deleted the same way.
        Navigation.findNavController(main, R.id.fragment).navigateUp();
        idle(1000);
        main.findViewById(R.id.mine_release_ll).performClick();
        idle(1000);
        ((View) withText(root(main), "帖子").getParent()).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MyReleaseTopicFragment.class) && withText(root(main), postTitle) != null));
        View post = withText(root(main), postTitle);
        while (!(post.getParent() instanceof RecyclerView)) post = (View) post.getParent();
        post.findViewById(R.id.my_Release_review_del).performClick();
        idle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_text).performClick();
        assertTrue(waitFor(() -> withText(root(main), postTitle) == null));
        assertFalse(postAs(me, "v1/bus/topicDetail/verify/myListTopicDetail", "{\"currPage\":1}").contains(postTitle));
    }
}
