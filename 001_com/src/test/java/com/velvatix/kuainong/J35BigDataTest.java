/*
 * Checks the big-data list against articles the server already holds, with no sign-in. Two known
 * titles show up, a search for 灌溉 leaves only the one that contains it, and a tap opens that
 * article in the web view in place of the list.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.BigDataAndAgricultureFragment;
import com.velvatix.kuainong.ui.fragment.WebViewFragment;

import org.junit.Test;

/** J35: the big-data list shows the server's articles, its search box narrows them, a tap opens one. */
public class J35BigDataTest extends AppTest {

    @Test
    public void listsSearchesAndOpensBigDataArticles() {
        MainActivity main = startMain();
        openFromHome(main, "大数据与数字农业");
        assertTrue(waitFor(() -> texts(root(main)).contains("卫星遥感监测小麦长势")));
        assertTrue(shown(main.getSupportFragmentManager(), BigDataAndAgricultureFragment.class));
        assertTrue(texts(root(main)).contains("物联网水肥一体化灌溉"));

        ((EditText) main.findViewById(R.id.big_data_search_edt)).setText("灌溉");
        main.findViewById(R.id.big_data_search_btn).performClick();
        // The other title disappears once the search reply arrives, while the matching one stays.
        assertTrue(waitFor(() -> !texts(root(main)).contains("卫星遥感监测小麦长势")));
        assertTrue(texts(root(main)).contains("物联网水肥一体化灌溉"));

        row(withText(root(main), "物联网水肥一体化灌溉")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), WebViewFragment.class));
        // Once the article opens, the list is no longer shown.
        assertFalse(shown(main.getSupportFragmentManager(), BigDataAndAgricultureFragment.class));
    }
}
