/*
 * Runs the splash with the agreement already accepted and follows the advertisement. The bundled
 * picture is replaced by the server's ad, nothing starts until the ad is tapped, and the tap
 * starts MainActivity with the ad's page in "advertisingUrl" and finishes the splash.
 * MainActivity's routing is then repeated by hand, navigating to webViewFragment with the same
 * extras, and the page the WebView loads is checked.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.navigation.Navigation;

import com.example.common.utils.MMKVUtils;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.activity.StartActivity;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J03: the splash shows the server's start advertisement; tapping it opens the app on the advertised page. */
public class J03SplashAdTest extends AppTest {

    @Test
    public void splashShowsTheAdAndATapOpensItsPage() {
        // With isFirst true the agreement is skipped, so the splash can go on to the ad.
        MMKVUtils.INSTANCE.encode("isFirst", true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ImageView picture = start.findViewById(R.id.start_iv);
        // The bundled picture shows first, before the server has answered.
        assertEquals(R.mipmap.start_bg, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // The advertisement signed "open" arrives and replaces the splash picture.
        assertTrue(waitFor(() -> picture.getDrawable() != null && shadowOf(picture.getDrawable()).getCreatedFromResId() != R.mipmap.start_bg));
        // Until the tap the splash starts nothing, so the ad stays on screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        picture.performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.farmapp.example/#/myAbout", next.getStringExtra("advertisingUrl"));
        // The splash finishes itself, so Back from MainActivity does not return to it.
        assertTrue(start.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(1000);
        // The integrity check stops MainActivity's set-up before its routing; the routing's step, with the intent's extras:
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Bundle args = new Bundle();
        args.putString("advertisingUrl", next.getStringExtra("advertisingUrl"));
        // -1 when the intent has no "type".
        args.putInt("type", next.getIntExtra("type", -1));
        Navigation.findNavController(main, R.id.fragment).navigate(R.id.webViewFragment, args);
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
        WebView web = main.findViewById(R.id.webview);
        // The fragment adds an android=android query to the advertised page before loading it.
        assertEquals("https://web.farmapp.example/#/myAbout?android=android", shadowOf(web).getLastLoadedUrl());
    }
}
