package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.CityFragment;
import com.velvatix.kuainong.ui.fragment.HomeNewFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J24: the home toolbar shows Beijing's weather; the city screen lists the server's cities, and choosing one shows its weather. */
@Config(qualifiers = "w360dp-h1280dp")
public class J24CityWeatherTest extends AppTest {

    @Test
    public void choosingACityShowsItsWeather() {
        MainActivity main = startMain();
        TextView city = main.findViewById(R.id.toolbar_location_tv);
        TextView weather = main.findViewById(R.id.toolbar_weather_tv);
        assertTrue(waitFor(() -> "-3~9℃".contentEquals(weather.getText())));
        assertEquals("北京", city.getText().toString());

        main.findViewById(R.id.toolbar_location_cl).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), CityFragment.class));
        // The header carries the weather the home screen had; the list is the server's cities.
        assertEquals("-3~9℃", ((TextView) main.findViewById(R.id.city_header_temperature)).getText().toString());
        androidx.recyclerview.widget.RecyclerView list = main.findViewById(R.id.city_recyclerview);
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() > 10));

        ((EditText) main.findViewById(R.id.toolbar_search_edt)).setText("济南");
        assertTrue(waitFor(() -> withText(root(main), "济南市") != null && withText(root(main), "哈尔滨市") == null));
        View row = withText(root(main), "济南市");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.performClick();
        idle(1000);

        assertTrue(shown(main.getSupportFragmentManager(), HomeNewFragment.class));
        TextView city2 = main.findViewById(R.id.toolbar_location_tv);
        TextView weather2 = main.findViewById(R.id.toolbar_weather_tv);
        assertTrue(waitFor(() -> "2~13℃".contentEquals(weather2.getText())));
        assertEquals("济南", city2.getText().toString());
    }
}
