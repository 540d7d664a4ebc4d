/*
 * Drives the search flow against the live backend. It seeds an offer, a saved search record and a
 * shared experience with one login token, then opens the search screen from MainActivity's
 * toolbar. Each step types or taps, then checks the screen and, through list(token), the server's
 * search-record list. row walks the view tree to find the list row that holds a given text, which
 * is how category choices and history chips are tapped. Order matters: the experience search must
 * be recorded before its chip is looked for at the end.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.SearchFragment;
import com.velvatix.kuainong.ui.fragment.SearchResponseFragment;

import org.junit.Test;

/** J63: typed search with suggestions finds what the server holds; searches land in the server-side history, whose chips search again. */
public class J63SearchTest extends AppTest {

    @Test
    public void searchFindsServerDataAndKeepsHistory() throws Exception {
        // Every server call below uses this one token, so the seeded offer, the saved record and
        // the history list all belong to the same account.
        String token = login("13800000063");
        // An offer just posted, and a search for it recorded on the server earlier.
        postAs(token, "v1/bus/supplymessage/addSupply", "{\"typeId\":\"2002\",\"productName\":\"富硒紫薯\",\"unitPrice\":\"4\","
                + "\"unitName\":\"斤\",\"phone\":\"13800000063\",\"supplementaryNotes\":\"自家种植\",\"productPic\":\"\"}");
        postAs(token, "v1/user/searchRecord/verify/save", "{\"title\":\"紫薯\",\"typeId\":\"supply\",\"scrollId\":\"\"}");
        // A shared experience, found under 经验分享.
        String tip = "地膜覆盖保墒经验" + (System.currentTimeMillis() % 100000);
        postAs(token, "v1/bus/information/info/verify/addSaveContent", "{\"informationTitle\":\"" + tip
                + "\",\"informationContent\":\"<p>覆膜</p>\",\"informationImage\":\"\",\"informationClassifyId\":\"3111\",\"saveStatus\":\"1\"}");

        MainActivity main = startMain();
        // findViewById returns null until the toolbar is in the hierarchy, and performClick on
        // null would throw, so the wait comes first.
        assertTrue(waitFor(() -> main.findViewById(R.id.toolbar_search_linear) != null));
        main.findViewById(R.id.toolbar_search_linear).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SearchFragment.class));
        // The server-side history shows as chips.
        assertTrue(waitFor(() -> row(root(main), "紫薯") != null));

        // A search under "经验分享" is recorded with typeId experience; back to the search screen.
        row(root(main), "经验分享").performClick();
        idle(300);
        ((EditText) main.findViewById(R.id.toolbar_search_edt)).setText("地膜覆盖");
        main.findViewById(R.id.search).performClick();
        idle(1000);
        // The record is checked on the server rather than on screen, and it must carry the
        // experience typeId chosen above.
        assertTrue(waitFor(() -> list(token).contains("\"experience\"")));
        main.findViewById(R.id.back).performClick();
        idle(1000);

        // Choose "专家", type: suggestions from the server.
        row(root(main), "专家").performClick();
        idle(300);
        ((EditText) main.findViewById(R.id.toolbar_search_edt)).setText("王建");
        // Only 王建 is typed, so finding the full 王建国 in the shown list proves the suggestions came
        // from the server.
        assertTrue(waitFor(() -> main.findViewById(R.id.search_tip_think_recyclerview).isShown()
                && texts(main.findViewById(R.id.search_tip_think_recyclerview)).contains("王建国")));

        main.findViewById(R.id.search).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SearchResponseFragment.class));
        assertTrue(waitFor(() -> texts(main.findViewById(R.id.data_recyclerview)).contains("王建国")));
        // The typed text 王建 is what gets recorded, not the suggestion 王建国.
        assertTrue(waitFor(() -> list(token).contains("\"王建\"")));

        // Back on the search screen the older history chip searches supply offers.
        NavController nav = Navigation.findNavController(main, R.id.fragment);
        nav.navigateUp();
        idle(1000);
        assertTrue(waitFor(() -> row(root(main), "紫薯") != null));
        // This chip comes from the record saved before the screen opened, with typeId supply. It
        // reads 紫薯 but must find the seeded offer 富硒紫薯.
        row(root(main), "紫薯").performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SearchResponseFragment.class));
        assertTrue(waitFor(() -> texts(main.findViewById(R.id.data_recyclerview)).contains("富硒紫薯")));

        // The experience chip searches shared experiences again.
        main.findViewById(R.id.back).performClick();
        idle(1000);
        assertTrue(waitFor(() -> row(root(main), "地膜覆盖") != null));
        row(root(main), "地膜覆盖").performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), SearchResponseFragment.class));
        // The experience is found by the title posted in this run, including its suffix.
        assertTrue(waitFor(() -> texts(main.findViewById(R.id.data_recyclerview)).contains(tip)));
    }

    /**
     * The exception is swallowed so the call can sit inside the wait conditions. An empty string
     * holds no expected text, so a failed request reads as "not yet" instead of ending the test.
     */
    private static String list(String token) {
        try {
            return postAs(token, "v1/user/searchRecord/verify/list", "{}");
        } catch (Exception e) {
            return "";
        }
    }


    /** The shown list row (a RecyclerView's child) holding a text exactly this, or null. */
    private static View row(View v, String text) {
        // A hidden subtree is skipped whole, so a screen that is attached but not shown cannot
        // supply a match.
        if (!v.isShown()) return null;
        // Inside a list the direct child, the whole row, is returned rather than the text view.
        // That way performClick reaches the row's listener.
        if (v instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) v;
            for (int i = 0; i < list.getChildCount(); i++)
                if (withText(list.getChildAt(i), text) != null) return list.getChildAt(i);
            // A list without a match ends only this branch; the caller's loop goes on to the next
            // sibling.
            return null;
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = row(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
