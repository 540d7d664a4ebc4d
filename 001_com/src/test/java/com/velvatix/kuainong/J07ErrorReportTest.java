package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.ErrorActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J07: the crash screen shows the error it is given and reports it to the server's error log. */
public class J07ErrorReportTest extends AppTest {

    @Test
    public void crashScreenShowsAndUploadsTheError() {
        startMain();
        String error = "java.lang.IllegalStateException: J07 crash " + System.nanoTime();
        // The intent the app's crash handler starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class).putExtra("error", error);
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();

        assertEquals(error, ((TextView) screen.findViewById(R.id.error_content)).getText().toString());
        assertTrue(waitFor(() -> serverLog().contains("ERRORLG") && serverLog().contains(error)));
        String line = serverLog().lines().filter(l -> l.contains("ERRORLG") && l.contains(error)).findFirst().get();
        assertTrue(line.contains("\"appVersion\":\"1.0.0\""));

        screen.findViewById(R.id.error_back).performClick();
        assertTrue(screen.isFinishing());
    }

    private static String serverLog() {
        try {
            return new String(Files.readAllBytes(new File(System.getProperty("stubserver.dir", "target/server"), "server.log").toPath()),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
