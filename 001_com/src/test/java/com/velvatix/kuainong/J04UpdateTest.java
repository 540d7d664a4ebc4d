package com.velvatix.kuainong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** J04: when the server has a newer version, the home page offers it; "立即更新" downloads it and opens the installer. */
public class J04UpdateTest extends AppTest {

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        byte[] apk = ("PK\u0003\u0004 kxny 1.0.1 " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        post("stub/appdownloadconf/publishAndroidVersion", "{\"appVersion\":\"1.0.1\",\"appName\":\"kxny-1.0.1.apk\",\"depiction\":\"1.修复已知问题\","
                + "\"forceReplace\":\"false\",\"apk\":\"" + Base64.getEncoder().encodeToString(apk) + "\"}");
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            startMain();
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.update_content) != null));
            Dialog update = ShadowDialog.getLatestDialog();
            assertTrue(update.isShowing());
            assertEquals("1.修复已知问题", ((TextView) update.findViewById(R.id.update_content)).getText().toString());
            assertEquals(View.VISIBLE, update.findViewById(R.id.update_cancel).getVisibility());

            update.findViewById(R.id.update_sure).performClick();
            assertFalse(update.isShowing());
            assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            File file = new File(new File(Environment.getExternalStorageDirectory(), "kndj"), "kxny.apk");
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        } finally {
            post("stub/appdownloadconf/publishAndroidVersion", "{\"appVersion\":\"\",\"apk\":\"\"}");
        }
    }
}
