/*
 * Starts the main screen, installs the app's crash handler as the default, and lets a worker
 * thread die with an exception tagged by a unique message. The test then expects the process to be
 * marked killed and an ErrorActivity intent to be recorded, builds that screen, and looks for the
 * tag both on it and in the server log. serverLog rereads the whole log file on every call, so the
 * polling sees lines written after the crash.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.ErrorActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** J07: an error no code catches goes to the app's crash handler, whose crash screen shows it and reports it to the server's error log. */
public class J07ErrorReportTest extends AppTest {

    @Test
    public void crashScreenShowsAndUploadsTheError() throws Exception {
        startMain();
        String message = "J07 crash " + System.nanoTime();
        // As the default handler, it receives uncaught exceptions from any thread that sets no
        // handler of its own, such as the worker below.
        Thread.setDefaultUncaughtExceptionHandler(appCrashHandler);
        Thread worker = new Thread(() -> {
            throw new IllegalStateException(message);
        });
        worker.start();
        // join returns only after the handler has run on the worker, so the kill flag and the
        // started intent are already recorded when they are checked.
        worker.join();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();

        String error = ((TextView) screen.findViewById(R.id.error_content)).getText().toString();
        assertTrue(error, error.contains("IllegalStateException: " + message));
        // The report is not written at once, so the log is polled until one line carries both the
        // ERRORLG tag and this run's message.
        assertTrue(waitFor(() -> serverLog().contains("ERRORLG") && serverLog().contains(message)));
        String line = serverLog().lines().filter(l -> l.contains("ERRORLG") && l.contains(message)).findFirst().get();
        assertTrue(line.contains("\"appVersion\":\"1.0.0\""));

        screen.findViewById(R.id.error_back).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * Reads the log from the stubserver.dir property's folder, or target/server when the property
     * is unset.
     */
    private static String serverLog() {
        try {
            return new String(Files.readAllBytes(new File(System.getProperty("stubserver.dir", "target/server"), "server.log").toPath()),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            // A missing or unreadable file yields no text, so a polling caller keeps waiting
            // instead of the test throwing.
            return "";
        }
    }
}
