package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.AccountDetailsFragment;
import com.velvatix.kuainong.ui.fragment.AccountFragment;

import org.junit.Test;

/** J61: the account book lists the user's ledgers and shows the totals the server sums from their entries. */
public class J61AccountBookTest extends AppTest {

    @Test
    public void ledgersAndTotalsAreShown() throws Exception {
        String token = login("13800000061");
        postAs(token, "v1/bus/ledger/verify/addSave", "{\"ledgerName\":\"家庭开支\",\"ledgerPhotoPath\":\"\"}");
        postAs(token, "v1/bus/ledger/verify/addSave", "{\"ledgerName\":\"农资账\",\"ledgerPhotoPath\":\"\"}");
        JsonArray ledgers = list(token).getAsJsonArray("returnList");
        String home = null, farm = null;
        for (int i = 0; i < ledgers.size(); i++) {
            JsonObject l = ledgers.get(i).getAsJsonObject();
            if (l.get("ledgerName").getAsString().equals("家庭开支")) home = l.get("ledgerId").getAsString();
            else farm = l.get("ledgerId").getAsString();
        }
        entry(token, home, "买菜", "120.50", "0");
        entry(token, home, "卖玉米", "300", "1");
        entry(token, farm, "化肥", "45.25", "0");
        JsonObject sum = list(token).getAsJsonObject("ledgerSum");
        assertEquals("165.75", sum.get("ledgerOutlayNum").getAsString());
        assertEquals("300.00", sum.get("ledgerIncomeNum").getAsString());

        MainActivity main = startMain();
        Navigation.findNavController(main, R.id.fragment).navigate(R.id.accountFragment);
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), AccountFragment.class));

        TextView outlay = main.findViewById(R.id.account_expenditure_tv);
        TextView income = main.findViewById(R.id.account_income_tv);
        assertTrue(waitFor(() -> "165.75".contentEquals(outlay.getText())));
        assertEquals(sum.get("ledgerOutlayNum").getAsString(), outlay.getText().toString());
        assertEquals(sum.get("ledgerIncomeNum").getAsString(), income.getText().toString());
        // The ledgers in the order made, each with its own outlay and income.
        androidx.recyclerview.widget.RecyclerView rows = main.findViewById(R.id.account_recyclerview);
        String shown = texts(rows);
        assertTrue(shown, shown.contains("家庭开支 | 120.50 | 300.00"));
        rows.scrollToPosition(1);
        idle(500);
        shown = texts(rows);
        assertTrue(shown, shown.contains("农资账 | 45.25 | 0.00"));

        // The first ledger opens with its own totals and its two entries.
        rows.scrollToPosition(0);
        idle(500);
        rows.getChildAt(0).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), AccountDetailsFragment.class)));
        android.view.View details = find(main.getSupportFragmentManager(), AccountDetailsFragment.class).requireView();
        assertTrue(waitFor(() -> "共2笔".contentEquals(((TextView) details.findViewById(R.id.account_details_num)).getText())));
        assertEquals("120.50", ((TextView) details.findViewById(R.id.account_expenditure_tv)).getText().toString());
        assertEquals("300.00", ((TextView) details.findViewById(R.id.account_income_tv)).getText().toString());
        String entries = texts(details);
        assertTrue(entries, entries.contains("家庭开支"));
    }

    private static androidx.fragment.app.Fragment find(androidx.fragment.app.FragmentManager fm, Class<?> type) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return f;
            androidx.fragment.app.Fragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    private static JsonObject list(String token) throws Exception {
        return JsonParser.parseString(postAs(token, "v1/bus/ledger/verify/listData", "{}")).getAsJsonObject().getAsJsonObject("data");
    }

    private static void entry(String token, String ledgerId, String title, String money, String status) throws Exception {
        postAs(token, "v1/bus/verify/ledger/detail/addSave", "{\"ledgerId\":\"" + ledgerId + "\",\"ledgerDetailTitle\":\"" + title
                + "\",\"ledgerDetailTime\":\"2026-12-01 08:00\",\"ledgerDetailMoney\":\"" + money + "\",\"ledgerDetailStatus\":\"" + status + "\"}");
    }

}
