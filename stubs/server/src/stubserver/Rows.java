// Stand-in for the app's API server: paging, users and small conversions.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class Rows {
    private Rows() {}

    static int num(String v, int orElse) {
        try { return Integer.parseInt(v.trim()); } catch (RuntimeException e) { return orElse; }
    }

    /** The page (1-based, by the request's pageKey: "currPage" or "pageNum") of pageSize rows (10 when not sent). */
    static JsonArray page(List<JsonObject> rows, Api.Req r, String pageKey) {
        int size = Math.max(1, num(r.p("pageSize"), 10)), from = (Math.max(1, num(r.p(pageKey), 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) out.add(rows.get(i));
        return out;
    }

    static JsonArray all(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    /** A copy of the list, last added first. */
    static <T> List<T> newest(List<T> list) {
        List<T> out = new ArrayList<>(list);
        java.util.Collections.reverse(out);
        return out;
    }

    static String id(JsonObject user) { return State.str(user, "userId"); }

    /** A field of a user as it is now; "" once the user is gone. */
    static String user(State s, String userId, String field) {
        JsonObject u = userId == null ? null : s.users.get(userId);
        String v = u == null ? null : State.str(u, field);
        return v == null ? "" : v;
    }

    /** The parts of a comma-joined list, blanks dropped. */
    static List<String> split(String joined) {
        List<String> out = new ArrayList<>();
        if (joined != null) for (String p : joined.split(",")) if (!p.isBlank()) out.add(p.trim());
        return out;
    }

    static JsonArray strings(List<String> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    /** Rich-text HTML as plain text (what search looks through). */
    static String text(String html) {
        return html == null ? "" : html.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ").trim();
    }

    static void put(JsonObject o, String... keyValues) {
        for (int i = 0; i + 1 < keyValues.length; i += 2) o.addProperty(keyValues[i], keyValues[i + 1] == null ? "" : keyValues[i + 1]);
    }

    static JsonObject obj(String... keyValues) {
        JsonObject o = new JsonObject();
        put(o, keyValues);
        return o;
    }
}
