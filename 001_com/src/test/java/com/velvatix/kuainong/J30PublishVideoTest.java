/*
 * Publishes a video picked from the phone's library. A content provider registered under the
 * MediaStore authority answers every query with one row pointing at a temporary file, so the
 * picker lists exactly one clip with its length. The test sets the provider's static path before
 * registering it, signs in, picks the 小麦 field and goes from the video picker through 下一步 to the
 * post form. There the short-title check must refuse first. The field's server list must then show
 * the title, the clip's play time and the upload type.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ExperienceFragment;
import com.velvatix.kuainong.ui.fragment.ReleaseFragment;
import com.velvatix.kuainong.ui.fragment.ReleaseVideoFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J30: 发布 → field → 视频 picks a phone video, 下一步, a titled post uploads the video and publishes it. */
public class J30PublishVideoTest extends AppTest {

    /** The phone's video library, holding one recorded clip. */
    public static class Videos extends ContentProvider {
        /**
         * Static so the test can set it before Robolectric creates the provider; every query row
         * reads it.
         */
        static String path;

        @Override public boolean onCreate() { return true; }

        /**
         * Ignores the uri, projection, selection and sort order: every query gets the same one-row
         * cursor, with the columns data, title and duration in that order.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[] {MediaStore.Video.Media.DATA, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DURATION});
            // MediaStore durations are in milliseconds, so 65000 is 65 seconds, which reads 01:05
            // both in the picker and in the server's playTime.
            c.addRow(new Object[] {path, "麦田", 65000L});
            return c;
        }

        @Override public String getType(Uri uri) { return "video/mp4"; }
        /**
         * Insert, delete and update change nothing, so the library always holds just this one
         * clip.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void publishesAVideoFromThePhone() throws Exception {
        File clip = File.createTempFile("clip", ".mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        // The path must be in place before the provider is registered and first queried.
        Videos.path = clip.getPath();
        // Registers Videos for MediaStore.AUTHORITY, so queries on media content URIs reach it.
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        String token = login("13800000030");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        MainActivity main = startMain();

        Dialog popup = openRelease(main);
        chooseWheat(main, popup);
        popup.findViewById(R.id.video_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseVideoFragment.class));
        ShadowDialog.getLatestDialog().findViewById(R.id.release_promise_sure_button).performClick();
        idle(1000);
        // The phone's clip is listed (with its length) and chosen.
        assertTrue(texts(root(main)).contains("01:05"));
        // 下一步 takes the clip that was chosen to the post form, which raises its own promise
        // dialog.
        main.findViewById(R.id.next_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseFragment.class));
        ShadowDialog.getLatestDialog().findViewById(R.id.release_promise_sure_button).performClick();
        idle(1000);

        View release = main.findViewById(R.id.release_tv);
        EditText title = main.findViewById(R.id.release_title);
        // 「麦田」 has only two characters and is refused by the five-character minimum; a video post
        // has no body check, so the full title publishes straight away.
        title.setText("麦田");
        release.performClick();
        assertEquals("标题不能少于5个字", toast());
        String name = "小麦拔节期田间实拍" + (System.currentTimeMillis() % 100000);
        title.setText(name);
        release.performClick();
        // The wait's message is the latest toast, so a failure shows what appeared instead of
        // 发布成功.
        assertTrue(toast(), waitFor(() -> "发布成功".equals(toast())));
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), ExperienceFragment.class)));

        // The server holds it as a video under 小麦, with the uploaded clip and its length.
        String list = post("v1/bus/information/info/listData", "{\"informationClassifyId\":\"3111\",\"currPage\":1,\"pageSize\":10}");
        assertTrue(list, list.contains(name));
        assertTrue(list.contains("\"playTime\":\"01:05\""));
        // uploadType "1" is the value the test expects for a video post, as opposed to an article.
        assertTrue(list.contains("\"uploadType\":\"1\""));
    }
}
