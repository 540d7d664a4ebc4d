// Stand-in for the app's API server: follows, likes, the message centre, collections and browsing history.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

final class Social {
    /** Who is told of a like on an item (its owner), and how the like message opens it. */
    record Target(String ownerId, String module, String moduleId, String content, String uploadType) {}

    static final String[] SUMMARY_FIELDS = {"title", "promotionalPicture", "creatorName", "headPortrait", "uploadType",
            "videoDuration", "articleSource", "createTime", "readNum", "likeNum", "commentNum"};

    private final State s;
    /** Follows, oldest first: {follower, followee, time}. */
    private final List<String[]> follows = new ArrayList<>();
    /** Notifications, oldest first: {messageId, toId, type (comment, like, follow, answer, sys), fromId, createTime, isread, title, content, moduleId, messageMoudleName, messageTypeId, uploadType}. */
    private final List<JsonObject> messages = new ArrayList<>();
    /** Likes: {userId, moduleName, moduleId, createTime}. */
    private final List<JsonObject> likes = new ArrayList<>();
    /** Collections {collectId, userId, collectModuleName, collectModuleId, createTime} and browse records {browseId, userId, browseModuleName, browseModuleId, createTime}, oldest first. */
    private final List<JsonObject> collects = new ArrayList<>(), browses = new ArrayList<>();
    /** The owner of a liked item by the like's module name; added by the areas that hold the items. */
    final Map<String, Function<String, Target>> likeTargets = new HashMap<>();
    /** A user's unread chat messages; set by the area that keeps the chats. */
    ToIntFunction<String> unreadChats = id -> 0;

    Social(State s) {
        this.s = s;
        s.collections = () -> collects;
        s.counters.put("fansNum", id -> (int) follows.stream().filter(f -> f[1].equals(id)).count());
        s.counters.put("followNum", id -> (int) follows.stream().filter(f -> f[0].equals(id)).count());
        s.counters.put("collectNum", id -> (int) collects.stream().filter(c -> id.equals(State.str(c, "userId"))).count());
        s.counters.put("likeNum", id -> (int) likes.stream().filter(l -> {
            Function<String, Target> f = likeTargets.get(State.str(l, "moduleName"));
            Target t = f == null ? null : f.apply(State.str(l, "moduleId"));
            return t != null && id.equals(t.ownerId());
        }).count());
        s.onUserRemoved.add((id, delete) -> {
            follows.removeIf(f -> f[0].equals(id) || f[1].equals(id));
            messages.removeIf(m -> id.equals(State.str(m, "toId")));
            likes.removeIf(l -> id.equals(State.str(l, "userId")));
            collects.removeIf(c -> id.equals(State.str(c, "userId")));
            browses.removeIf(b -> id.equals(State.str(b, "userId")));
        });
    }

    boolean follows(String follower, String followee) {
        for (String[] f : follows) if (f[0].equals(follower) && f[1].equals(followee)) return true;
        return false;
    }

    /** How the other user stands to me: "0" none, "1" a fan of mine, "2" followed by me, "3" both. */
    String mutual(String me, String other) {
        boolean mine = follows(me, other), theirs = follows(other, me);
        return mine && theirs ? "3" : theirs ? "1" : mine ? "2" : "0";
    }

    /** Tells a user of something another user did (not of their own doings); fields: title, content, moduleId, messageMoudleName, messageTypeId, uploadType. */
    void notify(String toId, String type, String fromId, String... fields) {
        if (toId == null || toId.isEmpty() || toId.equals(fromId) || !s.users.containsKey(toId)) return;
        JsonObject m = Rows.obj("messageId", s.newId(), "toId", toId, "type", type, "fromId", fromId, "createTime", State.now(), "isread", "0",
                "title", "", "content", "", "moduleId", "", "messageMoudleName", "", "messageCommentType", "", "messageTypeId", "", "uploadType", "");
        Rows.put(m, fields);
        messages.add(m);
    }

    int likes(String module, String id) {
        return (int) likes.stream().filter(l -> module.equals(State.str(l, "moduleName")) && id.equals(State.str(l, "moduleId"))).count();
    }

    /** "1" when the user has liked the item, else "0". */
    String liked(String userId, String module, String id) {
        for (JsonObject l : likes)
            if (State.str(l, "userId").equals(userId) && module.equals(State.str(l, "moduleName")) && id.equals(State.str(l, "moduleId"))) return "1";
        return "0";
    }

    /** A like's module: an answer is liked as "comment" (belonging to "answer") on its question's page and as "answer" elsewhere. */
    private static String likeModule(Api.Req r) {
        return r.p("moduleName").equals("comment") && r.p("belongModuleName").equals("answer") ? "answer" : r.p("moduleName");
    }

    /** Puts the item at the top of the user's browsing history. */
    void browse(String userId, String module, String id) {
        if (userId == null) return;
        browses.removeIf(b -> userId.equals(State.str(b, "userId")) && module.equals(State.str(b, "browseModuleName")) && id.equals(State.str(b, "browseModuleId")));
        browses.add(Rows.obj("browseId", s.newId(), "userId", userId, "browseModuleName", module, "browseModuleId", id, "createTime", State.now()));
    }

    /** An item is gone: its likes, collections and history entries go with it. */
    void forget(String module, String id) {
        likes.removeIf(l -> module.equals(State.str(l, "moduleName")) && id.equals(State.str(l, "moduleId")));
        collects.removeIf(c -> module.equals(State.str(c, "collectModuleName")) && id.equals(State.str(c, "collectModuleId")));
        browses.removeIf(b -> module.equals(State.str(b, "browseModuleName")) && id.equals(State.str(b, "browseModuleId")));
    }

    void register(Api api) {
        api.post("v1/bus/follow/verify/addFollow", r -> {
            String me = Rows.id(r.user()), other = r.p("beFollowed");
            if (!s.users.containsKey(other)) throw new Api.Fail("用户不存在");
            if (other.equals(me)) throw new Api.Fail("不能关注自己");
            if (!follows(me, other)) {
                follows.add(new String[]{me, other, State.now()});
                notify(other, "follow", me, "content", "关注了你");
            }
            return null;
        });
        api.post("v1/bus/follow/verify/deleteFollow", r -> {
            String me = Rows.id(r.user()), other = r.p("beFollowed");
            follows.removeIf(f -> f[0].equals(me) && f[1].equals(other));
            return null;
        });
        api.post("v1/bus/follow/verify/followList", r -> Rows.page(people(Rows.id(r.user()), true), r, "currPage"));
        api.post("v1/bus/follow/verify/fansList", r -> Rows.page(people(Rows.id(r.user()), false), r, "currPage"));

        api.get("v1/bus/verify/message/getAllTypeNum", r -> {
            String me = Rows.id(r.user());
            JsonObject o = new JsonObject();
            o.addProperty("information", unread(me, "comment") + unread(me, "answer"));
            o.addProperty("common", unread(me, "like"));
            o.addProperty("chat", unreadChats.applyAsInt(me));
            o.addProperty("follow", unread(me, "follow"));
            o.addProperty("sys", unread(me, "sys"));
            return o;
        });
        api.post("v1/bus/verify/message/getCommentList", r -> messages(r, "comment"));
        api.post("v1/bus/verify/message/getFabulousList", r -> messages(r, "like"));
        api.post("v1/bus/verify/message/getQuestionComment", r -> messages(r, "answer"));
        api.post("v1/bus/verify/message/getPushList", r -> messages(r, "sys"));
        // New fans: who follows me now, newest first ("1" a fan, "3" both ways).
        api.post("v1/bus/verify/message/getFollowList", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (String[] f : Rows.newest(follows))
                if (f[1].equals(me)) {
                    boolean unread = messages.stream().anyMatch(m -> me.equals(State.str(m, "toId")) && "follow".equals(State.str(m, "type"))
                            && f[0].equals(State.str(m, "fromId")) && "0".equals(State.str(m, "isread")));
                    JsonObject m = Rows.obj("messageId", "", "toId", me, "type", "follow", "fromId", f[0], "createTime", f[2], "isread", unread ? "0" : "1",
                            "title", "", "content", "关注了你", "moduleId", "", "messageMoudleName", "", "messageCommentType", "", "messageTypeId", "", "uploadType", "");
                    rows.add(msg(m, me));
                }
            JsonArray page = Rows.page(rows, r, "pageNum");
            read(me, "follow");
            return page;
        });

        api.post("v1/bus/common/like/verify/addLike", r -> {
            String me = Rows.id(r.user()), module = likeModule(r), id = r.p("moduleId");
            Function<String, Target> f = likeTargets.get(module);
            Target t = f == null ? null : f.apply(id);
            if (id.isEmpty() || f != null && t == null) throw new Api.Fail("内容不存在或已删除");
            if (liked(me, module, id).equals("0")) {
                likes.add(Rows.obj("userId", me, "moduleName", module, "moduleId", id, "createTime", State.now()));
                if (t != null) notify(t.ownerId(), "like", me, "content", t.content(), "moduleId", t.moduleId(),
                        "messageMoudleName", t.module(), "uploadType", t.uploadType());
            }
            return null;
        });
        api.post("v1/bus/common/like/verify/deleteLike", r -> {
            String me = Rows.id(r.user()), module = likeModule(r), id = r.p("moduleId");
            likes.removeIf(l -> me.equals(State.str(l, "userId")) && module.equals(State.str(l, "moduleName")) && id.equals(State.str(l, "moduleId")));
            return null;
        });

        api.post("v1/bus/collect/verify/addCollect", r -> {
            String me = Rows.id(r.user()), module = r.p("collectModuleName"), id = r.p("collectModuleId");
            Function<String, JsonObject> f = s.summaries.get(module);
            if (id.isEmpty() || f != null && f.apply(id) == null) throw new Api.Fail("内容不存在或已删除");
            if (collected(me, module, id) == null)
                collects.add(Rows.obj("collectId", s.newId(), "userId", me, "collectModuleName", module, "collectModuleId", id, "createTime", State.now()));
            return null;
        });
        api.post("v1/bus/collect/verify/deleteCollect", r -> {
            String me = Rows.id(r.user()), module = r.p("collectModuleName"), id = r.p("collectModuleId");
            collects.remove(collected(me, module, id));
            return null;
        });
        api.post("v1/bus/collect/getCollectList", r -> {
            String me = Rows.id(r.user()), module = r.p("collectModuleName");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : Rows.newest(collects)) {
                if (!me.equals(State.str(c, "userId")) || !module.isEmpty() && !module.equals(State.str(c, "collectModuleName"))) continue;
                JsonObject row = summary(State.str(c, "collectModuleName"), State.str(c, "collectModuleId"), State.str(c, "createTime"));
                if (row == null) continue;
                Rows.put(row, "collectId", State.str(c, "collectId"), "collectModuleId", State.str(c, "collectModuleId"),
                        "collectModuleName", State.str(c, "collectModuleName"), "collectBusinessId", State.str(c, "collectModuleId"));
                // 0 one picture (or none), 1 three pictures, 2 a video
                row.addProperty("itemType", "1".equals(State.str(row, "uploadType")) ? 2 : Rows.split(State.str(row, "promotionalPicture")).size() >= 3 ? 1 : 0);
                rows.add(row);
            }
            return Rows.page(rows, r, "currPage");
        });

        // The history by day, newest first: [{time, browseDataDtos: [entry]}].
        api.post("v1/bus/browse/getBrowseList", r -> {
            String me = Rows.id(r.user());
            Map<String, JsonArray> days = new LinkedHashMap<>();
            for (JsonObject b : Rows.newest(browses)) {
                if (!me.equals(State.str(b, "userId"))) continue;
                JsonObject row = summary(State.str(b, "browseModuleName"), State.str(b, "browseModuleId"), State.str(b, "createTime"));
                if (row == null) continue;
                Rows.put(row, "browseId", State.str(b, "browseId"), "browseModuleName", State.str(b, "browseModuleName"),
                        "browseModuleId", State.str(b, "browseModuleId"), "browseTime", State.str(b, "createTime"),
                        "pictureType", State.str(row, "promotionalPicture").isEmpty() ? "0" : "1");
                row.addProperty("itemType", "1".equals(State.str(row, "uploadType")) ? 1 : 0);
                days.computeIfAbsent(State.str(b, "createTime").substring(0, 10), d -> new JsonArray()).add(row);
            }
            JsonArray groups = new JsonArray();
            days.forEach((day, rows) -> {
                JsonObject g = Rows.obj("time", day);
                g.addProperty("itemType", 0);
                g.add("browseDataDtos", rows);
                groups.add(g);
            });
            JsonObject d = new JsonObject();
            d.add("resultData", groups);
            return d;
        });
        api.post("v1/bus/browse/removeAllBrowse", r -> {
            String me = Rows.id(r.user());
            browses.removeIf(b -> me.equals(State.str(b, "userId")));
            return null;
        });
    }

    private JsonObject collected(String userId, String module, String id) {
        for (JsonObject c : collects)
            if (userId.equals(State.str(c, "userId")) && module.equals(State.str(c, "collectModuleName")) && id.equals(State.str(c, "collectModuleId"))) return c;
        return null;
    }

    /** What lists show of an item (blank fields when its area tells nothing of it); null once it is gone. */
    private JsonObject summary(String module, String id, String time) {
        JsonObject row = Rows.obj("title", "", "promotionalPicture", "", "creatorName", "", "headPortrait", "", "uploadType", "",
                "videoDuration", "", "articleSource", "", "createTime", time, "readNum", "0", "likeNum", "0", "commentNum", "0");
        Function<String, JsonObject> f = s.summaries.get(module);
        if (f == null) return row;
        JsonObject sum = f.apply(id);
        if (sum == null) return null;
        for (String k : SUMMARY_FIELDS) if (sum.has(k)) row.add(k, sum.get(k));
        return row;
    }

    private int unread(String me, String type) {
        return (int) messages.stream().filter(m -> me.equals(State.str(m, "toId")) && type.equals(State.str(m, "type")) && "0".equals(State.str(m, "isread"))).count();
    }

    private void read(String me, String type) {
        for (JsonObject m : messages) if (me.equals(State.str(m, "toId")) && type.equals(State.str(m, "type"))) m.addProperty("isread", "1");
    }

    /** The page (by pageNum) of the user's messages of a type, newest first; listing them marks them read. */
    private JsonArray messages(Api.Req r, String type) {
        String me = Rows.id(r.user());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : Rows.newest(messages)) if (me.equals(State.str(m, "toId")) && type.equals(State.str(m, "type"))) rows.add(msg(m, me));
        JsonArray page = Rows.page(rows, r, "pageNum");
        read(me, type);
        return page;
    }

    /** A message as the app's MessageContentListBean: the other user in user*, from*; me in to*; one time in every date field. */
    private JsonObject msg(JsonObject m, String me) {
        String from = State.str(m, "fromId"), time = State.str(m, "createTime");
        String name = Rows.user(s, from, "userName"), photo = Rows.user(s, from, "userHeadPortrait");
        return Rows.obj("messageId", State.str(m, "messageId"), "pushDate", time, "content", State.str(m, "content"), "status", "1",
                "userId", from, "userName", name, "userPhoto", photo, "commonDate", time, "mutualAttention", from.isEmpty() ? "0" : mutual(me, from),
                "followDate", time, "createDate", time, "title", State.str(m, "title"), "fromId", from, "fromName", name, "fromPhoto", photo,
                "fromTime", time, "fromType", "1", "ismyself", "2", "isread", State.str(m, "isread"), "moduleId", State.str(m, "moduleId"),
                "messageMoudleName", State.str(m, "messageMoudleName"), "messageCommentType", State.str(m, "messageCommentType"),
                "fabulousDate", time, "messageTypeId", State.str(m, "messageTypeId"), "toId", me, "toName", Rows.user(s, me, "userName"),
                "uploadType", State.str(m, "uploadType"), "toPhoto", Rows.user(s, me, "userHeadPortrait"));
    }

    /** The people I follow (following) or who follow me, newest first, as {userId, userName, userHeadPortrait, userSynopsis, followStatus}. */
    private List<JsonObject> people(String me, boolean following) {
        List<JsonObject> rows = new ArrayList<>();
        for (String[] f : Rows.newest(follows)) {
            String other = following ? (f[0].equals(me) ? f[1] : null) : (f[1].equals(me) ? f[0] : null);
            if (other == null) continue;
            String m = mutual(me, other);
            rows.add(Rows.obj("userId", other, "userName", Rows.user(s, other, "userName"), "userHeadPortrait", Rows.user(s, other, "userHeadPortrait"),
                    "userSynopsis", Rows.user(s, other, "userSynopsis"), "followStatus", m.equals("3") ? "3" : following ? "2" : "1", "createTime", f[2]));
        }
        return rows;
    }
}
