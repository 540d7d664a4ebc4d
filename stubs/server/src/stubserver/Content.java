// Stand-in for the app's API server: information (articles and videos): feeds, publishing, drafts, my shares and hot-topic subscriptions.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Content {
    /** What a user posts; the rest of a record is kept by the server. */
    static final String[] POSTED = {"informationTitle", "informationContent", "informationImage", "filePath", "playTime", "informationCityName"};
    /** The module names an information item is liked, collected and browsed under. */
    static final String[] MODULES = {"information", "experience", "article"};

    private final State s;
    private final Menus menus;
    private final Social social;
    /** Oldest first: {informationId, informationContentId, userId, uploadType ("0" picture-text, "1" video), informationClassifyId, saveStatus ("1" published, "0" draft), examineState, readNum, setTop, createTime, POSTED...}. */
    private final List<JsonObject> infos = new ArrayList<>();
    /** Hot-topic subscriptions: the field ids (first level of the encyclopedia) each user keeps; every field until the user edits them. */
    private final Map<String, List<String>> subscribed = new HashMap<>();

    Content(State s, Menus menus, Social social) {
        this.s = s;
        this.menus = menus;
        this.social = social;
        for (String m : MODULES) {
            s.summaries.put(m, this::summary);
            s.searchable(m, () -> feed(i -> true, null), "informationTitle", "content");
            social.likeTargets.put(m, id -> {
                JsonObject i = find(id);
                return i == null ? null : new Social.Target(State.str(i, "userId"), "information", id, State.str(i, "informationTitle"), State.str(i, "uploadType"));
            });
        }
        s.counters.put("informationNum", id -> (int) infos.stream().filter(i -> published(i) && id.equals(State.str(i, "userId"))).count());
        s.onUserRemoved.add((id, delete) -> { if (delete) new ArrayList<>(infos).forEach(i -> { if (id.equals(State.str(i, "userId"))) remove(i); }); });
    }

    private static boolean published(JsonObject i) { return "1".equals(State.str(i, "saveStatus")); }

    private JsonObject find(String id) {
        for (JsonObject i : infos) if (State.str(i, "informationId").equals(id)) return i;
        return null;
    }

    private void remove(JsonObject i) {
        infos.remove(i);
        for (String m : MODULES) social.forget(m, State.str(i, "informationId"));
    }

    private int likes(String id) {
        int n = 0;
        for (String m : MODULES) n += social.likes(m, id);
        return n;
    }

    private static List<String> pictures(JsonObject i) {
        List<String> pics = Rows.split(State.str(i, "informationImage"));
        return "1".equals(State.str(i, "uploadType")) && pics.size() > 1 ? pics.subList(0, 1) : pics;
    }

    /** An item as the app's feed entry (Data), also as a "my shares" row (itemType 0 no picture, 1 one or two, 2 three or more, 3 video). */
    private JsonObject row(JsonObject i, String viewer) {
        String id = State.str(i, "informationId"), author = State.str(i, "userId"), cid = State.str(i, "informationClassifyId");
        boolean video = "1".equals(State.str(i, "uploadType"));
        List<String> pics = pictures(i);
        JsonObject o = Rows.obj("informationId", id, "informationContentId", State.str(i, "informationContentId"),
                "informationTitle", State.str(i, "informationTitle"), "uploadType", video ? "1" : "0",
                "informationImage", State.str(i, "informationImage"), "filePath", State.str(i, "filePath"), "playTime", State.str(i, "playTime"),
                "setTop", State.str(i, "setTop"), "userId", author, "userName", Rows.user(s, author, "userName"),
                "userHeadPortrait", Rows.user(s, author, "userHeadPortrait"), "articleSource", Rows.user(s, author, "userName"),
                "likeNum", String.valueOf(likes(id)), "readNum", State.str(i, "readNum"), "commentNum", "0", "createTime", State.str(i, "createTime"),
                "isAdvertisement", "0", "advertisingSign", "", "entryMode", "1", "jumpAddress", "", "jumpDataId", "", "sectionOwnership", "1",
                "examineState", State.str(i, "examineState"), "checkState", State.str(i, "examineState"), "informationClassifyId", cid,
                "informationTypeId", cid, "classifyName", menus.path(cid), "informationCityName", State.str(i, "informationCityName"),
                "isLike", viewer == null ? "0" : social.liked(viewer, "information", id), "floorType", video ? "3" : "1",
                "content", Rows.text(State.str(i, "informationContent")));
        o.add("photosList", Rows.strings(pics));
        o.addProperty("itemType", video ? 3 : pics.isEmpty() ? 0 : pics.size() < 3 ? 1 : 2);
        return o;
    }

    /** Published items that pass the test, top-set first, then newest first. */
    private List<JsonObject> feed(Predicate<JsonObject> test, String viewer) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : Rows.newest(infos)) if (published(i) && test.test(i)) out.add(row(i, viewer));
        out.sort(Comparator.comparing((JsonObject o) -> !"1".equals(State.str(o, "setTop"))));
        return out;
    }

    private Predicate<JsonObject> under(String menuId) {
        return i -> menuId.isEmpty() || menus.under(State.str(i, "informationClassifyId"), menuId);
    }

    private JsonObject summary(String id) {
        JsonObject i = find(id);
        if (i == null || !published(i)) return null;
        String author = State.str(i, "userId");
        boolean video = "1".equals(State.str(i, "uploadType"));
        return Rows.obj("title", State.str(i, "informationTitle"), "promotionalPicture", String.join(",", pictures(i)),
                "creatorName", Rows.user(s, author, "userName"), "headPortrait", Rows.user(s, author, "userHeadPortrait"),
                "uploadType", video ? "1" : "0", "videoDuration", State.str(i, "playTime"), "articleSource", Rows.user(s, author, "userName"),
                "createTime", State.str(i, "createTime"), "readNum", State.str(i, "readNum"), "likeNum", String.valueOf(likes(id)), "commentNum", "0");
    }

    private static String viewer(Api.Req r) {
        JsonObject u = r.userOrNull();
        return u == null ? null : Rows.id(u);
    }

    /** The classification a post goes under: informationClassifyId, or informationTypeId as the second publishing screen sends it. */
    private static String classify(Api.Req r) {
        return !r.p("informationClassifyId").isEmpty() ? r.p("informationClassifyId") : r.p("informationTypeId");
    }

    private JsonObject add(Api.Req r, String uploadType, String saveStatus) {
        JsonObject u = r.user();
        if (r.p("informationTitle").isBlank()) throw new Api.Fail("请输入标题");
        JsonObject i = Rows.obj("informationId", s.newId(), "informationContentId", s.newId(), "userId", Rows.id(u), "uploadType", uploadType,
                "informationClassifyId", classify(r), "saveStatus", saveStatus, "examineState", "1", "readNum", "0", "setTop", "0", "createTime", State.now());
        for (String f : POSTED) i.addProperty(f, r.p(f));
        infos.add(i);
        if (published(i)) approved(i);
        return i;
    }

    /** Posts are approved as they come (no reviewer here); the author gets the service notice. */
    private void approved(JsonObject i) {
        social.notify(State.str(i, "userId"), "sys", "", "content", "您发布的「" + State.str(i, "informationTitle") + "」已通过审核",
                "moduleId", State.str(i, "informationId"), "messageMoudleName", "information", "uploadType", State.str(i, "uploadType"));
    }

    private JsonObject mine(Api.Req r, String id) {
        JsonObject i = find(id);
        if (i == null || !State.str(i, "userId").equals(Rows.id(r.user()))) throw new Api.Fail("内容不存在或已删除");
        return i;
    }

    /** The record as the draft editor and the detail page read it (Data2: informationTitle, informationTypeId, informationContentId, informationContent). */
    private JsonObject detail(JsonObject i, String viewer) {
        JsonObject o = row(i, viewer);
        Rows.put(o, "informationContent", State.str(i, "informationContent"), "saveStatus", State.str(i, "saveStatus"));
        return o;
    }

    /** The hot-topic menus (HotTopicBean): "recommend" first, then the fields, only the subscribed ones when asked. */
    private JsonArray subscribeMenus(Api.Req r, boolean onlySubscribed) {
        JsonObject u = r.userOrNull();
        List<String> mine = u == null ? null : subscribed.get(Rows.id(u));
        JsonArray a = new JsonArray();
        a.add(Rows.obj("menusNameId", "recommend", "menusName", "推荐", "menusNameCode", "recommend", "subscribeStatus", "1"));
        for (Menus.Node n : menus.top("encyclopedia")) {
            boolean on = mine == null || mine.contains(n.id);
            if (on || !onlySubscribed) a.add(Rows.obj("menusNameId", n.id, "menusName", n.name, "menusNameCode", n.id, "subscribeStatus", on ? "1" : "0"));
        }
        return a;
    }

    void register(Api api) {
        api.get("v1/bus/user/subscribe/getMneusOfSubscribeList", r -> subscribeMenus(r, false));
        api.get("v1/bus/user/subscribe/getMneusOfSubscribeByUserList", r -> subscribeMenus(r, true));
        api.post("v1/bus/user/subscribe/verify/subscribeByUserEdit", r -> {
            List<String> ids = new ArrayList<>();
            if (r.body().has("menusNameId") && r.body().get("menusNameId").isJsonArray())
                r.body().getAsJsonArray("menusNameId").forEach(e -> ids.add(e.getAsString()));
            subscribed.put(Rows.id(r.user()), ids);
            return null;
        });
        // Home tabs: "video" shows the videos, a field's id that field, "recommend" (or any other code) everything.
        api.post("v3/bus/information/info/appHomeLabel/listData", r -> {
            String code = r.p("labelCode");
            Predicate<JsonObject> test = code.equals("video") ? i -> "1".equals(State.str(i, "uploadType"))
                    : menus.node(code) != null ? under(code) : i -> true;
            return Rows.page(feed(test, viewer(r)), r, "currPage");
        });
        api.post("v1/bus/information/info/getHomeList", r -> Rows.page(feed(i -> true, viewer(r)), r, "currPage"));
        api.post("v1/bus/information/info/getHomeChangeList", r -> Rows.page(feed(i -> true, viewer(r)), r, "currPage"));
        for (String v : new String[]{"v1", "v3"}) {
            // A hot-topic page: its field's posts; the "recommend" page everything.
            api.post(v + "/bus/information/info/classOne/listData", r -> Rows.page(feed(r.p("classOneId").equals("recommend") ? i -> true : under(r.p("classOneId")), viewer(r)), r, "currPage"));
            // code "0" (encyclopedia) and "1" (experience) list the same posts: every one here is a user's share.
            api.post(v + "/bus/information/info/listData", r -> Rows.page(feed(under(r.p("informationClassifyId")), viewer(r)), r, "currPage"));
            // A species' articles: the posts of its classification.
            api.post(v + "/bus/species/getSpeciesArticleList", r -> {
                Menus.Node n = menus.node(r.p("informationSpeciesId"));
                if (n == null) return new JsonArray();
                return Rows.page(feed(under(n.level == 3 ? n.parent.id : n.id), viewer(r)), r, "currPage");
            });
        }
        api.post("v1/bus/information/info/verify/addSaveContent", r -> { add(r, "0", r.p("saveStatus").equals("0") ? "0" : "1"); return null; });
        api.post("v1/bus/information/info/verify/addSaveVideo", r -> {
            if (r.p("filePath").isEmpty()) throw new Api.Fail("请上传视频");
            add(r, "1", "1");
            return null;
        });
        api.post("v1/bus/information/info/verify/editSaveContent", r -> {
            JsonObject i = mine(r, r.p("informationId"));
            boolean wasPublished = published(i);
            for (String f : POSTED) if (r.has(f)) i.addProperty(f, r.p(f));
            if (!classify(r).isEmpty()) i.addProperty("informationClassifyId", classify(r));
            if (r.has("saveStatus")) i.addProperty("saveStatus", r.p("saveStatus").equals("0") ? "0" : "1");
            if (!wasPublished && published(i)) { i.addProperty("createTime", State.now()); approved(i); }
            return null;
        });
        api.post("v1/bus/information/content/getDraftBoxDetail", r -> {
            JsonObject i = find(r.p("informationId"));
            if (i == null) throw new Api.Fail("内容不存在或已删除");
            return detail(i, viewer(r));
        });
        // The detail of a published item: it is read once more and goes into the reader's history.
        api.post("v1/bus/information/content/getDetail", r -> {
            JsonObject i = find(r.p("informationId"));
            if (i == null || !published(i)) throw new Api.Fail("内容不存在或已删除");
            i.addProperty("readNum", String.valueOf(Rows.num(State.str(i, "readNum"), 0) + 1));
            social.browse(viewer(r), "information", State.str(i, "informationId"));
            return detail(i, viewer(r));
        });
        api.post("v1/bus/information/info/verify/getDraftBoxList", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject i : Rows.newest(infos))
                if (!published(i) && me.equals(State.str(i, "userId"))) rows.add(row(i, me));
            return Rows.all(rows);
        });
        api.post("v1/bus/information/info/verify/remove", r -> {
            String me = Rows.id(r.user());
            for (String id : Rows.split(r.p("informationId"))) {
                JsonObject i = find(id);
                if (i != null && me.equals(State.str(i, "userId"))) remove(i);
            }
            return null;
        });
        api.post("v1/bus/information/info/verify/getMyList", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject i : Rows.newest(infos)) if (published(i) && me.equals(State.str(i, "userId"))) rows.add(row(i, me));
            return Rows.page(rows, r, "currPage");
        });
    }
}
