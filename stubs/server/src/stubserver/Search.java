// Stand-in for the app's API server: search over what the stores hold, suggestions and each user's search records.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Search {
    private final State s;
    /** Per user: the searches saved, newest first ({recordJson (its id), title, typeId, scrollId, createTime}). */
    private final Map<String, List<JsonObject>> records = new HashMap<>();

    Search(State s) {
        this.s = s;
        s.onUserRemoved.add((id, delete) -> records.remove(id));
    }

    void register(Api api) {
        // scrollId carries the offset of the next page; a first page sends "".
        api.post("v1/bus/search/phraseQueryWithSlop", r -> {
            List<JsonObject> found = find(r.p("typeId"), r.p("title"));
            int size = Math.max(1, Lists.num(r.p("pageSize"), 10));
            int from = r.p("scrollId").matches("\\d+") ? Integer.parseInt(r.p("scrollId")) : (Math.max(1, Lists.num(r.p("pageNum"), 1)) - 1) * size;
            int to = Math.min(found.size(), from + size);
            JsonArray list = new JsonArray();
            for (int i = from; i < to; i++) list.add(found.get(i).deepCopy());
            JsonObject d = new JsonObject();
            d.addProperty("scrollId", String.valueOf(Math.max(from, to)));
            d.add("list", list);
            return d;
        });
        api.post("v1/bus/search/hotListSuggest", r -> {
            Set<String> titles = new LinkedHashSet<>();
            for (State.Searchable src : s.searchables.getOrDefault(r.p("typeId"), List.of()))
                for (JsonObject row : src.rows().get()) {
                    String t = State.str(row, src.fields()[0]);
                    if (titles.size() < 10 && t != null && Lists.matches(row, r.p("title"), src.fields()[0])) titles.add(t);
                }
            JsonArray out = new JsonArray();
            for (String t : titles) {
                JsonObject o = new JsonObject();
                o.addProperty("title", highlight(t, r.p("title")));
                o.addProperty("typeId", r.p("typeId"));
                out.add(o);
            }
            return out;
        });
        api.post("v1/user/searchRecord/verify/save", r -> {
            List<JsonObject> mine = records.computeIfAbsent(State.str(r.user(), "userId"), k -> new ArrayList<>());
            if (r.p("title").isEmpty()) throw new Api.Fail("标题不能为空");
            mine.removeIf(o -> State.str(o, "title").equals(r.p("title")) && State.str(o, "typeId").equals(r.p("typeId")));
            JsonObject o = new JsonObject();
            o.addProperty("recordJson", s.newId());
            o.addProperty("title", r.p("title"));
            o.addProperty("typeId", r.p("typeId"));
            o.addProperty("scrollId", "");
            o.addProperty("createTime", State.now());
            mine.add(0, o);
            return null;
        });
        api.post("v1/user/searchRecord/verify/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : records.getOrDefault(State.str(r.user(), "userId"), List.of())) out.add(o.deepCopy());
            return out;
        });
        // The body is a bare array of recordJson values; [] clears them all.
        api.post("v1/user/searchRecord/verify/delete", r -> {
            List<JsonObject> mine = records.getOrDefault(State.str(r.user(), "userId"), new ArrayList<>());
            JsonArray ids = r.json().isJsonArray() ? r.json().getAsJsonArray() : new JsonArray();
            if (ids.isEmpty()) mine.clear();
            for (JsonElement id : ids) mine.removeIf(o -> State.str(o, "recordJson").equals(id.getAsString()));
            return null;
        });
    }

    /** The rows of the type whose fields hold every word typed, newest first. */
    private List<JsonObject> find(String typeId, String typed) {
        List<JsonObject> found = new ArrayList<>();
        List<State.Searchable> sources = s.searchables.getOrDefault(typeId, List.of());
        for (State.Searchable src : sources)
            for (JsonObject row : src.rows().get()) if (Lists.matches(row, typed, src.fields())) found.add(row);
        if (sources.size() > 1) found.sort(Comparator.comparing((JsonObject o) -> String.valueOf(State.str(o, "createTime"))).reversed());
        return found;
    }

    /** The title as HTML with the words typed in colour (the app renders suggestions with Html.fromHtml). */
    private static String highlight(String title, String typed) {
        String html = title.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        for (String w : typed.trim().split("\\s+")) {
            if (w.isEmpty()) continue;
            String e = w.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            int at = html.toLowerCase(Locale.ROOT).indexOf(e.toLowerCase(Locale.ROOT));
            if (at >= 0) html = html.substring(0, at) + "<font color=\"#FF6A00\">" + html.substring(at, at + e.length()) + "</font>" + html.substring(at + e.length());
        }
        return html;
    }
}
