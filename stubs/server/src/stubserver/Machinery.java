// Stand-in for the app's API server: second-hand machinery, machines for sale and buy requests.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

final class Machinery {
    /** The text fields of a machine for sale (MC) and of a buy request as the app posts them. */
    static final String[] SALE_FIELDS = {"oldMachineryTitle", "oldMachineryType", "oldMachineryBrand", "oldMachineryMileage",
            "oldMachineryDegree", "sellPrice", "inventoryNum", "oldMachineryVideo", "buyYear", "leaveFactoryTime",
            "emissionStandard", "releaseProvince", "releaseCity", "releaseDistrict", "releaseDetailedAddress", "phone", "contactName"};
    static final String[] BUY_FIELDS = {"oldMachineryTitle", "buyerContent", "oldMachineryType", "oldMachineryBrand", "minPrice",
            "maxPrice", "releaseProvince", "releaseCity", "releaseDistrict", "releaseDetailedAddress", "contactName", "phone"};
    static final String MODULE = "oldMachinery";

    private final State s;
    /** Machine types and emission standards, from data/. */
    private final JsonArray types = new JsonArray(), emissions = new JsonArray();
    /** Newest first; each keeps its poster's userId. */
    private final List<JsonObject> sales = new ArrayList<>(), buys = new ArrayList<>();

    /** data/machinery-types.txt and data/emission-standards.txt: "id name" per line. */
    Machinery(State s, Path data) throws Exception {
        this.s = s;
        for (String[] f : read(data.resolve("machinery-types.txt"))) {
            JsonObject t = new JsonObject();
            t.addProperty("oldMachineryTypeId", f[0]);
            t.addProperty("oldMachineryTypeName", f[1]);
            t.addProperty("oldMachineryTypeImg", "");
            t.addProperty("typeIcon", "");
            t.addProperty("typeTitle", f[1]);
            types.add(t);
        }
        for (String[] f : read(data.resolve("emission-standards.txt"))) {
            JsonObject e = new JsonObject();
            e.addProperty("text", f[1]);
            e.addProperty("value", f[0]);
            emissions.add(e);
        }
        s.onUserRemoved.add((id, delete) -> {
            if (delete) { sales.removeIf(o -> id.equals(State.str(o, "userId"))); buys.removeIf(o -> id.equals(State.str(o, "userId"))); }
        });
        s.summaries.put(MODULE, id -> {
            for (JsonObject o : sales) if (State.str(o, "oldMachineryId").equals(id)) return summary(row(o));
            return null;
        });
    }

    /** A machine for sale as collections show it. */
    private static JsonObject summary(JsonObject row) {
        JsonObject o = new JsonObject();
        o.addProperty("title", State.str(row, "oldMachineryTitle"));
        o.addProperty("promotionalPicture", State.str(row, "machineryImge"));
        o.addProperty("creatorName", State.str(row, "userName"));
        o.addProperty("headPortrait", State.str(row, "userHeadPortrait"));
        o.addProperty("uploadType", "0");
        o.addProperty("createTime", State.str(row, "createTime"));
        return o;
    }

    private static List<String[]> read(Path file) throws Exception {
        List<String[]> out = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+", 2);
            if (f.length == 2 && !f[0].startsWith("#")) out.add(f);
        }
        return out;
    }

    void register(Api api) {
        api.post("v1/bus/lifehelp/oldMachinery/listData", r -> Lists.page(market(sales, r), r));
        api.post("v1/bus/lifehelp/oldMachineryByyer/listData", r -> Lists.page(market(buys, r), r));
        api.get("v1/bus/lifehelp/oldMachinery/getOldMachineryTypeList", r -> types.deepCopy());
        api.get("v1/bus/lifehelp/oldMachinery/getEmissionStandardList", r -> emissions.deepCopy());
        api.post("v1/bus/lifehelp/oldMachinery/detail", r -> {
            JsonObject me = r.userOrNull();
            return row(find(sales, "oldMachineryId", r.p("oldMachineryId")), me == null ? null : State.str(me, "userId"));
        });
        api.get("v1/bus/lifehelp/oldMachineryByyer/getDetail", r -> row(find(buys, "buyerId", r.p("buyerId"))));
        api.post("v1/bus/lifehelp/oldMachinery/addOldMachinery", r -> {
            JsonObject o = post(r, "oldMachineryId", SALE_FIELDS);
            JsonArray img = r.body().has("oldMachineryImg") && r.body().get("oldMachineryImg").isJsonArray() ? r.body().getAsJsonArray("oldMachineryImg") : new JsonArray();
            o.add("oldMachineryImg", img.deepCopy());
            o.addProperty("machineryImge", img.isEmpty() ? "" : img.get(0).getAsString());
            sales.add(0, o);
            return null;
        });
        // The app parses this answer as a list and toasts its msg.
        api.post("v1/bus/lifehelp/oldMachineryByyer/addSave", r -> {
            buys.add(0, post(r, "buyerId", BUY_FIELDS));
            return new Api.Reply("200", "20000", "发布成功", null);
        });
        api.post("v1/bus/lifehelp/oldMachinery/listMyData", r -> Lists.page(mine(sales, r), r));
        api.post("v1/bus/lifehelp/oldMachineryByyer/myListData", r -> Lists.page(mine(buys, r), r));
        api.post("v1/bus/lifehelp/oldMachinery/delete", r -> remove(r, sales, "oldMachineryId", r.p("oldMachineryId")));
        api.get("v1/bus/lifehelp/oldMachineryByyer/delete", r -> remove(r, buys, "buyerId", r.p("buyerId")));
    }

    /** A new post of the caller; every field of the other kind is there too, empty, as the app reads both through one class. */
    private JsonObject post(Api.Req r, String idField, String[] fields) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"oldMachineryId", "buyerId", "machineryImge"}) o.addProperty(f, "");
        for (String f : SALE_FIELDS) o.addProperty(f, "");
        for (String f : BUY_FIELDS) o.addProperty(f, "");
        o.add("oldMachineryImg", new JsonArray());
        for (String f : fields) o.addProperty(f, r.p(f));
        o.addProperty(idField, s.newId());
        o.addProperty("checkState", "1");
        o.addProperty("createTime", State.now());
        o.addProperty("userId", State.str(r.user(), "userId"));
        return o;
    }

    /** The market's filters: title holds the words typed, type name and place equal ("" = any). */
    private List<JsonObject> market(List<JsonObject> store, Api.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store)
            if ((r.p("oldMachineryTitle").isBlank() || Lists.matches(o, r.p("oldMachineryTitle"), "oldMachineryTitle"))
                    && Lists.filter(r.p("oldMachineryType"), State.str(o, "oldMachineryType"))
                    && Lists.filter(place(r.p("releaseProvince")), place(State.str(o, "releaseProvince")))
                    && Lists.filter(place(r.p("releaseCity")), place(State.str(o, "releaseCity")))
                    && Lists.filter(r.p("releaseDistrict"), State.str(o, "releaseDistrict")))
                out.add(row(o));
        return out;
    }

    /** A place name without its "市" or "省"; the word "城市" (no city chosen) is no place. */
    private static String place(String name) {
        if (name.equals("城市")) return "";
        return name.endsWith("市") || name.endsWith("省") ? name.substring(0, name.length() - 1) : name;
    }

    private List<JsonObject> mine(List<JsonObject> store, Api.Req r) {
        String me = State.str(r.user(), "userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store) if (me.equals(State.str(o, "userId"))) out.add(row(o));
        return out;
    }

    private JsonObject row(JsonObject o) {
        return row(o, null);
    }

    /** The row with its poster shown and, for a machine for sale, how many have collected it and whether the user has. */
    private JsonObject row(JsonObject o, String userId) {
        JsonObject row = Lists.owner(s, o.deepCopy(), State.str(o, "userId"));
        String id = State.str(o, "oldMachineryId");
        if (id.isEmpty()) return row;
        int n = 0;
        boolean mine = false;
        for (JsonObject c : s.collections.get())
            if (MODULE.equals(State.str(c, "collectModuleName")) && id.equals(State.str(c, "collectModuleId"))) {
                n++;
                mine |= State.str(c, "userId").equals(userId);
            }
        row.addProperty("collectionNum", String.valueOf(n));
        row.addProperty("isCollect", mine ? "1" : "0");
        return row;
    }

    private static JsonObject find(List<JsonObject> store, String idField, String id) {
        for (JsonObject o : store) if (State.str(o, idField).equals(id)) return o;
        throw new Api.Fail("信息不存在或已删除");
    }

    /** The app toasts the msg of a delete. */
    private Object remove(Api.Req r, List<JsonObject> store, String idField, String id) {
        JsonObject o = find(store, idField, id);
        if (!State.str(r.user(), "userId").equals(State.str(o, "userId"))) throw new Api.Fail("只能删除自己发布的信息");
        store.remove(o);
        return new Api.Reply("200", "20000", "删除成功", null);
    }
}
