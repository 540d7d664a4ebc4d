// Stand-in for the app's API server: paging, matching and owners of list rows.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Locale;

final class Lists {
    private Lists() {}

    static int num(String v, int orElse) {
        try { return Integer.parseInt(v.trim()); } catch (RuntimeException e) { return orElse; }
    }

    /** Page currPage (1-based) of pageSize rows (10 when not sent), as copies. */
    static JsonArray page(List<JsonObject> rows, Api.Req r) {
        int size = Math.max(1, num(r.p("pageSize"), 10)), from = (Math.max(1, num(r.p("currPage"), 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) out.add(rows.get(i).deepCopy());
        return out;
    }

    /** Whether each word typed (split at spaces) is in one of the fields, ignoring case; nothing typed matches nothing. */
    static boolean matches(JsonObject row, String typed, String... fields) {
        String[] words = typed.trim().toLowerCase(Locale.ROOT).split("\\s+");
        if (words[0].isEmpty()) return false;
        StringBuilder text = new StringBuilder();
        for (String f : fields) { String v = State.str(row, f); if (v != null) text.append(v.toLowerCase(Locale.ROOT)).append('\n'); }
        for (String w : words) if (text.indexOf(w) < 0) return false;
        return true;
    }

    /** A text filter of a list request: "" (not sent) lets every row through. */
    static boolean filter(String wanted, String value) {
        return wanted.isEmpty() || wanted.equals(value);
    }

    /** Sets on the row its poster's name, head picture and authentication, as the user has them now ("" once the user is gone). */
    static JsonObject owner(State s, JsonObject row, String userId) {
        JsonObject u = s.users.get(userId);
        for (String f : new String[]{"userName", "userHeadPortrait", "authenticationStatus", "personalAuthentication"})
            row.addProperty(f, u == null ? "" : State.str(u, f));
        return row;
    }
}
