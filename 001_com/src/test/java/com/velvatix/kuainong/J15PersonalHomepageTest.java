/*
 * Prepares an account on the server with a new name, one article published with saveStatus 1 and
 * one draft with saveStatus 0, then opens the personal homepage from Mine. Its list must show the
 * published title and not the draft, the name must match, the release counter must read 发布 1 and
 * the topic counter 话题 0.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.PersonalHomepageFragment;

import org.junit.Test;

/** J15: Mine → 个人主页 shows my name, my counters and the articles I published, as the server holds them. */
public class J15PersonalHomepageTest extends AppTest {

    @Test
    public void homepageShowsMyArticlesAndCounters() throws Exception {
        String me = login("13912340015");
        postAs(me, "v1/bus/userInfo/verify/updateUserInfo", "{\"userName\":\"李果农\"}");
        postAs(me, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"苹果树春季修剪要点\",\"informationContent\":\"<p>先疏后截</p>\",\"saveStatus\":\"1\"}");
        postAs(me, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"草稿不该出现\",\"informationContent\":\"<p>草稿</p>\",\"saveStatus\":\"0\"}");

        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_homepage).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), PersonalHomepageFragment.class));

        View list = main.findViewById(R.id.homepage_recyclerview);
        assertTrue(waitFor(() -> texts(list).contains("苹果树春季修剪要点")));
        // This runs only after the published title has appeared, so the draft's absence means it
        // was filtered out, not that the list was still loading.
        assertFalse(texts(list).contains("草稿不该出现"));
        assertTrue(waitFor(() -> "李果农".contentEquals(((TextView) main.findViewById(R.id.homepage_name)).getText())));
        TextView released = main.findViewById(R.id.homepage_release_num);
        // The counter reads 1, not 2: the draft is not counted as a release.
        assertTrue(waitFor(() -> "发布 1".contentEquals(released.getText())));
        assertTrue(texts(root(main)).contains("话题 0"));
    }
}
