// Stand-in for the app's API server: supply offers, purchase demands and market quotations.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Market {
    /** The fields of a supply or demand row (SupplyAndDemandBean); itemType 0 is a supply, 1 a demand. */
    static final String[] FIELDS = {"supplyId", "demandId", "typeId", "typeName", "productName", "productPic", "unitPrice",
            "unitName", "supplementaryNotes", "phone", "provinceName", "provinceCode", "cityName", "cityCode", "countryName",
            "countryCode", "detailAddress", "demandCycle", "demandNum", "checkState", "createTime", "details"};

    private final State s;
    /** Product types (the supply menu's menusNamesId -> name) and demand cycles (value -> text), from data/. */
    private final Map<String, String> types = new LinkedHashMap<>(), cycles = new LinkedHashMap<>();
    /** Newest first; each keeps its poster's userId. */
    private final List<JsonObject> supplies = new ArrayList<>(), demands = new ArrayList<>();
    private final List<JsonObject> quotations = new ArrayList<>();

    /** data/supply-types.txt and data/demand-cycles.txt: "id text" per line; data/market-information.json: the quotations. */
    Market(State s, Path data) throws Exception {
        this.s = s;
        read(data.resolve("supply-types.txt"), types);
        read(data.resolve("demand-cycles.txt"), cycles);
        for (JsonElement e : JsonParser.parseString(Files.readString(data.resolve("market-information.json"), StandardCharsets.UTF_8)).getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject(), q = new JsonObject();
            q.addProperty("marketInformationId", s.newId());
            for (String f : new String[]{"title", "subtitle", "typeId", "productPic", "details", "createTime"})
                q.addProperty(f, in.has(f) ? State.str(in, f) : "");
            q.addProperty("typeName", types.getOrDefault(State.str(q, "typeId"), ""));
            quotations.add(q);
        }
        s.onUserRemoved.add((id, delete) -> {
            if (delete) { supplies.removeIf(o -> id.equals(State.str(o, "userId"))); demands.removeIf(o -> id.equals(State.str(o, "userId"))); }
        });
        s.searchable("supply", () -> rows(supplies, null, null), "productName", "supplementaryNotes", "typeName");
        s.searchable("demand", () -> rows(demands, null, null), "productName", "supplementaryNotes", "typeName");
        s.searchable("quotation", () -> quotations, "title", "subtitle");
    }

    private static void read(Path file, Map<String, String> into) throws Exception {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+", 2);
            if (f.length == 2 && !f[0].startsWith("#")) into.put(f[0], f[1]);
        }
    }

    void register(Api api) {
        api.post("v1/bus/supplymessage/supplyMessageList", r -> Lists.page(rows(supplies, r.p("typeId"), null), r));
        api.post("v1/bus/demandmessage/getDemandMessageList", r -> Lists.page(rows(demands, r.p("typeId"), null), r));
        api.post("v1/bus/market/information/marketInformationList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : quotations) if (Lists.filter(r.p("typeId"), State.str(q, "typeId"))) out.add(q);
            return Lists.page(out, r);
        });
        api.post("v1/bus/market/information/marketInformation", r -> {
            for (JsonObject q : quotations) if (State.str(q, "marketInformationId").equals(r.p("marketInformationId"))) return q.deepCopy();
            throw new Api.Fail("行情信息不存在");
        });
        api.get("v1/bus/supplymessage/supplyDetail", r -> row(find(supplies, "supplyId", r.p("supplyId"))));
        api.get("v1/bus/demandmessage/getDemandMessageDetail", r -> row(find(demands, "demandId", r.p("demandId"))));
        api.post("v1/bus/supplymessage/addSupply", r -> {
            JsonObject o = post(r, "supplyId", 0);
            for (String f : new String[]{"productPic", "unitPrice"}) o.addProperty(f, r.p(f));
            supplies.add(0, o);
            return null;
        });
        api.post("v1/bus/demandmessage/addDemand", r -> {
            JsonObject o = post(r, "demandId", 1);
            o.addProperty("demandCycle", cycles.getOrDefault(r.p("demandCycle"), r.p("demandCycle")));
            o.addProperty("demandNum", r.p("demandNum"));
            demands.add(0, o);
            return null;
        });
        api.get("v1/bus/demandmessage/getDemandCycle", r -> {
            JsonArray out = new JsonArray();
            cycles.forEach((value, text) -> {
                JsonObject c = new JsonObject();
                c.addProperty("text", text);
                c.addProperty("value", value);
                out.add(c);
            });
            return out;
        });
        api.post("v1/bus/supplymessage/getSupplyByMyself", r -> Lists.page(rows(supplies, null, State.str(r.user(), "userId")), r));
        api.post("v1/bus/demandmessage/getDemandMessageListByMe", r -> Lists.page(rows(demands, null, State.str(r.user(), "userId")), r));
        api.post("v1/bus/supplymessage/deleteSupply", r -> remove(r, supplies, "supplyId", r.p("suppluId")));
        api.post("v1/bus/demandmessage/deleteDemand", r -> remove(r, demands, "demandId", r.p("demandId")));
    }

    /** A new post of the caller from the fields both kinds share; the app sends the district as districtName and countryCode. */
    private JsonObject post(Api.Req r, String idField, int itemType) {
        String userId = State.str(r.user(), "userId");
        JsonObject o = new JsonObject();
        for (String f : FIELDS) o.addProperty(f, r.p(f));
        o.addProperty(idField, s.newId());
        o.addProperty("typeName", types.getOrDefault(r.p("typeId"), ""));
        o.addProperty("countryName", r.p("districtName"));
        o.addProperty("checkState", "1");
        o.addProperty("createTime", State.now());
        o.addProperty("itemType", itemType);
        o.addProperty("type", itemType == 0 ? "1" : "0"); // the lists open a row's detail only for type "1" (supply) / "0" (demand)
        o.addProperty("userId", userId);
        return o;
    }

    /** Rows of the type (null: all) posted by the user (null: anyone), with their poster shown. */
    private List<JsonObject> rows(List<JsonObject> store, String typeId, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store)
            if ((typeId == null || Lists.filter(typeId, State.str(o, "typeId"))) && (userId == null || userId.equals(State.str(o, "userId"))))
                out.add(row(o));
        return out;
    }

    /** The row as the app reads it: personalAuthentication is the text of the poster's badge, "" for none. */
    private JsonObject row(JsonObject o) {
        JsonObject row = Lists.owner(s, o.deepCopy(), State.str(o, "userId"));
        row.addProperty("personalAuthentication", "1".equals(State.str(row, "personalAuthentication")) ? "已认证" : "");
        return row;
    }

    private static JsonObject find(List<JsonObject> store, String idField, String id) {
        for (JsonObject o : store) if (State.str(o, idField).equals(id)) return o;
        throw new Api.Fail("信息不存在或已删除");
    }

    private Object remove(Api.Req r, List<JsonObject> store, String idField, String id) {
        JsonObject o = find(store, idField, id);
        if (!State.str(r.user(), "userId").equals(State.str(o, "userId"))) throw new Api.Fail("只能删除自己发布的信息");
        store.remove(o);
        return null;
    }
}
