// Stand-in for the app's API server: life help, labour demands and offers with their own collections.
package stubserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class Labour {
    static final String[] DEMAND_FIELDS = {"demandTitle", "demandContent", "demandPeople", "demandPhone", "demandArea",
            "demandAddress", "demandStartDate", "demandEndDate"};
    static final String[] HUMAN_FIELDS = {"humanTitle", "humanContent", "people", "phone", "area", "humanAddress"};

    /** One kind of post: demands (collect type "0") or offers of labour ("1"). */
    private record Kind(String type, String id, String title, String area, String[] fields, String[] numbers, List<JsonObject> posts) {}

    private final State s;
    private final Kind demand = new Kind("0", "demandId", "demandTitle", "demandArea", DEMAND_FIELDS, new String[]{"demandMoney", "demandNumber"}, new ArrayList<>());
    private final Kind human = new Kind("1", "humanId", "humanTitle", "area", HUMAN_FIELDS, new String[]{"humanMoney"}, new ArrayList<>());
    /** Life-help collections, newest first: {collectId, userId, type, collectBusinessId, createTime}. */
    private final List<JsonObject> collects = new ArrayList<>();

    Labour(State s) {
        this.s = s;
        s.onUserRemoved.add((id, delete) -> {
            collects.removeIf(c -> id.equals(State.str(c, "userId")));
            if (delete) for (Kind k : new Kind[]{demand, human}) k.posts().removeIf(o -> id.equals(State.str(o, "userId")));
        });
        s.searchable("lifehelp", () -> searchRows(demand), "demandTitle", "demandContent", "demandArea", "demandAddress");
        s.searchable("lifehelp", () -> searchRows(human), "humanTitle", "humanContent", "area", "humanAddress");
    }

    void register(Api api) {
        for (Kind k : new Kind[]{demand, human}) {
            String base = "v1/bus/lifehelp/" + (k == demand ? "demand" : "human") + "/";
            api.post(base + "listData", r -> {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject o : k.posts()) if (inArea(State.str(o, k.area()), r.p("area"))) out.add(row(o));
                return Lists.page(out, r);
            });
            api.post(base + "verify/getMyList", r -> {
                String me = State.str(r.user(), "userId");
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject o : k.posts()) if (me.equals(State.str(o, "userId"))) out.add(row(o));
                return Lists.page(out, r);
            });
            api.post(base + "verify/addSave", r -> {
                JsonObject o = new JsonObject();
                o.addProperty(k.id(), s.newId());
                for (String f : k.fields()) o.addProperty(f, r.p(f));
                for (String f : k.numbers()) o.addProperty(f, Lists.num(r.p(f), 0));
                o.addProperty("checkState", "1");
                o.addProperty("createTime", State.now());
                o.addProperty("userId", State.str(r.user(), "userId"));
                k.posts().add(0, o);
                return null;
            });
            api.post(base + "getDetail", r -> {
                JsonObject row = row(find(k, r.p(k.id())));
                JsonObject me = r.userOrNull();
                JsonObject c = me == null ? null : collect(State.str(me, "userId"), k.type(), r.p(k.id()));
                row.addProperty("isCollect", c == null ? "" : State.str(c, "collectId"));
                return row;
            });
            api.post(base + "verify/remove", r -> {
                JsonObject o = find(k, r.p(k.id()));
                if (!State.str(r.user(), "userId").equals(State.str(o, "userId"))) throw new Api.Fail("只能删除自己发布的信息");
                k.posts().remove(o);
                collects.removeIf(c -> State.str(c, "type").equals(k.type()) && State.str(c, "collectBusinessId").equals(r.p(k.id())));
                return null;
            });
        }
        api.post("v1/bus/lifehelp/collect/verify/addSave", r -> {
            String me = State.str(r.user(), "userId"), type = r.p("type"), id = r.p("collectBusinessId");
            find(type.equals("0") ? demand : human, id);
            JsonObject c = collect(me, type, id);
            if (c == null) {
                c = new JsonObject();
                c.addProperty("collectId", s.newId());
                c.addProperty("userId", me);
                c.addProperty("type", type.equals("0") ? "0" : "1");
                c.addProperty("collectBusinessId", id);
                c.addProperty("createTime", State.now());
                collects.add(0, c);
            }
            return State.str(c, "collectId");
        });
        api.post("v1/bus/lifehelp/collect/verify/remove", r -> {
            String me = State.str(r.user(), "userId");
            collects.removeIf(c -> me.equals(State.str(c, "userId")) && State.str(c, "collectId").equals(r.p("collectId")));
            return null;
        });
        api.post("v1/bus/lifehelp/collect/verify/listData", r -> {
            String me = State.str(r.user(), "userId");
            Kind k = r.p("type").equals("1") ? human : demand;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : collects)
                if (me.equals(State.str(c, "userId")) && State.str(c, "type").equals(k.type()))
                    for (JsonObject o : k.posts())
                        if (State.str(o, k.id()).equals(State.str(c, "collectBusinessId"))) {
                            JsonObject row = row(o);
                            row.addProperty("collectId", State.str(c, "collectId"));
                            row.addProperty("collectBusinessId", State.str(c, "collectBusinessId"));
                            out.add(row);
                        }
            return Lists.page(out, r);
        });
    }

    /** The app sends the city it shows without "市", or the word "城市" when none is chosen. */
    private static boolean inArea(String stored, String area) {
        return area.isEmpty() || area.equals("城市") || stored.contains(area);
    }

    private JsonObject row(JsonObject o) {
        return Lists.owner(s, o.deepCopy(), State.str(o, "userId"));
    }

    /** Rows for SEARCH (type lifehelp): typeId "0" a demand, "1" an offer, sysId its id. */
    private List<JsonObject> searchRows(Kind k) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : k.posts()) {
            JsonObject row = row(o);
            row.addProperty("typeId", k.type());
            row.addProperty("sysId", State.str(o, k.id()));
            out.add(row);
        }
        return out;
    }

    private static JsonObject find(Kind k, String id) {
        for (JsonObject o : k.posts()) if (State.str(o, k.id()).equals(id)) return o;
        throw new Api.Fail("信息不存在或已删除");
    }

    private JsonObject collect(String userId, String type, String businessId) {
        for (JsonObject c : collects)
            if (userId.equals(State.str(c, "userId")) && State.str(c, "type").equals(type) && State.str(c, "collectBusinessId").equals(businessId)) return c;
        return null;
    }
}
