/*
 * Checks the weather shown in the home toolbar and the city picker. The toolbar must first show
 * Beijing and its weather. The choose helper then picks two cities in turn. Each pick goes through
 * the city list, its search box and the matching row, and back home the toolbar must show the
 * chosen city and its weather. Each call's expected header weather is the previous call's result,
 * because the header repeats what home was showing.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.CityFragment;
import com.velvatix.kuainong.ui.fragment.HomeNewFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J24: the home toolbar shows Beijing's weather; the city screen lists the server's cities, and each city chosen in turn shows with its weather. */
@Config(qualifiers = "w360dp-h1280dp")
public class J24CityWeatherTest extends AppTest {

    @Test
    public void choosingACityShowsItsWeather() {
        MainActivity main = startMain();
        TextView weather = main.findViewById(R.id.toolbar_weather_tv);
        // Polled because the weather loads after MainActivity starts.
        assertTrue(waitFor(() -> "-3~9℃".contentEquals(weather.getText())));
        assertEquals("北京", ((TextView) main.findViewById(R.id.toolbar_location_tv)).getText().toString());

        // Weather from the stand-in's data/weather.txt (哈尔滨 has the default line).
        choose(main, "哈尔滨", "-3~9℃", "8~20℃");
        // Its before value equals the first call's after value, since the header shows the weather
        // home had when the list opened.
        choose(main, "济南", "8~20℃", "2~13℃");
    }

    /** The toolbar's location → the city list (its header shows the weather home had), searched → the city's row; home shows the city and its weather. */
    private void choose(MainActivity main, String name, String before, String after) {
        main.findViewById(R.id.toolbar_location_cl).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), CityFragment.class));
        // The header temperature must match what the toolbar showed when the list was opened.
        assertEquals(before, ((TextView) main.findViewById(R.id.city_header_temperature)).getText().toString());
        RecyclerView list = main.findViewById(R.id.city_recyclerview);
        // Waits until the list holds more than ten entries, so the search filters a loaded list.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() > 10));
        ((EditText) main.findViewById(R.id.toolbar_search_edt)).setText(name);
        // Tapped once the list is laid out again: the header and the one city.
        assertTrue(waitFor(() -> list.getChildCount() == 2 && withText(root(main), name + "市") != null));
        // The list row shows the name with 市 appended, while the toolbar later shows the bare
        // name.
        row(withText(root(main), name + "市")).performClick();
        idle(1000);

        assertTrue(shown(main.getSupportFragmentManager(), HomeNewFragment.class));
        TextView city = main.findViewById(R.id.toolbar_location_tv), weather = main.findViewById(R.id.toolbar_weather_tv);
        // Polled because the chosen city's weather is fetched after returning home.
        assertTrue(waitFor(() -> after.contentEquals(weather.getText())));
        assertEquals(name, city.getText().toString());
    }
}
