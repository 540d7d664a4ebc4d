/*
 * Runs the first launch from StartActivity with no "isFirst" stored. After the splash, the next
 * started activity must be MainActivity, and its set-up must show AgreementFragment with both
 * documents named. Tapping sure_button must store "isFirst" as true and replace the agreement with
 * MainFragment.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.example.common.utils.MMKVUtils;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.activity.StartActivity;
import com.velvatix.kuainong.ui.fragment.AgreementFragment;
import com.velvatix.kuainong.ui.fragment.MainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J02: on the first launch the splash leads to the user agreement; agreeing stores it and shows the main page. */
public class J02AgreementTest extends AppTest {

    @Test
    public void firstLaunchShowsTheAgreementAndAgreeingLeadsToTheMainPage() {
        // Precondition: a fresh store has no "isFirst", which decodeBoolean reads as false.
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean("isFirst"));
        Robolectric.buildActivity(StartActivity.class).setup();
        // Long enough for the splash to start its next activity.
        idle(3500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric only records the started intent, so the activity is built here from that
        // intent, extras included.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), AgreementFragment.class));
        String content = ((TextView) main.findViewById(R.id.dialog_content)).getText().toString();
        assertTrue(content, content.contains("《用户协议》") && content.contains("《隐私政策》"));

        // Agreeing is the only step between the check above and the stored flag.
        main.findViewById(R.id.sure_button).performClick();
        idle(1000);
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean("isFirst"));
        assertFalse(shown(main.getSupportFragmentManager(), AgreementFragment.class));
        assertTrue(shown(main.getSupportFragmentManager(), MainFragment.class));
    }
}
