/*
 * Walks the account book from Mine's 算账先生 entry. It makes a ledger, records an outlay and an
 * income, deletes the outlay in edit mode, renames the ledger and then deletes it. Along the way
 * it checks toasts, the ledger row "name | outlay | income" and the totals. Screens open on top of
 * each other and keep their views, which share ids, so each lookup goes through view(), which
 * finds the shown fragment of a given class. The AccountFragment view is kept in book and read
 * again each time the screens above it close.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.AccountDetailsFragment;
import com.velvatix.kuainong.ui.fragment.AccountFragment;
import com.velvatix.kuainong.ui.fragment.AccountingFragment;
import com.velvatix.kuainong.ui.fragment.AddAccountFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J61: the account book: a ledger made, entries kept, edited and deleted through its forms, with the totals shown. */
@Config(qualifiers = "w360dp-h1280dp")
public class J61AccountBookTest extends AppTest {

    @Test
    public void ledgersEntriesAndTotals() throws Exception {
        login("13800000061");
        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "算账先生") != null));
        row(withText(root(main), "算账先生")).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), AccountFragment.class)));
        // Held for the whole test; later asserts read it after the screens above it close.
        View book = view(main, AccountFragment.class);

        // 新建账本: a blank name is refused; a name makes the ledger, listed with no outlay or income.
        tap(book.findViewById(R.id.account_add));
        // Saving with no name is refused.
        tap(view(main, AddAccountFragment.class).findViewById(R.id.account_add));
        assertEquals("请输入账本名称", toast());
        ((TextView) view(main, AddAccountFragment.class).findViewById(R.id.add_account_book_name_et)).setText("家庭开支");
        tap(view(main, AddAccountFragment.class).findViewById(R.id.account_add));
        // The new ledger's row shows both sums as 0.00.
        assertTrue(waitFor(() -> "保存成功".equals(toast()) && texts(book).contains("家庭开支 | 0.00 | 0.00")));

        // 记账: an outlay and an income; the ledger shows both and sums them.
        tap(row(withText(book, "家庭开支")));
        View details = view(main, AccountDetailsFragment.class);
        // false records an outlay; true also taps the income switch.
        entry(main, details, false, "买菜", "120.50");
        entry(main, details, true, "卖玉米", "300");
        // Two entries: the outlay total keeps two decimals, and income 300 shows as 300.00 while
        // its list row reads +300.
        assertTrue(waitFor(() -> "共2笔".contentEquals(text(details, R.id.account_details_num))));
        assertEquals("120.50", text(details, R.id.account_expenditure_tv));
        assertEquals("300.00", text(details, R.id.account_income_tv));
        assertTrue(texts(details).contains("-120.50") && texts(details).contains("+300"));

        // 编辑 → delete the outlay: gone from the list and the sums.
        tap(details.findViewById(R.id.account_details_edit));
        tap(row(withText(details, "买菜")).findViewById(R.id.account_details_delete));
        assertTrue(waitFor(() -> "共1笔".contentEquals(text(details, R.id.account_details_num))));
        // The outlay total drops back to 0.00 with one entry left.
        assertEquals("0.00", text(details, R.id.account_expenditure_tv));
        assertFalse(texts(details).contains("买菜"));

        // 设置账本: renamed; back on the book the ledger and the overall totals follow.
        tap(details.findViewById(R.id.account_details_setting));
        // The settings screen is the same AddAccountFragment form, prefilled with the ledger's
        // name, which is waited for before typing.
        TextView name = view(main, AddAccountFragment.class).findViewById(R.id.add_account_book_name_et);
        assertTrue(waitFor(() -> "家庭开支".contentEquals(name.getText())));
        name.setText("家用账");
        // In settings the rename is saved through account_add_edit, while account_add is used
        // below to delete.
        tap(view(main, AddAccountFragment.class).findViewById(R.id.account_add_edit));
        assertTrue(waitFor(() -> "家用账".contentEquals(text(details, R.id.account_details_name))));
        tap(details.findViewById(R.id.back));
        // Back on the book, the ledger row and the overall sums show the new name and the
        // remaining 300 income.
        assertTrue(waitFor(() -> texts(book).contains("家用账 | 0.00 | 300.00")));
        assertEquals("0.00", text(book, R.id.account_expenditure_tv));
        assertEquals("300.00", text(book, R.id.account_income_tv));

        // 删除账本: the book is empty again.
        tap(row(withText(book, "家用账")));
        tap(view(main, AccountDetailsFragment.class).findViewById(R.id.account_details_setting));
        // From settings, account_add deletes the ledger, answered by the 已删除 toast.
        tap(view(main, AddAccountFragment.class).findViewById(R.id.account_add));
        assertTrue(waitFor(() -> "已删除".equals(toast()) && book.isShown() && !texts(book).contains("家用账")));
        // The overall income falls back to 0.00 with the ledger gone.
        assertTrue(waitFor(() -> "0.00".equals(text(book, R.id.account_income_tv))));
    }

    /** 记账 from the ledger: outlay or income, the type's name and the amount. */
    private static void entry(MainActivity main, View details, boolean income, String title, String money) {
        tap(details.findViewById(R.id.account_details_add));
        View form = view(main, AccountingFragment.class);
        // The form starts on outlay, so only an income needs the switch.
        if (income) tap(form.findViewById(R.id.accounting_income));
        ((TextView) form.findViewById(R.id.accounting_edt)).setText(title);
        ((TextView) form.findViewById(R.id.accounting_money_edt)).setText(money);
        tap(form.findViewById(R.id.account_book_record_add));
        // Also waits for the form to close, so the next entry opens a fresh one.
        assertTrue(waitFor(() -> "添加成功".equals(toast()) && !shown(main.getSupportFragmentManager(), AccountingFragment.class)));
    }

    private static void tap(View v) {
        v.performClick();
        // The pause lets work the click posted run before the next step.
        idle(700);
    }

    private static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    /** The view of the shown fragment of this class (the screens below keep theirs, with the same ids). */
    private static View view(MainActivity main, Class<?> type) {
        // Waits until the fragment is shown, then looks it up again for the view it returns.
        assertTrue(waitFor(() -> screen(main, type) != null));
        return screen(main, type);
    }
}
