/*
 * Checks the user's own-posts list. A share is created directly on the server, then found through
 * 我的 → 我的发布 with its review state, and removed through the row's delete control and its sheet. The
 * removal is checked both on screen and in the server's own list.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MyReleaseShareFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J32: Mine → 我的发布 lists the user's published share with its review state; deleting it removes it. */
public class J32MyReleaseShareTest extends AppTest {

    @Test
    public void listsMySharesAndDeletesOne() throws Exception {
        String token = login("13800000032");
        String title = "我的玉米种植心得" + (System.currentTimeMillis() % 100000);
        // The share is saved with saveStatus "1", the value the test uses for a published post.
        postAs(token, "v1/bus/information/info/verify/addSaveContent",
                "{\"informationTitle\":\"" + title + "\",\"informationContent\":\"<p>分享</p>\",\"saveStatus\":\"1\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_release_ll).performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains(title)));
        assertTrue(shown(main.getSupportFragmentManager(), MyReleaseShareFragment.class));
        // The review state is looked for anywhere on the screen, not only in this share's row.
        assertTrue(texts(root(main)).contains("审核通过"));

        View row = withText(root(main), title);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        // The loop above climbs to the RecyclerView's direct child, which is the share's row, so
        // the delete control found belongs to this share and not to another row.
        row.findViewById(R.id.release_share_delete).performClick();
        idle(300);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // delete_text on the sheet removes the share; no further confirmation follows.
        sheet.findViewById(R.id.delete_text).performClick();
        assertTrue(waitFor(() -> "已删除".equals(toast())));
        assertTrue(waitFor(() -> !texts(root(main)).contains(title)));
        assertFalse(postAs(token, "v1/bus/information/info/verify/getMyList", "{\"currPage\":1}").contains(title));
    }
}
