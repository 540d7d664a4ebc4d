/*
 * Seeds eleven sales by another user, one sale and one buy request by me, and collects all eleven
 * as me, all over the API. Through the Mine tab it opens my releases on tab index 3. Only my sale
 * shows there, a long press deletes it on the server, and the buy side shows my request. It then
 * opens my collections on tab index 4, where the last collected shows at once and the first needs
 * a further page. page() reads a fragment's texts, empty while it is not shown.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MyCollectionFragment;
import com.velvatix.kuainong.ui.fragment.MyCollectionSecondMachineryFragment;
import com.velvatix.kuainong.ui.fragment.MyReleaseFragment;
import com.velvatix.kuainong.ui.fragment.MyReleaseSecondHandFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J60: Mine lists my machines for sale and my buy requests (a sale deleted from there), and the machines I collected, page by page. */
public class J60MyMachineryTest extends AppTest {

    @Test
    public void myPostsAndCollections() throws Exception {
        long n = System.currentTimeMillis() % 100000;
        String other = login("13800006002");
        String[] theirs = new String[11];
        // Titles end in A to K through (char)('A' + i), and the assignment inside the call stores
        // each one.
        for (int i = 0; i < theirs.length; i++) sellTractor(other, theirs[i] = "久保田插秧机" + n + (char) ('A' + i));
        // The UI below is started after this login, and this token seeds my own records.
        String me = login("13800006001");
        String mine = "东风拖拉机" + n, wanted = "求购植保机" + n;
        sellTractor(me, mine);
        postAs(me, "v1/bus/lifehelp/oldMachineryByyer/addSave", "{\"oldMachineryTitle\":\"" + wanted
                + "\",\"buyerContent\":\"无人机\",\"oldMachineryType\":\"植保机械\",\"minPrice\":\"1000\",\"maxPrice\":\"3000\",\"phone\":\"13900006001\"}");
        // Each of theirs is looked up by title and collected with my token, theirs[0] first.
        for (String t : theirs) {
            String list = post("v1/bus/lifehelp/oldMachinery/listData", "{\"oldMachineryTitle\":\"" + t + "\"}");
            String id = com.google.gson.JsonParser.parseString(list).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("oldMachineryId").getAsString();
            postAs(me, "v1/bus/collect/verify/addCollect", "{\"collectModuleName\":\"oldMachinery\",\"collectModuleId\":\"" + id + "\"}");
        }

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_release_ll).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MyReleaseFragment.class)));
        ((TabLayout) main.findViewById(R.id.my_release_tab_layout)).getTabAt(3).view.performClick();

        // 二手农机: my machine for sale, not the other user's; then my buy request.
        assertTrue(waitFor(() -> page(main, MyReleaseSecondHandFragment.class).contains(mine)));
        // The other user's sale is not listed among mine.
        assertFalse(page(main, MyReleaseSecondHandFragment.class).contains(theirs[0]));

        // Long press → 删除: gone from the server.
        View row = withText(main.findViewById(R.id.my_release_second_hand_recyclerview), mine);
        while (!row.isLongClickable()) row = (View) row.getParent();
        // A long press on the nearest long-clickable ancestor of the title opens the row's menu.
        row.performLongClick();
        idle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_text).performClick();
        assertTrue(waitFor(() -> "删除成功".equals(toast())));
        // The server search by title no longer finds the deleted sale.
        assertFalse(post("v1/bus/lifehelp/oldMachinery/listData", "{\"oldMachineryTitle\":\"" + mine + "\"}").contains(mine));

        // This switches to the buy side of the same release screen.
        main.findViewById(R.id.buy_second_hand_fragment_buy_ll2).performClick();
        assertTrue(waitFor(() -> page(main, MyReleaseSecondHandFragment.class).contains(wanted)));

        // 我的收藏 → 二手农机: the 11 collected machines, the first collected on the second page.
        main.onBackPressed();
        idle(1000);
        idle(1000);
        main.findViewById(R.id.mine_collect_ll).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MyCollectionFragment.class)));
        ((TabLayout) main.findViewById(R.id.tab)).getTabAt(4).view.performClick();
        // theirs[10], collected last, is on the first loaded page.
        assertTrue(waitFor(() -> page(main, MyCollectionSecondMachineryFragment.class).contains(theirs[10])));
        RecyclerView rows = main.findViewById(R.id.my_collection_second_hand_recyclerview);
        // Scrolling to the last loaded row lets the list fetch its next page, until theirs[0]
        // appears.
        assertTrue(waitFor(() -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return page(main, MyCollectionSecondMachineryFragment.class).contains(theirs[0]);
        }));
        // My own sale was never collected, so it is absent here.
        assertFalse(page(main, MyCollectionSecondMachineryFragment.class).contains(mine));
    }

    /** The texts of the shown page of this class, "" while it is not shown. */
    private static String page(MainActivity main, Class<?> type) {
        // screen gives null while that fragment is not shown.
        View v = screen(main, type);
        return v == null ? "" : texts(v);
    }
}
