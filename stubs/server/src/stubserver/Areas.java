// Stand-in for the app's API server: province, city and district lists.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

final class Areas {
    /** Each place with the codes and names of itself and of the places above it. */
    private final List<JsonObject> provinces = new ArrayList<>(), cities = new ArrayList<>(), districts = new ArrayList<>();

    /** data/areas.txt: "code name" per line, codes by the national scheme (xx0000 province, xxxx00 city). */
    Areas(Path data) throws Exception {
        JsonObject province = null, city = null;
        for (String line : Files.readAllLines(data.resolve("areas.txt"), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+", 2);
            if (f.length < 2 || f[0].startsWith("#")) continue;
            if (f[0].endsWith("0000")) {
                province = place(null, "province", f);
                provinces.add(province);
            } else if (f[0].endsWith("00")) {
                city = place(province, "city", f);
                cities.add(city);
            } else {
                districts.add(place(city, "district", f));
            }
        }
    }

    private static JsonObject place(JsonObject above, String level, String[] f) {
        JsonObject p = new JsonObject();
        for (String l : new String[]{"province", "city", "district"}) {
            p.addProperty(l + "Code", above != null && above.has(l + "Code") ? State.str(above, l + "Code") : "");
            p.addProperty(l + "Name", above != null && above.has(l + "Name") ? State.str(above, l + "Name") : "");
        }
        p.addProperty(level + "Code", f[0]);
        p.addProperty(level + "Name", f[1]);
        return p;
    }

    private static JsonArray where(List<JsonObject> list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonObject p : list) if (key == null || State.str(p, key).equals(value)) out.add(p.deepCopy());
        return out;
    }

    void register(Api api) {
        api.get("v1/sys/area/getProvinceList", r -> where(provinces, null, null));
        api.get("v1/sys/area/getCityList", r -> where(cities, "provinceCode", r.p("provinceCode")));
        api.get("v1/sys/area/getDistrictList", r -> where(districts, "cityCode", r.p("cityCode")));
        api.get("v1/sys/area/getAllCityList", r -> where(cities, null, null));
    }
}
