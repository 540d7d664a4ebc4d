package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.example.common.utils.MMKVUtils;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseTopicFragment;
import com.velvatix.kuainong.ui.fragment.TopicFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J37: a signed-in user opens the topic list, taps 发布新话题, accepts the promise, fills the form and publishes. */
public class J37CreateTopicTest extends AppTest {

    @Test
    public void createsATopicThatTheListThenShows() throws Exception {
        login("13800000037");
        MainActivity main = startMain();
        Navigation.findNavController(main, R.id.fragment).navigate(R.id.action_mainFragment_to_topicFragment);
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), TopicFragment.class));

        main.findViewById(R.id.release_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseTopicFragment.class));

        // The promise dialog shows until it is confirmed; confirming stores the flag.
        Dialog promise = ShadowDialog.getLatestDialog();
        assertTrue(promise.isShowing());
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean("release_topic_native"));
        promise.findViewById(R.id.release_promise_sure_button).performClick();
        idle(300);
        assertFalse(promise.isShowing());
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean("release_topic_native"));

        // The hidden topic list's rows hold topic_content too: look inside the form.
        View form = (View) main.findViewById(R.id.topic_title_edt).getParent();
        View release = form.findViewById(R.id.release_topic);
        EditText title = form.findViewById(R.id.topic_title_edt);
        EditText intro = form.findViewById(R.id.topic_content);

        release.performClick();
        assertEquals("请填写话题名称", toast());
        title.setText("话");
        release.performClick();
        assertEquals("话题名称请输入2-18个字符", toast());
        String name = "春耕话题" + (System.currentTimeMillis() % 100000);
        title.setText(name);
        release.performClick();
        assertEquals("请上传封面图", toast());

        // The picker hands back a cover image.
        File cover = File.createTempFile("cover", ".jpg");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<TImage> images = new ArrayList<>();
        images.add(new TImage(cover.getPath()));
        find(main.getSupportFragmentManager(), ReleaseTopicFragment.class).takeSuccess(new TResult(images));
        release.performClick();
        assertEquals("请填写导语", toast());

        intro.setText("聊聊今年的春耕准备");
        release.performClick();
        assertTrue(waitFor(() -> "发布成功".equals(toast())));
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), TopicFragment.class)));

        // The server holds the topic and the list shows it.
        String list = post("v1/bus/topic/listAllTopic", "{\"currPage\":1}");
        assertTrue(list.contains(name));
        assertTrue(list.contains("聊聊今年的春耕准备"));
        assertTrue(waitFor(() -> texts(root(main)).contains(name)));
    }

    @SuppressWarnings("unchecked")
    private static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return (T) f;
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }
}
