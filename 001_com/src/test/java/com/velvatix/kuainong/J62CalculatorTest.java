/*
 * Opens the account book's calculator from Mine and presses its keys by id, reading the display
 * after each sequence: operator precedence, continuing from a result, division by zero, and
 * clearing.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.AccountFragment;
import com.velvatix.kuainong.ui.fragment.CalculatorNewFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J62: the account book's calculator works out what is keyed in. */
@Config(qualifiers = "w360dp-h1280dp")
public class J62CalculatorTest extends AppTest {

    @Test
    public void keysPressedGiveTheResult() throws Exception {
        login("13800000062");
        MainActivity main = startMain();
        ((View) withText(root(main), "我的").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), "算账先生") != null));
        row(withText(root(main), "算账先生")).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), AccountFragment.class));

        main.findViewById(R.id.calculator_tv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), CalculatorNewFragment.class));

        TextView display = main.findViewById(R.id.tv);
        // 12 + 3 × 4 = 24: × goes before +.
        for (int id : new int[] {R.id.bt1, R.id.bt2, R.id.add, R.id.bt3, R.id.mul, R.id.bt4}) main.findViewById(id).performClick();
        // Until = is pressed the display shows the keyed expression, with × as the multiply sign.
        assertEquals("12+3×4", display.getText().toString());
        main.findViewById(R.id.eq).performClick();
        // 3 × 4 = 12 is worked first, then 12 + 12 = 24.
        assertEquals("24", display.getText().toString());

        // The result goes on: 24 ÷ 5 − 0.3 = 4.5.
        for (int id : new int[] {R.id.div, R.id.bt5, R.id.sub, R.id.pt, R.id.bt3, R.id.eq}) main.findViewById(id).performClick();
        assertEquals("4.5", display.getText().toString());

        // Dividing by zero shows an error; C clears to 0.
        for (int id : new int[] {R.id.div, R.id.bt0, R.id.eq}) main.findViewById(id).performClick();
        // 4.5 ÷ 0 shows the error text instead of a number.
        assertEquals("错误", display.getText().toString());
        main.findViewById(R.id.C).performClick();
        // C resets the display to 0.
        assertEquals("0", display.getText().toString());
    }
}
