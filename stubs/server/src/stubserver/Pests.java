// Stand-in for the app's API server: pest and disease identification, the crops and their parts, and an answer that nothing was identified.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

final class Pests {
    static final String LIST = "v1/bus/disease/identification/distinguishList/";
    /** The fields of an identification answer (MassifDetailsResponseDto). */
    static final String[] RESULT_FIELDS = {"result", "characteristics", "transmission", "controlMethod", "image", "score", "symptoms",
            "diseaseId", "diseaseName", "diseaseValue", "imageUrl"};

    /** By the id the app asks with: "0" the crops, a crop's diseaseId its parts. */
    private final Map<String, JsonArray> lists = new LinkedHashMap<>();

    /** data/crops.txt: a crop per line "diseaseId diseaseValue name", its parts below it indented "diseaseId name". */
    Pests(Path data) throws Exception {
        JsonArray crops = new JsonArray(), parts = null;
        lists.put("0", crops);
        for (String line : Files.readAllLines(data.resolve("crops.txt"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.trim().startsWith("#")) continue;
            String[] f = line.trim().split("\\s+");
            if (!Character.isWhitespace(line.charAt(0))) {
                crops.add(entry(f[0], f[2], f[1]));
                parts = new JsonArray();
                lists.put(f[0], parts);
            } else if (parts != null) {
                parts.add(entry(f[0], f[1], ""));
            }
        }
    }

    private static JsonObject entry(String id, String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("diseaseId", id);
        o.addProperty("diseaseName", name);
        o.addProperty("diseaseValue", value);
        o.addProperty("imageUrl", "");
        return o;
    }

    void register(Api api) {
        lists.forEach((id, list) -> api.post(LIST + id, r -> list.deepCopy()));
        // Telling a pest from a picture is beyond this server: it answers plainly that nothing was identified.
        api.post("v1/bus/disease/identification/distinguish", r -> {
            JsonObject o = new JsonObject();
            for (String f : RESULT_FIELDS) o.addProperty(f, "");
            o.addProperty("result", "未识别出病虫害");
            o.addProperty("diseaseValue", r.p("diseaseValue"));
            o.addProperty("imageUrl", r.p("imageUrl"));
            return o;
        });
    }
}
