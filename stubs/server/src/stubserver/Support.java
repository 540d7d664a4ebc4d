// Stand-in for the app's API server: platform texts, contact us, suggestions, reports and weather.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Support {
    private final State s;
    private final JsonObject contact;
    private final List<JsonObject> configs = new ArrayList<>();
    /** City -> five days of {wea, temperature, icon URL}; "*" for any other city. */
    private final Map<String, List<String[]>> weather = new LinkedHashMap<>();
    /** What users sent: contact messages, suggestions and reports, oldest first. */
    final List<JsonObject> contacts = new ArrayList<>(), suggestions = new ArrayList<>(), reports = new ArrayList<>();

    /** data/site.json (contact, configs) and data/weather.txt with its icons in data/weather/. */
    Support(State s, Path data) throws Exception {
        this.s = s;
        JsonObject site = JsonParser.parseString(Files.readString(data.resolve("site.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        contact = site.getAsJsonObject("contact");
        for (JsonElement e : site.getAsJsonArray("configs")) configs.add(e.getAsJsonObject());
        for (String line : Files.readAllLines(data.resolve("weather.txt"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.trim().split("\\s+", 2);
            List<String[]> days = new ArrayList<>();
            for (String day : f[1].split("\\|")) {
                String[] d = day.trim().split("\\s+");
                Path icon = data.resolve("weather").resolve(d[0] + ".png");
                days.add(new String[]{d[0], d[1], Files.exists(icon) ? s.putFile("weather-" + Integer.toHexString(d[0].hashCode()) + ".png", "png", Files.readAllBytes(icon)) : ""});
            }
            weather.put(f[0], days);
        }
    }

    void register(Api api) {
        api.get("v1/bus/platformConfig/getPlatformConfigList", r -> {
            List<String> keys = Arrays.asList(r.p("configKeys").split(","));
            JsonArray a = new JsonArray();
            for (JsonObject c : configs) if (r.p("configKeys").isEmpty() || keys.contains(State.str(c, "configKey"))) a.add(c.deepCopy());
            return a;
        });
        api.get("v1/bus/common/advertising/getAdvertisingContact", r -> contact.deepCopy());
        api.post("v1/bus/common/advertising/addAdvertisingContact", r -> {
            contacts.add(sent(r, "contactName", "contactPhone", "contactEmail", "messageContent"));
            return null;
        });
        api.post("v1/common/suggest/verify/addSuggest", r -> {
            r.user();
            suggestions.add(sent(r, "suggestContent", "suggestPhoto"));
            return null;
        });
        api.post("v1/bus/report/addReport", r -> {
            r.user();
            reports.add(sent(r, "reportModule", "reportBusinessId", "reportType", "reportContent", "reportImg"));
            return null;
        });
        // Five days from today of the city asked for ("市" or not), or of any city.
        api.get("v1/bus/weather/getTotalWeather", r -> {
            String city = r.p("city").replaceAll("市$", "");
            List<String[]> days = weather.containsKey(city) ? weather.get(city) : weather.get("*");
            JsonArray a = new JsonArray();
            for (int i = 0; days != null && i < days.size(); i++) {
                String[] d = days.get(i);
                JsonObject o = Rows.obj("city", r.p("city"), "date", LocalDate.now().plusDays(i).toString(), "wea", d[0], "temperature", d[1],
                        "airLevel", "", "winSpeed", "");
                o.add("img", Rows.strings(List.of(d[2])));
                a.add(o);
            }
            return a;
        });
    }

    /** The fields sent, with who sent them and when; written to the log, which is where a tester reads them. */
    private JsonObject sent(Api.Req r, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) o.addProperty(f, r.p(f));
        JsonObject u = r.userOrNull();
        o.addProperty("userId", u == null ? "" : Rows.id(u));
        o.addProperty("createTime", State.now());
        Main.log("RECEIVED " + r.path + " " + Api.GSON.toJson(o));
        return o;
    }
}
