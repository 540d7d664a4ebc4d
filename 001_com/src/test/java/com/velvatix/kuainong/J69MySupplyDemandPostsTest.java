/*
 * Seeds one supply offer and one purchase demand for a single account, then opens my releases from
 * the Mine tab and switches to the quotation tab. The demand list must show the demand with its
 * review state. The supply list must show the supply, which is then deleted through a confirm
 * dialog. The deletion is checked three times: the toast, the screen list and the server's own
 * list read through mine(token).
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.MyReleaseFragment;
import com.velvatix.kuainong.ui.fragment.MyReleaseQuotationFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J69: my releases (from Mine) list my demands and supplies with their review state; a supply is deleted on the server. */
public class J69MySupplyDemandPostsTest extends AppTest {

    @Test
    public void listsAndDeletesMyPosts() throws Exception {
        String me = login("13800006901");
        long n = System.currentTimeMillis() % 100000;
        String supply = "散养土鸡蛋" + n, demand = "收购花生" + n;
        postAs(me, "v1/bus/supplymessage/addSupply", "{\"typeId\":\"2004\",\"productName\":\"" + supply + "\",\"unitPrice\":\"1.2\","
                + "\"unitName\":\"枚\",\"phone\":\"13900006901\",\"supplementaryNotes\":\"农家散养\",\"productPic\":\"\","
                + "\"provinceName\":\"河北省\",\"cityName\":\"保定市\",\"districtName\":\"清苑区\"}");
        postAs(me, "v1/bus/demandmessage/addDemand", "{\"typeId\":\"2001\",\"productName\":\"" + demand + "\",\"demandCycle\":\"1\","
                + "\"demandNum\":\"10\",\"unitName\":\"吨\",\"phone\":\"13900006902\",\"supplementaryNotes\":\"要干货\","
                + "\"provinceName\":\"山东省\",\"cityName\":\"临沂市\",\"districtName\":\"莒南县\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_release_ll).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MyReleaseFragment.class)));
        ((TabLayout) main.findViewById(R.id.my_release_tab_layout)).getTabAt(4).select();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), MyReleaseQuotationFragment.class)));

        // Demands first, with their review state.
        RecyclerView demands = main.findViewById(R.id.my_release_quotation_and_answer_recyclerView);
        assertTrue(waitFor(() -> texts(demands).contains(demand)));
        // The review text is looked for anywhere in the list, not tied to the demand's row.
        assertTrue(texts(demands).contains("审核通过"));

        // Supplies: listed, then one deleted.
        main.findViewById(R.id.quotation_answer_information_select_ll2).performClick();
        RecyclerView supplies = main.findViewById(R.id.my_release_quotation_and_answer_recyclerView_1);
        assertTrue(waitFor(() -> texts(supplies).contains(supply)));
        // The server holds the supply before the delete, so its absence afterwards is caused by
        // the delete.
        assertTrue(mine(me).contains(supply));
        idle(1000);
        // The first row's delete icon is tapped, which relies on the seeded supply being at the
        // top of the list.
        supplies.getChildAt(0).findViewById(R.id.info_del_img).performClick();
        idle(500);
        TextView delete = ShadowDialog.getLatestDialog().findViewById(R.id.delete_text);
        delete.performClick();
        assertTrue(waitFor(() -> "已删除".equals(toast())));
        // The row must leave the screen list as well as the server's.
        assertTrue(waitFor(() -> !texts(supplies).contains(supply)));
        assertFalse(mine(me).contains(supply));
    }

    private static String mine(String token) throws Exception {
        return postAs(token, "v1/bus/supplymessage/getSupplyByMyself", "{\"currPage\":1,\"pageSize\":100}");
    }
}
