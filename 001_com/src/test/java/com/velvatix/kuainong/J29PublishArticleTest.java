/*
 * End-to-end Robolectric test of publishing an article. It logs in, opens the release popup from
 * MainActivity, and works through the field picker, the promise dialog and the editor. It checks
 * the refusals in the order the app raises them: no field, a title under five characters, an empty
 * body. It also checks that the justify tap reaches the RichEditor as script and that the server
 * lists the article under classify id 3111. A second pass starts from the 玉米 tab, needs no picker,
 * and expects id 3112.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ExperienceFragment;
import com.velvatix.kuainong.ui.fragment.ReleaseInfoFragment;
import com.velvatix.richedittext.RichEditor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J29: 发布 → choose a field → 文章: the checks refuse a short title and an empty body, then the article is published. */
public class J29PublishArticleTest extends AppTest {

    @Test
    public void publishesAnArticleInTheChosenField() throws Exception {
        String token = login("13800000029");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        MainActivity main = startMain();

        Dialog popup = openRelease(main);
        popup.findViewById(R.id.article_tv).performClick();
        idle(300);
        // Tapping 文章 before any field is chosen must be refused with this toast.
        assertEquals("请先选择领域", toast());

        // The field picker: 种植 › 粮食作物 › 小麦; the popup comes back.
        chooseWheat(main, popup);
        assertTrue(popup.isShowing());

        popup.findViewById(R.id.article_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseInfoFragment.class));
        ShadowDialog.getLatestDialog().findViewById(R.id.release_promise_sure_button).performClick();
        idle(1000);

        View release = main.findViewById(R.id.release_tv);
        EditText title = main.findViewById(R.id.release_title);
        title.setText("小麦");
        release.performClick();
        // "小麦" has two characters, below the five the check asks for.
        assertEquals("标题不能少于5个字", toast());
        // A suffix of the clock modulo 100000 keeps the title distinct across runs, so the list
        // check finds this run's article, e.g. 小麦返青期管理经验4821.
        String name = "小麦返青期管理经验" + (System.currentTimeMillis() % 100000);
        title.setText(name);
        idle(1000);
        release.performClick();
        // With a valid title the next refusal is the empty body.
        assertEquals("请输入内容", toast());

        // The first alignment icon justifies the text in full.
        RichEditor editor = main.findViewById(R.id.richEditor);
        // RichEditor queues scripts until onPageFinished reports its own URL. Calling it here
        // marks the editor ready, so the justify script is evaluated at once and shows up as the
        // last one.
        shadowOf(editor).getWebViewClient().onPageFinished(editor, editor.getUrl());
        main.findViewById(R.id.release_font_style_iv).performClick();
        idle(300);
        // The panel's grid is not laid out here, so its first icon's tap goes to the adapter's listener.
        RecyclerView grid = main.findViewById(R.id.justify_recyclerview);
        BaseQuickAdapter<?, ?> justify = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        justify.getOnItemClickListener().onItemClick(justify, grid, 0);
        assertEquals("RE.exec('justifyFull')", shadowOf(editor).getLastEvaluatedJavascript());
        // setHtml stores the body in the editor at once, so the publish check finds content
        // without the page reporting any typing.
        editor.setHtml("<p>返青期要控旺促弱，适时镇压。</p>");
        idle(1000);
        release.performClick();
        // Passing toast() as the message shows which toast appeared if the wait fails.
        assertTrue(toast(), waitFor(() -> "发布成功".equals(toast())));
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), ExperienceFragment.class)));

        // The server holds it under 小麦 with its body.
        String list = post("v1/bus/information/info/listData", "{\"informationClassifyId\":\"3111\",\"currPage\":1,\"pageSize\":10}");
        assertTrue(list.contains(name));
        // The body text is checked through the logged-in user's own list, fetched with that user's
        // token.
        assertTrue(postAs(token, "v1/bus/information/info/verify/getMyList", "{\"currPage\":1}").contains("返青期要控旺促弱"));

        // From the 玉米 tab of the experience screen, 发布 files the article under 玉米.
        TabLayout tabs = main.findViewById(R.id.info_tab);
        // The tab titles come from the server, so the test waits until a second tab exists and
        // reads 玉米.
        assertTrue(waitFor(() -> tabs.getTabCount() > 1 && "玉米".contentEquals(tabs.getTabAt(1).getText())));
        tabs.getTabAt(1).view.performClick();
        idle(1000);
        main.findViewById(R.id.release).performClick();
        idle(500);
        // No field picker this time: the chosen tab supplies the field.
        ShadowDialog.getLatestDialog().findViewById(R.id.article_tv).performClick();
        idle(1000);
        String corn = "玉米密植栽培经验" + (System.currentTimeMillis() % 100000);
        ((EditText) main.findViewById(R.id.release_title)).setText(corn);
        ((RichEditor) main.findViewById(R.id.richEditor)).setHtml("<p>密植要选耐密品种。</p>");
        idle(1000);
        // Clears the earlier 发布成功 toast so it cannot satisfy the wait below.
        ShadowToast.reset();
        main.findViewById(R.id.release_tv).performClick();
        assertTrue(toast(), waitFor(() -> "发布成功".equals(toast())));
        assertTrue(post("v1/bus/information/info/listData", "{\"informationClassifyId\":\"3112\",\"currPage\":1,\"pageSize\":10}").contains(corn));
    }
}
