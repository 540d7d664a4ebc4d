/*
 * Sends a complaint or suggestion with one photo and checks what the server logged. It signs in,
 * opens the screen from Mine and dismisses the promise dialog. Text that is too short must be
 * rejected. A JPEG is then fed through the photo sheet's album entry and the activity-result path.
 * After a valid submission closes the screen, the server log line for addSuggest must carry an
 * https address ending in .jpg, so the photo was uploaded before the suggestion was posted.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReleaseQuestionFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J22: Mine → 投诉建议: a signed-in user sends a suggestion with a photo; the server holds the text and the photo. */
@Config(qualifiers = "w360dp-h1280dp")
public class J22SuggestionTest extends AppTest {

    @Test
    public void sendsASuggestionWithAPhoto() throws Exception {
        // A session is needed, as the class comment states; the token itself is not used later.
        login("13912340022");
        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        RecyclerView rows = main.findViewById(R.id.mine_recyclerview);
        View row = withText(rows, "投诉建议");
        assertNotNull(texts(rows), row);
        while (row.getParent() != rows) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ReleaseQuestionFragment.class));

        // Opening the screen shows a promise dialog first, and it must be accepted and gone before
        // the form is used.
        Dialog promise = ShadowDialog.getLatestDialog();
        assertTrue(promise.isShowing());
        promise.findViewById(R.id.release_promise_sure_button).performClick();
        idle(300);
        assertFalse(promise.isShowing());

        TextView submit = main.findViewById(R.id.release_tv);
        assertEquals("提交", submit.getText().toString());
        ((EditText) main.findViewById(R.id.ask_content)).setText("太短");
        submit.performClick();
        // The text typed before has two characters, under the more-than-five rule, so submit only
        // toasts.
        assertEquals("内容必须大于5个字", toast());
        idle(1200);

        // The photo slot opens the picker's sheet; its album entry asks the gallery, which answers with one photo.
        File photo = File.createTempFile("suggest", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        RecyclerView grid = main.findViewById(R.id.ask_recyclerview);
        // The last child of the photo grid is the slot that opens the picker sheet.
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        idle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_tv).performClick();
        idle(500);
        // Robolectric records the gallery request; receiveResult delivers RESULT_OK with the file
        // Uri back to the activity, as a picked photo would be.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle(1000);
        // One photo added makes the adapter count 2.
        assertEquals(2, grid.getAdapter().getItemCount());
        // The timestamp makes the text unique in the log, and the text is well over five
        // characters, so validation passes.
        String text = "首页天气有时不刷新，请修复" + System.currentTimeMillis();
        ((EditText) main.findViewById(R.id.ask_content)).setText(text);
        submit.performClick();

        assertTrue(waitFor(() -> "感谢您的反馈".equals(toast())));
        assertTrue(waitFor(() -> !shown(main.getSupportFragmentManager(), ReleaseQuestionFragment.class)));
        // The server holds the suggestion with the uploaded photo's address.
        String log = new String(Files.readAllBytes(new File(System.getProperty("stubserver.dir", "target/server"), "server.log").toPath()),
                StandardCharsets.UTF_8);
        // Cuts from the last addSuggest before the text to the end of the log line holding the
        // text, so only this run's request is matched.
        String line = log.substring(log.lastIndexOf("addSuggest", log.indexOf(text)), log.indexOf("\n", log.indexOf(text)));
        // (?s) lets . span line breaks; the regex requires suggestPhoto to be an https address
        // ending in .jpg.
        assertTrue(line, line.matches("(?s).*\"suggestPhoto\":\"https://[^\",]+\\.jpg\".*"));
    }
}
