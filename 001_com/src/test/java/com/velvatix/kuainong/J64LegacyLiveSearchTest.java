package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.Search2Fragment;

import org.junit.Test;

/**
 * J64: the legacy live search searches as the user types. Nothing in the app navigates to it (the graph has no
 * destination for it), so the test adds one for the screen's class and opens it there.
 */
public class J64LegacyLiveSearchTest extends AppTest {

    @Test
    public void typingSearchesLive() throws Exception {
        String author = login("13800006402");
        String title = "葡萄霜霉病防治" + System.currentTimeMillis() % 100000;
        postAs(author, "v1/bus/information/info/verify/addSaveContent", "{\"informationTitle\":\"" + title
                + "\",\"informationContent\":\"<p>喷药</p>\",\"informationImage\":\"\",\"saveStatus\":\"1\"}");

        MainActivity main = startMain();
        NavController nav = Navigation.findNavController(main, R.id.fragment);
        FragmentNavigator.Destination screen = (FragmentNavigator.Destination) nav.getNavigatorProvider().getNavigator("fragment").createDestination();
        screen.setId(View.generateViewId());
        screen.setClassName(Search2Fragment.class.getName());
        nav.getGraph().addDestination(screen);
        Bundle args = new Bundle();
        args.putString("type", "0");
        nav.navigate(screen.getId(), args);
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), Search2Fragment.class)));

        View pager = main.findViewById(R.id.search_vp);
        // Typing searches 资讯 at once.
        ((EditText) main.findViewById(R.id.toolbar_search_edt)).setText("霜霉病");
        assertTrue(waitFor(() -> texts(pager).contains(title)));
        ((EditText) main.findViewById(R.id.toolbar_search_edt)).setText("没有这种作物" + System.currentTimeMillis());
        assertTrue(waitFor(() -> !texts(pager).contains(title)));
        // Emptied: the results are hidden.
        ((EditText) main.findViewById(R.id.toolbar_search_edt)).setText("");
        idle(300);
        assertFalse(pager.isShown());
    }
}
