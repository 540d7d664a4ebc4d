/*
 * Checks the cooperatives list reached from the home screen, using a tall screen so that several
 * rows are laid out at once. It confirms the approved cooperatives and their address, phone and
 * type. A row opens that cooperative's web page, and the bridge's goBack returns to the list. With
 * the user personally verified, 入驻 opens enterprise authentication, so the profile must already be
 * loaded from Mine before that tap.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.EnterpriseFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;
import com.velvatix.kuainong.webview.ZJavascriptInterface;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J39: the cooperatives list shows the approved cooperatives; a row opens its page; 入驻 starts enterprise authentication. */
@Config(qualifiers = "w360dp-h1280dp")
public class J39CooperativesTest extends AppTest {

    @Test
    public void browsesCooperativesAndStartsEnterpriseAuthentication() throws Exception {
        String token = login("13912340039");
        // Marks this user as personally verified. The final URL, with its trailing 0, depends on
        // this state.
        postAs(token, "stub/userInfo/approveAuthentication", "{\"authentication\":\"personal\"}");
        String id = null;
        // Finds the cooperative's id on the server's first page by exact name. If it is absent, id
        // stays null and the URL check below fails with "null" in the path.
        for (JsonElement e : JsonParser.parseString(post("v1/bus/authentication/enterprise/info/listData", "{\"currPage\":1}"))
                .getAsJsonObject().getAsJsonArray("data"))
            if (e.getAsJsonObject().get("enterpriseName").getAsString().equals("绿源蔬菜产销专业合作社")) id = e.getAsJsonObject().get("enterpriseId").getAsString();

        MainActivity main = startMain();
        // Mine loads my profile (authentication states) into the shared model.
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        // The expected nickname ends with the same four digits as the phone number. Waiting for it
        // ensures the profile has arrived before the test leaves Mine.
        assertTrue(waitFor(() -> texts(root(main)).contains("用户0039")));
        ((View) withText(root(main), "首页").getParent()).performClick();
        openFromHome(main, "合作社");
        assertTrue(shown(main.getSupportFragmentManager(), EnterpriseFragment.class));

        RecyclerView list = main.findViewById(R.id.enterprise_recyclerview);
        assertTrue(texts(list), waitFor(() -> withText(list, "绿源蔬菜产销专业合作社") != null));
        String shown = texts(list);
        assertTrue(shown, shown.contains("青禾粮食种植专业合作社") && shown.contains("丰牧生猪养殖专业合作社"));
        assertTrue(shown, shown.contains("山东省济南市历城区港沟街道") && shown.contains("0531-00000002") && shown.contains("产销合作社"));

        // A row opens the cooperative's page.
        View row = withText(list, "绿源蔬菜产销专业合作社");
        while (row.getParent() != list) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
        // The expected URL is the web base, then cooperative/, the id found above and
        // ?android=android. For an id of 12, that gives …/#/cooperative/12?android=android.
        assertEquals("https://web.farmapp.example/#/cooperative/" + id + "?android=android",
                shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadedUrl());

        // The page's back arrow calls the bridge.
        ((ZJavascriptInterface) shadowOf((WebView) main.findViewById(R.id.webview)).getJavascriptInterface("android")).goBack();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), EnterpriseFragment.class));
        // 入驻: personally verified, not yet an enterprise: the enterprise authentication page.
        main.findViewById(R.id.ask).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
        assertEquals("https://web.farmapp.example/#/enterpriseAuthentication/0",
                shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
