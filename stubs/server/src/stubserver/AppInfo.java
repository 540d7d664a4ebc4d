// Stand-in for the app's API server: app update, adverts and error logs.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AppInfo {
    static final String[] AD_FIELDS = {"advertisingId", "advertisingName", "advertisingPhoto", "advertisingSign",
            "advertisingStyle", "advertisingUrl", "entryMode", "jumpAddress", "jumpDataId", "advertisingPosition",
            "advertisingStatus", "advertisingStarttime", "advertisingEndtime", "advertisingValidperiod", "advertisingCode"};

    private final State s;
    private final JsonObject version = new JsonObject();
    private final List<JsonObject> ads = new ArrayList<>();
    final List<JsonObject> errors = new ArrayList<>();

    /** The newest version comes from the start options (--apk-version, --apk-file, --apk-notes, --apk-force); the adverts from data/ads.json with their pictures in data/ads/. */
    AppInfo(State s, Map<String, String> opt, Path data) throws Exception {
        this.s = s;
        String apk = opt.getOrDefault("apk-file", "");
        Path file = apk.isEmpty() ? null : Path.of(apk);
        version.addProperty("appVersion", opt.getOrDefault("apk-version", ""));
        version.addProperty("appName", file == null ? "" : file.getFileName().toString());
        version.addProperty("appUrl", file == null ? "" : s.putFile(file.getFileName().toString(), "apk", Files.readAllBytes(file)));
        version.addProperty("appSize", file == null ? "" : String.format("%.1fM", Files.size(file) / 1048576.0));
        version.addProperty("updateTime", file == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(file.toFile().lastModified()));
        version.addProperty("depiction", opt.getOrDefault("apk-notes", ""));
        version.addProperty("forceReplace", opt.containsKey("apk-force"));

        for (JsonElement e : JsonParser.parseString(Files.readString(data.resolve("ads.json"), StandardCharsets.UTF_8)).getAsJsonArray()) {
            JsonObject ad = new JsonObject(), in = e.getAsJsonObject();
            for (String f : AD_FIELDS) ad.addProperty(f, in.has(f) ? State.str(in, f) : "");
            ad.addProperty("advertisingId", s.newId());
            String photo = State.str(ad, "advertisingPhoto");
            if (!photo.isEmpty() && !photo.startsWith("http"))
                ad.addProperty("advertisingPhoto", s.putFile(photo, photo.replaceAll(".*\\.", ""), Files.readAllBytes(data.resolve("ads").resolve(photo))));
            ads.add(ad);
        }
    }

    void register(Api api) {
        api.get("v1/bus/appdownloadconf/getNewestAndroidVersion", r -> version.deepCopy());
        // Not an app call: the platform publishes a version {appVersion, depiction, forceReplace, appName, apk (Base64)}; appVersion "" withdraws it.
        api.post("stub/appdownloadconf/publishAndroidVersion", r -> {
            byte[] apk = java.util.Base64.getDecoder().decode(r.p("apk"));
            version.addProperty("appVersion", r.p("appVersion"));
            version.addProperty("appName", r.p("appName"));
            version.addProperty("appUrl", apk.length == 0 ? "" : s.putFile(r.p("appName"), "apk", apk));
            version.addProperty("appSize", String.format("%.1fM", apk.length / 1048576.0));
            version.addProperty("updateTime", State.now());
            version.addProperty("depiction", r.p("depiction"));
            version.addProperty("forceReplace", r.p("forceReplace").equals("true"));
            return null;
        });
        api.post("v2/bus/common/advertising/getAdvertisingInfo", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject ad : ads)
                if (State.str(ad, "advertisingSign").equals(r.p("advertisingSign"))
                        && (r.p("advertisingStyle").isEmpty() || State.str(ad, "advertisingStyle").equals(r.p("advertisingStyle"))))
                    out.add(ad.deepCopy());
            return out;
        });
        api.post("plugins/v1/errorlg/android", r -> {
            JsonObject e = r.body().deepCopy();
            e.addProperty("receivedAt", State.now());
            errors.add(e);
            Main.log("ERRORLG " + Api.GSON.toJson(e));
            return null;
        });
    }
}
