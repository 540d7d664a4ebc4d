/*
 * Creates a topic through the in-app form. The test signs in, opens the topic list and taps 发布新话题.
 * It checks that the promise dialog is stored as accepted in MMKV once confirmed. The form's
 * checks are then met one at a time: name present, name length, cover and introduction. The cover
 * is supplied by answering the gallery pick with a JPEG the test writes to the cache directory.
 * Afterwards the topic must be on the server and in the new list, and one back must leave both the
 * form and the older list.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.example.common.utils.MMKVUtils;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseTopicFragment;
import com.velvatix.kuainong.ui.fragment.TopicFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J37: a signed-in user opens the topic list, taps 发布新话题, accepts the promise, fills the form and publishes. */
public class J37CreateTopicTest extends AppTest {

    @Test
    public void createsATopicThatTheListThenShows() throws Exception {
        login("13800000037");
        MainActivity main = startMain();
        openFromHome(main, "三农头条");
        assertTrue(shown(main.getSupportFragmentManager(), TopicFragment.class));

        main.findViewById(R.id.release_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseTopicFragment.class));

        // The promise dialog shows until it is confirmed; confirming stores the flag.
        Dialog promise = ShadowDialog.getLatestDialog();
        assertTrue(promise.isShowing());
        // The flag reads false before confirmation, which is why the dialog shows on this first
        // visit.
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean("release_topic_native"));
        promise.findViewById(R.id.release_promise_sure_button).performClick();
        idle(300);
        assertFalse(promise.isShowing());
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean("release_topic_native"));

        // The hidden topic list's rows hold topic_content too: look inside the form.
        View form = (View) main.findViewById(R.id.topic_title_edt).getParent();
        // The release control, like the fields, is taken from the form, so all of them must share
        // the title field's parent.
        View release = form.findViewById(R.id.release_topic);
        EditText title = form.findViewById(R.id.topic_title_edt);
        EditText intro = form.findViewById(R.id.topic_content);

        // Nothing is filled in yet, so the first refusal is for the missing name.
        release.performClick();
        assertEquals("请填写话题名称", toast());
        title.setText("话");
        release.performClick();
        // One character is below the 2 to 18 range.
        assertEquals("话题名称请输入2-18个字符", toast());
        String name = "春耕话题" + (System.currentTimeMillis() % 100000);
        title.setText(name);
        release.performClick();
        // The name passes, so the missing cover is refused next.
        assertEquals("请上传封面图", toast());

        // The cover: its sheet's album entry, answered by the gallery with a photo.
        form.findViewById(R.id.cover_iv).performClick();
        idle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_tv).performClick();
        idle(500);
        // The album entry starts a pick for a result, which is taken from the shadow so the test
        // can answer it.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File cover = new File(main.getCacheDir(), "cover.jpg");
        // A 400 by 300 single-colour bitmap, saved as JPEG at quality 90, gives the gallery a real
        // image file to return.
        Bitmap bm = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bm.eraseColor(Color.rgb(120, 170, 60));
        try (FileOutputStream out = new FileOutputStream(cover)) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivers RESULT_OK with the file's Uri as the gallery's answer; the pause lets the cover
        // be set before the next check.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cover)));
        idle(500);
        release.performClick();
        // With the cover in place, the empty introduction is the last check to fail.
        assertEquals("请填写导语", toast());

        intro.setText("聊聊今年的春耕准备");
        release.performClick();
        assertTrue(waitFor(() -> "发布成功".equals(toast())));
        // Publishing ends on a topic list, which the check further down shows to be a new one.
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), TopicFragment.class)));

        // The server holds the topic and the list shows it.
        String list = post("v1/bus/topic/listAllTopic", "{\"currPage\":1}");
        // The public list is read without a token and must hold both the name and the
        // introduction.
        assertTrue(list.contains(name));
        assertTrue(list.contains("聊聊今年的春耕准备"));
        assertTrue(waitFor(() -> texts(root(main)).contains(name)));

        // Back from the new list leaves the topic screens: the form and the older list are gone.
        screen(main, TopicFragment.class).findViewById(R.id.back).performClick();
        idle(1000);
        // Neither the topic list nor the form is still shown, so one back left both, and home's
        // 三农头条 entry is visible again.
        assertFalse(shown(main.getSupportFragmentManager(), TopicFragment.class));
        assertFalse(shown(main.getSupportFragmentManager(), ReleaseTopicFragment.class));
        assertTrue(waitFor(() -> withText(root(main), "三农头条") != null));
    }
}
