/*
 * Saves two article drafts, one through each way out of the editor (back and 取消), and then manages
 * them from the draft list. write and leave are called in pairs so that each draft starts from the
 * home screen: write opens the editor on the 小麦 field and fills it, and leave answers the draft
 * dialog and returns home. The draft list must show both drafts. One is deleted through 管理 and
 * confirmed gone on the server. The other is reopened with its saved title and body and published,
 * after which it is in the user's list and no longer in the draft box.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.DraftFragment;
import com.velvatix.kuainong.ui.fragment.ExperienceFragment;
import com.velvatix.kuainong.ui.fragment.ReleaseInfoFragment;
import com.velvatix.richedittext.RichEditor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J31: an article left by back or 取消 is kept as a draft (确定); 发布 → 快讯 lists the drafts, one is deleted, the other opened and published. */
public class J31DraftsTest extends AppTest {

    @Test
    public void savesDeletesAndPublishesDrafts() throws Exception {
        String token = login("13800000031");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        // One suffix serves both titles, so the pair from one run share it and differ only by
        // their prefix.
        long n = System.currentTimeMillis() % 100000;
        String gone = "要删除的草稿" + n, kept = "施肥记录草稿" + n;
        MainActivity main = startMain();

        // Back → 确定 keeps one; 取消 → 确定 keeps the other. Each lands on the field's list, and back returns home.
        write(main, gone, true);
        // main::onBackPressed is the first way out and tapping 取消 is the second; both must raise
        // the same draft dialog.
        leave(main, main::onBackPressed);
        write(main, kept, false);
        leave(main, () -> main.findViewById(R.id.cancel).performClick());

        // The drafts come from the server, so the wait covers both titles before the list is
        // checked.
        openRelease(main).findViewById(R.id.headlines_tv).performClick();
        assertTrue(waitFor(() -> texts(root(main)).contains(gone) && texts(root(main)).contains(kept)));
        assertTrue(shown(main.getSupportFragmentManager(), DraftFragment.class));

        // 管理: nothing selected is refused; the selected draft is deleted after the confirmation.
        main.findViewById(R.id.draft_tv).performClick();
        // Deleting with no row selected is refused with a toast, before any confirmation is shown.
        main.findViewById(R.id.draft_delete).performClick();
        assertEquals("请至少选择一项", toast());
        idle(500);
        // In 管理 mode this tap selects the draft instead of opening it.
        row(withText(root(main), gone)).performClick();
        idle(500);
        main.findViewById(R.id.draft_delete).performClick();
        idle(200);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定删除草稿箱吗?", ((TextView) confirm.findViewById(R.id.dialog_content)).getText().toString());
        confirm.findViewById(R.id.sure_button).performClick();
        // Only the selected draft leaves the list; the next line checks that the other one stays.
        assertTrue(waitFor(() -> !texts(root(main)).contains(gone)));
        assertTrue(texts(root(main)).contains(kept));
        // The draft box is queried with the user's token, so the deletion must have reached the
        // server, not just the screen.
        assertFalse(postAs(token, "v1/bus/information/info/verify/getDraftBoxList", "{}").contains(gone));

        // The other draft opens in the editor with its title and body and is published.
        row(withText(root(main), kept)).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseInfoFragment.class));
        EditText title = main.findViewById(R.id.release_title);
        // The title fills in after the editor opens, hence the wait.
        assertTrue(waitFor(() -> kept.contentEquals(title.getText())));
        // The body must come back as exactly the HTML that write set.
        assertEquals("<p>底肥用量</p>", ((RichEditor) main.findViewById(R.id.richEditor)).getHtml());
        idle(1000);
        main.findViewById(R.id.release_tv).performClick();
        assertTrue(toast(), waitFor(() -> "发布成功".equals(toast())));
        assertTrue(postAs(token, "v1/bus/information/info/verify/getMyList", "{\"currPage\":1}").contains(kept));
        // Publishing takes the entry out of the draft box as well as adding it to the user's list.
        assertFalse(postAs(token, "v1/bus/information/info/verify/getDraftBoxList", "{}").contains(kept));
    }

    /** 发布 → the field 小麦 → 文章 (its promise accepted the first time); a title and a body typed. */
    private void write(MainActivity main, String title, boolean first) {
        Dialog popup = openRelease(main);
        chooseWheat(main, popup);
        popup.findViewById(R.id.article_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseInfoFragment.class));
        // Only the first call confirms; a later call clicks nothing here, because the test expects
        // no promise dialog then, and clicking the latest dialog could hit an old one.
        if (first) ShadowDialog.getLatestDialog().findViewById(R.id.release_promise_sure_button).performClick();
        ((EditText) main.findViewById(R.id.release_title)).setText(title);
        ((RichEditor) main.findViewById(R.id.richEditor)).setHtml("<p>底肥用量</p>");
        // The pause lets the editor take the HTML before leave asks to exit.
        idle(500);
    }

    /** Leaves the editor by back or 取消: the draft dialog asks, 确定 saves it. */
    private void leave(MainActivity main, Runnable how) {
        // Runs the chosen exit; the dialog it raises is expected to be the latest one.
        how.run();
        idle(300);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确定添加到草稿箱吗?", ((TextView) ask.findViewById(R.id.dialog_content)).getText().toString());
        ask.findViewById(R.id.sure_button).performClick();
        // Saving lands on the field's experience list, not on home, so the wait needs both the
        // 添加成功 toast and that screen.
        assertTrue(waitFor(() -> "添加成功".equals(toast()) && shown(main.getSupportFragmentManager(), ExperienceFragment.class)));
        // One back from that list returns home, so the next write or the popup starts from there.
        main.onBackPressed();
        assertTrue(waitFor(() -> !shown(main.getSupportFragmentManager(), ExperienceFragment.class)));
    }
}
