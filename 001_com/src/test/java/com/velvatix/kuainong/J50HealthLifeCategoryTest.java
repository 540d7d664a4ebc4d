/*
 * Opens the 机手之家 category from the life-help tab. The test checks that its second level shows as
 * tabs and that its own articles are listed while another category's are not. It then searches 拖拉机
 * through the editor's search action and expects only the matching title to remain.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.HealthLifePublicFragment;

import org.junit.Test;

/** J50: a life-help category shows its second level as tabs, lists its own articles and narrows them by the words searched. */
public class J50HealthLifeCategoryTest extends AppTest {

    @Test
    public void browsesAndSearchesACategory() {
        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        // The menu comes from the server, so the test waits for the entry before looking it up.
        assertTrue(waitFor(() -> withText(root(main), "机手之家") != null));

        View entry = withText(root(main), "机手之家");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        entry.performClick();
        idle(1000);
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), HealthLifePublicFragment.class)));

        // The category's second level as tabs, and its articles, not another category's.
        assertTrue(waitFor(() -> texts(root(main)).contains("拖拉机日常保养要点")));
        // The tab text is read from the tab layout alone, so a matching article title cannot
        // satisfy the check.
        String shown = texts(main.findViewById(R.id.health_life_type_tab));
        assertTrue(shown, shown.contains("农机保养"));
        shown = texts(root(main));
        assertTrue(shown, shown.contains("收割机跨区作业注意安全"));
        assertFalse(shown, shown.contains("春季养生多吃应季蔬菜"));

        // Searching 拖拉机 keeps only the article whose title holds it.
        EditText search = main.findViewById(R.id.health_life_public_search_edt);
        search.setText("拖拉机");
        // Sending IME_ACTION_SEARCH to the edit text plays the part of the keyboard's search key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The test waits until the other article disappears, then checks that the matching one is
        // still there.
        assertTrue(waitFor(() -> !texts(root(main)).contains("收割机跨区作业注意安全")));
        assertTrue(texts(root(main)).contains("拖拉机日常保养要点"));
    }
}
