/*
 * Starts MainActivity and checks that the integrity dialog shows its fixed message while the
 * screen behind it still loads and responds. The home tab shows the server's weather for the
 * default city, and the 有问有答 tab opens its fragment. The last check shows that the dialog is still
 * showing after the tab switch.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.QuestionsAndAnswersExpertFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** J01: the program starts, its integrity check blocks with its dialog, and the tabs work behind it. */
public class StartTest extends AppTest {

    @Test
    public void startShowsTheIntegrityDialogAndTheTabsBehindIt() {
        MainActivity main = startMain();

        // Read straight after start, so the dialog must already be shown during startup;
        // Robolectric gives the most recent alert dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("您当前使用的应用不是快农大集官方产品，请卸载后安装官方应用",
                org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());

        // Behind the dialog: the home tab with the weather the server gives for the default city.
        assertTrue(waitFor(() -> texts(root(main)).contains("北京")));
        // Not polled: the unit is expected to be shown in the same render as the city name.
        assertTrue(texts(root(main)).contains("℃"));

        // The question-and-answer tab opens its screen.
        View tab = withText(root(main), "有问有答");
        ((View) tab.getParent()).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), QuestionsAndAnswersExpertFragment.class));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
