// Stand-in for the app's API server: account books, their entries and the totals summed from them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Ledger {
    private final State s;
    /** In the order made: {ledgerId, userId, ledgerName, ledgerPhotoPath}. */
    private final List<JsonObject> ledgers = new ArrayList<>();
    /** {ledgerDetailId, ledgerId, ledgerDetailTitle, ledgerDetailMoney (2 decimals), ledgerDetailStatus ("0" outlay, "1" income), ledgerDetailTime, createTime}. */
    private final List<JsonObject> entries = new ArrayList<>();

    Ledger(State s) {
        this.s = s;
        s.onUserRemoved.add((id, delete) -> {
            for (JsonObject l : mine(id)) remove(l);
        });
    }

    void register(Api api) {
        api.post("v1/bus/ledger/verify/listData", r -> {
            BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
            JsonArray list = new JsonArray();
            for (JsonObject l : mine(State.str(r.user(), "userId"))) {
                JsonObject row = ledger(l);
                in = in.add(new BigDecimal(State.str(row, "ledgerIncome")));
                out = out.add(new BigDecimal(State.str(row, "ledgerOutlay")));
                list.add(row);
            }
            JsonObject sum = new JsonObject();
            sum.addProperty("ledgerIncomeNum", money(in));
            sum.addProperty("ledgerOutlayNum", money(out));
            JsonObject d = new JsonObject();
            d.add("ledgerSum", sum);
            d.add("returnList", list);
            return d;
        });
        api.post("v1/bus/ledger/verify/addSave", r -> {
            JsonObject l = new JsonObject();
            l.addProperty("ledgerId", s.newId());
            l.addProperty("userId", State.str(r.user(), "userId"));
            l.addProperty("ledgerName", name(r));
            l.addProperty("ledgerPhotoPath", r.p("ledgerPhotoPath"));
            l.addProperty("createTime", State.now());
            ledgers.add(l);
            return null;
        });
        api.post("v1/bus/ledger/verify/getDetail", r -> ledger(find(r)));
        api.post("v1/bus/ledger/verify/editSave", r -> {
            JsonObject l = find(r);
            l.addProperty("ledgerName", name(r));
            if (r.has("ledgerPhotoPath")) l.addProperty("ledgerPhotoPath", r.p("ledgerPhotoPath"));
            return null;
        });
        api.post("v1/bus/ledger/verify/remove", r -> {
            remove(find(r));
            return null;
        });
        api.post("v1/bus/verify/ledger/detail/listData", r -> {
            JsonObject l = find(r);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject e : entries) if (State.str(e, "ledgerId").equals(State.str(l, "ledgerId"))) mine.add(e);
            // The newest by the time given first; the app sends "yyyy-MM-dd HH:mm", from its picker with two spaces.
            mine.sort(Comparator.comparing((JsonObject e) -> State.str(e, "ledgerDetailTime").replaceAll("\\s+", " "))
                    .thenComparing(e -> State.str(e, "createTime")).reversed());
            JsonArray list = new JsonArray();
            for (JsonObject e : mine) list.add(e.deepCopy());
            JsonObject d = new JsonObject();
            d.add("ledger", ledger(l));
            d.add("returnList", list);
            return d;
        });
        api.post("v1/bus/verify/ledger/detail/addSave", r -> {
            JsonObject l = find(r);
            BigDecimal money;
            try { money = new BigDecimal(r.p("ledgerDetailMoney").trim()); } catch (NumberFormatException e) { throw new Api.Fail("请输入正确的金额"); }
            JsonObject e = new JsonObject();
            e.addProperty("ledgerDetailId", s.newId());
            e.addProperty("ledgerId", State.str(l, "ledgerId"));
            e.addProperty("ledgerDetailTitle", r.p("ledgerDetailTitle"));
            e.addProperty("ledgerDetailMoney", money(money));
            e.addProperty("ledgerDetailStatus", r.p("ledgerDetailStatus").equals("1") ? "1" : "0");
            e.addProperty("ledgerDetailTime", r.p("ledgerDetailTime"));
            e.addProperty("createTime", State.now());
            entries.add(e);
            return null;
        });
        api.post("v1/bus/verify/ledger/detail/remove", r -> {
            String me = State.str(r.user(), "userId");
            for (JsonObject e : entries)
                if (State.str(e, "ledgerDetailId").equals(r.p("ledgerDetailId"))) {
                    for (JsonObject l : mine(me)) if (State.str(l, "ledgerId").equals(State.str(e, "ledgerId"))) { entries.remove(e); return null; }
                    break;
                }
            throw new Api.Fail("记录不存在或已删除");
        });
    }

    private List<JsonObject> mine(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : ledgers) if (userId.equals(State.str(l, "userId"))) out.add(l);
        return out;
    }

    /** The caller's ledger named by ledgerId. */
    private JsonObject find(Api.Req r) {
        for (JsonObject l : mine(State.str(r.user(), "userId"))) if (State.str(l, "ledgerId").equals(r.p("ledgerId"))) return l;
        throw new Api.Fail("账本不存在或已删除");
    }

    private static String name(Api.Req r) {
        String name = r.p("ledgerName").trim();
        if (name.isEmpty()) throw new Api.Fail("请输入账本名称");
        return name;
    }

    private void remove(JsonObject l) {
        ledgers.remove(l);
        entries.removeIf(e -> State.str(e, "ledgerId").equals(State.str(l, "ledgerId")));
    }

    /** The ledger as the app reads it, with its income and outlay summed from its entries. */
    private JsonObject ledger(JsonObject l) {
        BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
        for (JsonObject e : entries)
            if (State.str(e, "ledgerId").equals(State.str(l, "ledgerId"))) {
                BigDecimal m = new BigDecimal(State.str(e, "ledgerDetailMoney"));
                if (State.str(e, "ledgerDetailStatus").equals("1")) in = in.add(m); else out = out.add(m);
            }
        JsonObject o = new JsonObject();
        o.addProperty("ledgerId", State.str(l, "ledgerId"));
        o.addProperty("ledgerName", State.str(l, "ledgerName"));
        o.addProperty("ledgerPhotoPath", State.str(l, "ledgerPhotoPath"));
        o.addProperty("ledgerPhotoPathUrl", State.str(l, "ledgerPhotoPath"));
        o.addProperty("ledgerIncome", money(in));
        o.addProperty("ledgerOutlay", money(out));
        return o;
    }

    private static String money(BigDecimal m) {
        return m.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
