package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.DraftFragment;
import com.velvatix.kuainong.ui.fragment.ReleaseInfoFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J31: 发布 → 快讯 opens the drafts; one is deleted through 管理, the other opened in the editor and published. */
public class J31DraftsTest extends AppTest {

    @Test
    public void deletesOneDraftAndPublishesTheOther() throws Exception {
        String token = login("13800000031");
        long n = System.currentTimeMillis() % 100000;
        String gone = "要删除的草稿" + n, kept = "施肥记录草稿" + n;
        for (String t : new String[] {gone, kept})
            postAs(token, "v1/bus/information/info/verify/addSaveContent",
                    "{\"informationTitle\":\"" + t + "\",\"informationContent\":\"<p>底肥用量</p>\",\"informationClassifyId\":\"3111\",\"saveStatus\":\"0\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "发布").getParent()).performClick();
        idle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.headlines_tv).performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains(gone) && texts(root(main)).contains(kept)));
        assertTrue(shown(main.getSupportFragmentManager(), DraftFragment.class));

        // 管理: nothing selected is refused; the selected draft is deleted after the confirmation.
        main.findViewById(R.id.draft_tv).performClick();
        main.findViewById(R.id.draft_delete).performClick();
        assertEquals("请至少选择一项", toast());
        idle(500);
        row(main, gone).performClick();
        idle(500);
        main.findViewById(R.id.draft_delete).performClick();
        idle(200);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定删除草稿箱吗?", ((TextView) confirm.findViewById(R.id.dialog_content)).getText().toString());
        confirm.findViewById(R.id.sure_button).performClick();
        assertTrue(waitFor(() -> !texts(root(main)).contains(gone)));
        assertTrue(texts(root(main)).contains(kept));
        assertFalse(postAs(token, "v1/bus/information/info/verify/getDraftBoxList", "{}").contains(gone));

        // The other draft opens in the editor with its title and is published.
        row(main, kept).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseInfoFragment.class));
        ShadowDialog.getLatestDialog().findViewById(R.id.release_promise_sure_button).performClick();
        EditText title = main.findViewById(R.id.release_title);
        assertTrue(waitFor(() -> kept.contentEquals(title.getText())));
        idle(1000);
        main.findViewById(R.id.release_tv).performClick();
        assertTrue(toast(), waitFor(() -> "发布成功".equals(toast())));
        assertTrue(postAs(token, "v1/bus/information/info/verify/getMyList", "{\"currPage\":1}").contains(kept));
        assertFalse(postAs(token, "v1/bus/information/info/verify/getDraftBoxList", "{}").contains(kept));
    }

    private static View row(MainActivity main, String text) {
        View v = withText(root(main), text);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }
}
