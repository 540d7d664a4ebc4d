/*
 * Checks that Mine's clear-cache row reports a non-zero size for files under the app's cache
 * directory. It seeds that size itself by writing a file before the Mine tab is opened. Confirming
 * the dialog must delete the file from disk and make the row show 0KB. The row is located, climbed
 * to its RecyclerView item and checked both before and after the dialog is confirmed.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J19: Mine → 清除缓存 shows the cache size; confirming empties the cache and the row shows 0KB. */
@Config(qualifiers = "w360dp-h1280dp")
public class J19ClearCacheTest extends AppTest {

    @Test
    public void clearsTheCacheFromMine() throws Exception {
        MainActivity main = startMain();
        // The file goes into a subdirectory, so clearing must remove nested content, not just
        // top-level files.
        File cached = new File(main.getCacheDir(), "images/cached.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 300 * 1024 = 307200 bytes, written before the tab opens so the size shown on first
            // display cannot be 0KB.
            out.write(new byte[300 * 1024]);
        }
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);

        RecyclerView rows = main.findViewById(R.id.mine_recyclerview);
        View row = withText(rows, "清除缓存");
        assertNotNull(texts(rows), row);
        while (row.getParent() != rows) row = (View) row.getParent();
        // The row's texts are the failure message, so a wrong size label shows what was displayed.
        assertNull(texts(row), withText(row, "0KB"));
        row.performClick();
        idle(500);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定清除缓存吗?", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        dialog.findViewById(R.id.sure_button).performClick();
        idle(500);

        // Clearing must remove the file from disk, not only reset the label.
        assertFalse(cached.exists());
        // The row is found and climbed again, so the check reads whichever view now displays it.
        View cleared = withText(rows, "清除缓存");
        while (cleared.getParent() != rows) cleared = (View) cleared.getParent();
        assertNotNull(texts(cleared), withText(cleared, "0KB"));
    }
}
