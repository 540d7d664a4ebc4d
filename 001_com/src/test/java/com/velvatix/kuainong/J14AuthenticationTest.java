/*
 * Signs in a fresh account and opens the authentication screen from the personal homepage. The
 * personal card must offer 去认证 and the enterprise card must ask for personal authentication first.
 * Tapping enterprise must leave the same screen shown, while tapping personal opens
 * WebViewFragment on the personal form's URL.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.AuthenticationFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;

/** J14: 个人主页 → 实名认证 shows the user's states; enterprise waits for personal authentication; personal opens its H5 form. */
public class J14AuthenticationTest extends AppTest {

    @Test
    public void showsStatesAndOpensThePersonalForm() throws Exception {
        login("13912340014");
        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_homepage).performClick();
        idle(1000);
        main.findViewById(R.id.homepage_authentication).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), AuthenticationFragment.class));

        View personal = main.findViewById(R.id.authentication_personal_cl);
        // The states come from the server after the screen shows, so the personal card is polled.
        assertTrue(waitFor(() -> texts(personal).contains("去认证")));
        View enterprise = main.findViewById(R.id.authentication_enterprise_cl);
        assertTrue(texts(enterprise), texts(enterprise).contains("请先完成个人认证"));

        // Enterprise is refused while personal authentication is missing.
        enterprise.performClick();
        idle(1000);
        // The same fragment still shows: the enterprise tap did not navigate while personal
        // authentication is missing.
        assertTrue(shown(main.getSupportFragmentManager(), AuthenticationFragment.class));

        personal.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
        WebView web = main.findViewById(R.id.webview);
        // The loaded URL must equal the personal form's address exactly, with no marker added.
        assertEquals("https://web.farmapp.example/#/personAuthentication/0", shadowOf(web).getLastLoadedUrl());
    }
}
