// Stand-in for the app's API server: menus, home tabs, classifications and species labels.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Menus {
    /** One menu entry: level 0 is a field (first menu), 1 a group (second), 2 a classification, 3 a species label. */
    static final class Node {
        String id, name, menu;
        String[] extra;
        int level;
        Node parent;
        final List<Node> children = new ArrayList<>();

        String extra(int i) { return extra.length > i ? extra[i] : ""; }

        Node up(int toLevel) {
            Node n = this;
            while (n != null && n.level > toLevel) n = n.parent;
            return n != null && n.level == toLevel ? n : null;
        }
    }

    private final Map<String, Node> byId = new HashMap<>();
    /** Top entries of each menu code, in file order. */
    private final Map<String, List<Node>> menus = new LinkedHashMap<>();
    /** Served icons of the home menu's entries, by id. */
    private final Map<String, String> icons = new HashMap<>();

    /** data/menus.txt (its first lines say the form), the "supply" menu, data/supply-types.txt ("id name" per line), and the home icons, data/home/<code>.png. */
    Menus(State s, Path data) throws Exception {
        read(Files.readAllLines(data.resolve("menus.txt"), StandardCharsets.UTF_8));
        List<String> supply = new ArrayList<>(List.of("[supply]"));
        supply.addAll(Files.readAllLines(data.resolve("supply-types.txt"), StandardCharsets.UTF_8));
        read(supply);
        for (Node n : top("home"))
            icons.put(n.id, s.putFile("home-" + n.id + ".png", "png", Files.readAllBytes(data.resolve("home").resolve(n.id + ".png"))));
    }

    private void read(List<String> lines) {
        Node[] stack = new Node[8];
        String menu = "";
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) continue;
            if (line.startsWith("[")) { menu = line.replaceAll("[\\[\\]]", "").trim(); menus.put(menu, new ArrayList<>()); continue; }
            Node n = new Node();
            n.level = (line.length() - line.stripLeading().length()) / 2;
            String[] parts = line.trim().split("\\s*\\|\\s*");
            String[] f = parts[0].split("\\s+", 2);
            n.id = f[0];
            n.name = f.length > 1 ? f[1] : f[0];
            n.menu = menu;
            n.extra = java.util.Arrays.copyOfRange(parts, 1, parts.length);
            n.parent = n.level > 0 ? stack[n.level - 1] : null;
            stack[n.level] = n;
            if (n.parent != null) n.parent.children.add(n);
            else menus.get(menu).add(n);
            if (!menu.equals("labels")) byId.put(n.id, n);
        }
    }

    Node node(String id) { return id == null ? null : byId.get(id); }

    List<Node> top(String menu) { return menus.getOrDefault(menu, List.of()); }

    /** Whether the entry id is the entry ancestorId or lies below it. */
    boolean under(String id, String ancestorId) {
        for (Node n = node(id); n != null; n = n.parent) if (n.id.equals(ancestorId)) return true;
        return false;
    }

    String name(String id) { Node n = node(id); return n == null ? "" : n.name; }

    /** "field-group-classification" names of an entry. */
    String path(String id) {
        List<String> names = new ArrayList<>();
        for (Node n = node(id); n != null; n = n.parent) names.add(0, n.name);
        return String.join("-", names);
    }

    /** The entry as the app's menu item (Data / MenuRelationOfHomeResponseList: every field it reads is set). */
    JsonObject json(Node n) {
        Node first = n.up(0), second = n.up(1);
        JsonObject o = Rows.obj("menusNamesId", n.id, "menusNamesName", n.name, "menusNamesPic", icons.getOrDefault(n.id, ""), "menusNamesImage", "",
                "menusNamesCode", n.menu.equals("lifehelp") || n.menu.equals("home") ? (n.extra(0).isEmpty() ? n.id : n.extra(0)) : "",
                "firstMenuId", first == null ? "" : first.id, "firstMenuName", first == null ? "" : first.name,
                "secondMenuId", second == null ? "" : second.id, "secondMenuName", second == null ? "" : second.name,
                "supplyId", n.menu.equals("supply") ? n.id : "", "code", n.menu, "labelCode", "", "labelName", "",
                "classifyId", n.id, "classifyName", n.name, "classifyIcon", "", "classifyParentId", n.parent == null ? "" : n.parent.id,
                "territoryId", n.id, "territoryName", n.name);
        return o;
    }

    private JsonArray json(List<Node> nodes) {
        JsonArray a = new JsonArray();
        for (Node n : nodes) a.add(json(n));
        return a;
    }

    /** The entries of a level below a node (the node itself when it is of that level). */
    List<Node> below(Node n, int level) {
        List<Node> out = new ArrayList<>();
        if (n.level == level) out.add(n);
        else if (n.level < level) for (Node c : n.children) out.addAll(below(c, level));
        return out;
    }

    private List<Node> encyclopediaLevel(int level) {
        List<Node> out = new ArrayList<>();
        for (Node n : top("encyclopedia")) out.addAll(below(n, level));
        return out;
    }

    private JsonArray ofClass(String code) {
        JsonArray a = new JsonArray();
        for (Node n : top(code)) {
            JsonObject o = json(n);
            if (code.equals("encyclopedia")) o.add("menuRelationOfHomeResponseList", json(below(n, 2)));
            a.add(o);
        }
        return a;
    }

    /** Classification of the classify pickers: {classifyId, classifyName, classifyIcon, classifyCode, classifyParentId, ...}. */
    private static JsonObject classify(Node n, int sort) {
        JsonObject o = Rows.obj("classifyId", n.id, "classifyName", n.name, "classifyIcon", "", "classifyCode", n.id,
                "classifyParentId", n.parent == null ? "" : n.parent.id, "classifyStatus", "1", "createBy", "", "deleteState", "0",
                "deleteStatus", "0", "remarks", "", "updateBy", "");
        o.addProperty("classifySort", sort);
        o.addProperty("createTime", 0L);
        return o;
    }

    private static boolean named(Node n, String filter) { return filter.isEmpty() || n.name.contains(filter); }

    /** The home grid: the encyclopedia's fields, then the home menu's entries. */
    private JsonArray homeGrid() {
        JsonArray a = ofClass("encyclopedia");
        a.addAll(ofClass("home"));
        return a;
    }

    void register(Api api) {
        api.get("v1/bus/menurelation/homePageClassify", r -> homeGrid());
        api.post("v1/bus/menurelation/homePageClassify", r -> homeGrid());
        api.get("v3/bus/information/info/getAppHomeLabelList", r -> {
            JsonArray a = new JsonArray();
            for (Node n : top("labels")) {
                JsonObject o = Rows.obj("firstMenuName", "", "secondMenuName", "", "secondMenuId", "", "menusNamesId", "",
                        "menusNamesPic", "", "menusNamesName", n.name, "labelCode", n.id, "labelName", n.name, "code", "labels");
                a.add(o);
            }
            return a;
        });
        for (String v : new String[]{"v1", "v2", "v3"}) api.get(v + "/bus/menurelation/getMneusOfClass", r -> ofClass(r.p("code")));
        // Tabs of a classification screen: the classifications of the group asked for (or of the entry's group).
        api.post("v1/bus/menurelation/getThreeLevelMenu", r -> {
            Node n = node(r.p("secordNamesId"));
            if (n == null || n.level != 1) n = node(r.p("menusNamesId"));
            if (n == null) return new JsonArray();
            if (n.level == 2 || n.level == 3) n = n.up(1);
            return json(below(n, 2));
        });
        api.post("v1/bus/menurelation/getPageClassifyByNameId", r -> {
            Node n = node(r.p("classifyId"));
            JsonArray a = new JsonArray();
            int i = 0;
            for (Node c : n == null ? top("encyclopedia") : n.children) if (named(c, r.p("classifyName"))) a.add(classify(c, i++));
            return a;
        });
        api.post("v1/bus/menurelation/getSubordinateMenu", r -> {
            Node n = node(r.p("menusNamesId"));
            return n == null ? new JsonArray() : json(n.children);
        });
        // Every group with its classifications (the field pickers of publishing).
        api.post("v1/bus/classify/getAllClassifyList", r -> {
            JsonArray a = new JsonArray();
            String filter = r.p("classifyName");
            for (Node g : encyclopediaLevel(1)) {
                JsonArray list = new JsonArray();
                int i = 0;
                for (Node c : g.children) if (named(g, filter) || named(c, filter)) list.add(classify(c, i++));
                if (list.isEmpty() && !filter.isEmpty()) continue;
                JsonObject o = classify(g, a.size());
                o.addProperty("classifyName", g.parent.name + "-" + g.name);
                o.add("classifyList", list);
                a.add(o);
            }
            return a;
        });
        // Banners of a classification: the server holds none.
        api.post("v1/bus/menuNameDetail/list", r -> new JsonArray());
        api.post("v1/bus/species/list", r -> {
            JsonArray a = new JsonArray();
            Node n = node(r.p("informationClassifyId"));
            if (n != null) for (Node sp : below(n, 3)) a.add(species(sp));
            return a;
        });
        api.post("v1/bus/species/getSpeciesDetails", r -> {
            Node n = node(r.p("informationSpeciesId"));
            if (n == null || n.level != 3) throw new Api.Fail("标签不存在");
            JsonObject o = species(n);
            o.addProperty("speciesDetails", n.extra(1));
            return o;
        });
    }

    private JsonObject species(Node sp) {
        return Rows.obj("informationSpeciesId", sp.id, "labelName", sp.name, "informationSpeciesPic", "",
                "labelCategory", sp.extra(0).isEmpty() ? "1" : sp.extra(0), "informationClassifyId", sp.parent.id,
                "menusNamesId", sp.parent.id, "menusNamesName", sp.parent.name);
    }
}
