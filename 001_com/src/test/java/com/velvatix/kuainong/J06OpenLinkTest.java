/*
 * Robolectric test that feeds IntentParseActivity three VIEW intents and checks which one starts
 * MainActivity. For the app's own web link it takes the started intent and brings up MainActivity
 * with it. It then navigates by hand with that intent's advertisingUrl and type and checks what
 * the web view loaded. A mailto link and a web link to another host must each finish the parse
 * activity without starting anything.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.navigation.Navigation;

import com.velvatix.kuainong.ui.activity.IntentParseActivity;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J06: a link to the app's pages opens the app on that page; a link of another kind or site opens nothing. */
public class J06OpenLinkTest extends AppTest {

    @Test
    public void linkOpensTheAppOnItsPage() {
        String link = "https://web.farmapp.example/#/topic/606";
        IntentParseActivity parse = Robolectric.buildActivity(IntentParseActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        // The parse activity finishes whether or not it forwards the link.
        assertTrue(parse.isFinishing());

        // getNextStartedActivity removes the intent it returns, so the later null checks see only
        // launches from the later links.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(1000);
        // The integrity check stops MainActivity's set-up before its routing; the routing's step, with the intent's extras:
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Bundle args = new Bundle();
        args.putString("advertisingUrl", next.getStringExtra("advertisingUrl"));
        // The default -1 would be passed on if the extra were missing, so a missing type reaches
        // the fragment as a wrong value rather than 0.
        args.putInt("type", next.getIntExtra("type", -1));
        Navigation.findNavController(main, R.id.fragment).navigate(R.id.webViewFragment, args);
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
        WebView web = main.findViewById(R.id.webview);
        assertEquals(link + "?android=android", shadowOf(web).getLastLoadedUrl());

        IntentParseActivity other = Robolectric.buildActivity(IntentParseActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:farm@example.com"))).setup().get();
        assertTrue(other.isFinishing());
        // Null here means the mailto link started no activity at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // A web link to another site opens nothing either.
        IntentParseActivity outside = Robolectric.buildActivity(IntentParseActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.org/#/topic/606"))).setup().get();
        assertTrue(outside.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
