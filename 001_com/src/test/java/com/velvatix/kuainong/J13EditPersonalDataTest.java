/*
 * Signs in, walks Mine, the personal homepage and its edit entry, and edits two fields through the
 * screen. The name is typed into a focused field and is saved only when focus moves away, which
 * the tap on the sex row causes; the first option of the sex dialog sets 男. The server copy is
 * polled through user until both changes show, and going back must reload the homepage with the
 * new name. user wraps getUserInfo and rethrows its checked exception unchecked so it can run
 * inside a waitFor lambda.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.PersonalDataFragment;
import com.velvatix.kuainong.ui.fragment.PersonalHomepageFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J13: Mine → 个人主页 → 编辑资料: a new name (saved when the field loses focus) and a sex from the dialog reach the server. */
public class J13EditPersonalDataTest extends AppTest {

    @Test
    public void editsNameAndSex() throws Exception {
        String me = login("13912340013");
        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.mine_homepage).performClick();
        idle(1000);
        main.findViewById(R.id.homepage_data).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), PersonalDataFragment.class));

        EditText name = main.findViewById(R.id.person_data_name_edt);
        // Without focus first, the later tap would cause no focus loss and the name would not be
        // saved.
        name.requestFocus();
        name.setText("王菜农");
        // Tapping the sex row takes the focus off the name, which saves it, and opens the sex dialog.
        main.findViewById(R.id.person_data_sex).performClick();
        idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's first option uses the photograph_tv view, whose text must read 男.
        TextView male = dialog.findViewById(R.id.photograph_tv);
        assertEquals("男", male.getText().toString());
        male.performClick();
        idle(500);
        assertEquals("男", ((TextView) main.findViewById(R.id.person_data_sex)).getText().toString());

        assertTrue(waitFor(() -> {
            JsonObject u = user(me);
            // has comes before get because a user without a sex has no userSex field, and get
            // would return null.
            return "王菜农".equals(u.get("userName").getAsString()) && u.has("userSex") && "男".equals(u.get("userSex").getAsString());
        }));

        // Back on the homepage, the reloaded profile shows the new name.
        main.findViewById(R.id.back).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), PersonalHomepageFragment.class));
        // The name is polled because the homepage reloads the profile after going back.
        assertTrue(waitFor(() -> "王菜农".contentEquals(((TextView) main.findViewById(R.id.homepage_name)).getText())));
    }

    private static JsonObject user(String token) {
        try {
            return JsonParser.parseString(postAs(token, "v1/bus/userInfo/verify/getUserInfo", "{}")).getAsJsonObject().getAsJsonObject("data");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
