// Stand-in for the app's API server: experts, questions to experts and their answers, chat between users.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Experts come from data/experts.txt. What the platform's staff and web pages do has no screen in the app; instead, with
 * the user's token: an expert answers a question put to them by posting {expertQuestionId, commentContent} to
 * stub/expert/comment/answer; a user's authentication ("personal", "enterprise" or "expert", the last with expertRank,
 * expertCompanyUnit, adept, territoryId) is submitted and approved at once by posting {authentication, ...} to
 * stub/userInfo/approveAuthentication.
 */
final class Experts {
    /** One chat message; hidden holds the users who deleted the conversation. */
    private static final class Msg {
        String id, from, to, type, content, time;
        boolean read;
        final Set<String> hidden = new HashSet<>();
    }

    private final State s;
    private final Menus menus;
    private final Social social;
    /** {expertId, userId, expertRank, expertCompanyUnit, adept, territoryId, popularity, serviceNum, recommendState}, in file order. */
    private final List<JsonObject> experts = new ArrayList<>();
    /** Oldest first: questions to experts {expertQuestionId, userId, expertId, expertQuestionContent, expertQuestionPic, createTime}, expert answers {questionCommentId, expertQuestionId, userId, commentContent, createTime}. */
    private final List<JsonObject> questions = new ArrayList<>(), comments = new ArrayList<>();
    private final List<Msg> chats = new ArrayList<>();

    Experts(State s, Menus menus, Social social, Path data) throws Exception {
        this.s = s;
        this.menus = menus;
        this.social = social;
        for (String line : Files.readAllLines(data.resolve("experts.txt"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.trim().split("\\s*\\|\\s*");
            JsonObject u = s.newUser(f[0]);
            Rows.put(u, "userName", f[1], "authenticationStatus", "3", "expertAuthentication", "1", "territoryId", f[5], "territoryName", menus.name(f[5]));
            experts.add(Rows.obj("expertId", s.newId(), "userId", Rows.id(u), "expertRank", f[2], "expertCompanyUnit", f[3], "adept", f[4],
                    "territoryId", f[5], "popularity", f[6], "serviceNum", f[7], "recommendState", f[8]));
        }
        s.searchable("expert", () -> experts.stream().map(this::expert).toList(), "expertName", "adept", "expertCompanyUnit", "territoryName");
        social.likeTargets.put("question", id -> {
            JsonObject c = find(comments, "questionCommentId", id);
            return c == null ? null : new Social.Target(State.str(c, "userId"), "question", State.str(c, "expertQuestionId"), State.str(c, "commentContent"), "0");
        });
        social.unreadChats = me -> (int) chats.stream().filter(m -> m.to.equals(me) && !m.read && !m.hidden.contains(me)).count();
        s.onUserRemoved.add((id, delete) -> {
            experts.removeIf(e -> id.equals(State.str(e, "userId")));
            chats.removeIf(m -> m.from.equals(id) || m.to.equals(id));
            if (delete) new ArrayList<>(questions).forEach(q -> { if (id.equals(State.str(q, "userId"))) removeQuestion(q); });
        });
    }

    private static JsonObject find(List<JsonObject> list, String key, String id) {
        for (JsonObject o : list) if (id.equals(State.str(o, key))) return o;
        return null;
    }

    private JsonObject expertByIdOrUser(String id) {
        for (JsonObject e : experts) if (id.equals(State.str(e, "expertId")) || id.equals(State.str(e, "userId"))) return e;
        return null;
    }

    private void removeQuestion(JsonObject q) {
        String id = State.str(q, "expertQuestionId");
        questions.remove(q);
        for (JsonObject c : comments) if (id.equals(State.str(c, "expertQuestionId"))) social.forget("question", State.str(c, "questionCommentId"));
        comments.removeIf(c -> id.equals(State.str(c, "expertQuestionId")));
    }

    /** An expert as the lists show one: popularity grows with their fans, people served with those who asked or chatted with them. */
    private JsonObject expert(JsonObject e) {
        String uid = State.str(e, "userId");
        Set<String> served = new HashSet<>();
        for (JsonObject q : questions) if (State.str(e, "expertId").equals(State.str(q, "expertId"))) served.add(State.str(q, "userId"));
        for (Msg m : chats) if (m.to.equals(uid)) served.add(m.from);
        JsonObject o = Rows.obj("expertId", State.str(e, "expertId"), "userId", uid, "expertName", Rows.user(s, uid, "userName"),
                "expertPhoto", Rows.user(s, uid, "userHeadPortrait"), "expertRank", State.str(e, "expertRank"),
                "expertCompanyUnit", State.str(e, "expertCompanyUnit"), "adept", State.str(e, "adept"), "territoryId", State.str(e, "territoryId"),
                "territoryName", menus.name(State.str(e, "territoryId")), "recommendState", State.str(e, "recommendState"),
                "serviceNum", String.valueOf(Rows.num(State.str(e, "serviceNum"), 0) + served.size()), "remark", "");
        o.addProperty("popularity", Rows.num(State.str(e, "popularity"), 0) + s.counters.get("fansNum").applyAsInt(uid));
        return o;
    }

    /** Filtered by field (territoryId, "" all) and recommendation, sorted by sortField ("1" popularity, "2" people served). */
    private List<JsonObject> experts(Api.Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : experts)
            if ((r.p("territoryId").isEmpty() || menus.under(State.str(e, "territoryId"), r.p("territoryId")))
                    && (!r.p("recommendState").equals("1") || "1".equals(State.str(e, "recommendState")))) rows.add(expert(e));
        if (r.p("sortField").equals("1")) rows.sort(Comparator.comparing((JsonObject o) -> -o.get("popularity").getAsInt()));
        if (r.p("sortField").equals("2")) rows.sort(Comparator.comparing((JsonObject o) -> -Rows.num(State.str(o, "serviceNum"), 0)));
        return rows;
    }

    /** A ChatData with every field the app's data class holds. */
    private static JsonObject chatData() {
        JsonObject o = Rows.obj("content", "", "fromId", "", "fromName", "", "fromPhoto", "", "fromTime", "", "fromType", "1", "ismyself", "2",
                "isread", "1", "toId", "", "toName", "", "expertQuestionContent", "", "commentContent", "", "commentNum", "0", "commentNumStr", "",
                "createTime", "", "createTimeStr", "", "expertQuestionId", "", "toPhoto", "");
        o.add("commentDtos", new JsonArray());
        o.add("questionPicList", new JsonArray());
        return o;
    }

    /** A question to an expert as the asker's list and the detail show it. */
    private JsonObject question(JsonObject q, String viewer) {
        String id = State.str(q, "expertQuestionId"), asker = State.str(q, "userId");
        JsonObject e = find(experts, "expertId", State.str(q, "expertId"));
        String expertUser = e == null ? "" : State.str(e, "userId");
        JsonArray dtos = new JsonArray();
        String last = "";
        for (JsonObject c : comments) {
            if (!id.equals(State.str(c, "expertQuestionId"))) continue;
            String cid = State.str(c, "questionCommentId"), by = State.str(c, "userId");
            JsonObject d = Rows.obj("questionCommentId", cid, "userId", by, "expertName", Rows.user(s, by, "userName"),
                    "expertPhoto", Rows.user(s, by, "userHeadPortrait"), "commentContent", State.str(c, "commentContent"), "commentTime", State.str(c, "createTime"),
                    "isLike", viewer == null ? "0" : social.liked(viewer, "question", cid));
            d.addProperty("thumbNum", social.likes("question", cid));
            dtos.add(d);
            last = State.str(c, "commentContent");
        }
        JsonObject o = chatData();
        Rows.put(o, "expertQuestionId", id, "expertQuestionContent", State.str(q, "expertQuestionContent"), "content", State.str(q, "expertQuestionContent"),
                "commentContent", last, "commentNum", String.valueOf(dtos.size()), "createTime", State.str(q, "createTime"),
                "fromId", asker, "fromName", Rows.user(s, asker, "userName"), "fromPhoto", Rows.user(s, asker, "userHeadPortrait"),
                "fromTime", State.str(q, "createTime"), "ismyself", asker.equals(viewer) ? "1" : "2", "toId", expertUser,
                "toName", Rows.user(s, expertUser, "userName"), "toPhoto", Rows.user(s, expertUser, "userHeadPortrait"));
        o.add("commentDtos", dtos);
        o.add("questionPicList", Rows.strings(Rows.split(State.str(q, "expertQuestionPic"))));
        return o;
    }

    /** A chat message as the viewer sees it: ismyself "1" when they sent it. */
    private JsonObject chat(Msg m, String viewer) {
        JsonObject o = chatData();
        Rows.put(o, "content", m.content, "fromId", m.from, "fromName", Rows.user(s, m.from, "userName"), "fromPhoto", Rows.user(s, m.from, "userHeadPortrait"),
                "fromTime", m.time, "fromType", m.type, "ismyself", m.from.equals(viewer) ? "1" : "2", "isread", m.read ? "1" : "0", "toId", m.to,
                "toName", Rows.user(s, m.to, "userName"), "toPhoto", Rows.user(s, m.to, "userHeadPortrait"), "createTime", m.time, "chatId", m.id);
        return o;
    }

    private List<Msg> between(String me, String other) {
        List<Msg> out = new ArrayList<>();
        for (Msg m : chats)
            if (!m.hidden.contains(me) && (m.from.equals(me) && m.to.equals(other) || m.from.equals(other) && m.to.equals(me))) out.add(m);
        return out;
    }

    /** The viewer's conversations, latest first: the other party in to* (and from*, the avatar), the last message, isread "0" while some of theirs is unread. */
    private List<JsonObject> conversations(String me) {
        Map<String, Msg> last = new LinkedHashMap<>();
        for (Msg m : Rows.newest(chats)) {
            if (m.hidden.contains(me) || !m.from.equals(me) && !m.to.equals(me)) continue;
            last.putIfAbsent(m.from.equals(me) ? m.to : m.from, m);
        }
        List<JsonObject> rows = new ArrayList<>();
        last.forEach((other, m) -> {
            boolean unread = between(me, other).stream().anyMatch(x -> x.to.equals(me) && !x.read);
            JsonObject o = chatData();
            String name = Rows.user(s, other, "userName"), photo = Rows.user(s, other, "userHeadPortrait");
            Rows.put(o, "content", m.content, "fromId", other, "fromName", name, "fromPhoto", photo, "fromTime", m.time, "fromType", m.type,
                    "ismyself", m.from.equals(me) ? "1" : "2", "isread", unread ? "0" : "1", "toId", other, "toName", name, "toPhoto", photo, "createTime", m.time);
            rows.add(o);
        });
        return rows;
    }

    private static String viewer(Api.Req r) {
        JsonObject u = r.userOrNull();
        return u == null ? null : Rows.id(u);
    }

    void register(Api api) {
        api.post("v2/bus/expertInfo/expertInfoList", r -> Rows.page(experts(r), r, "pageNum"));
        api.post("v1/bus/expertInfo/expertInfoList", r -> Rows.page(experts(r), r, "currPage"));
        // The fields experts work in: the encyclopedia's first level.
        api.post("v1/bus/expertInfo/getTerritory", r -> {
            JsonArray a = new JsonArray();
            for (Menus.Node n : menus.top("encyclopedia")) a.add(menus.json(n));
            return a;
        });

        api.post("v1/bus/expert/comment/addQuestion", r -> {
            JsonObject u = r.user();
            JsonObject e = expertByIdOrUser(r.p("expertId"));
            if (e == null) throw new Api.Fail("专家不存在");
            if (r.p("expertQuestionContent").isBlank()) throw new Api.Fail("请输入内容哦");
            JsonObject q = Rows.obj("expertQuestionId", s.newId(), "userId", Rows.id(u), "expertId", State.str(e, "expertId"),
                    "expertQuestionContent", r.p("expertQuestionContent"), "expertQuestionPic", r.p("expertQuestionPic"), "createTime", State.now());
            questions.add(q);
            social.notify(State.str(e, "userId"), "sys", Rows.id(u), "content", State.str(u, "userName") + "向您提问：" + r.p("expertQuestionContent"),
                    "moduleId", State.str(q, "expertQuestionId"), "messageMoudleName", "expert_question");
            return null;
        });
        api.post("v1/bus/expert/comment/getMyQuestionList", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject q : Rows.newest(questions)) if (me.equals(State.str(q, "userId"))) rows.add(question(q, me));
            return Rows.page(rows, r, "currPage");
        });
        api.post("v1/bus/expert/comment/myQuestionDelete", r -> {
            JsonObject q = find(questions, "expertQuestionId", r.p("expertQuestionId"));
            if (q == null || !State.str(q, "userId").equals(Rows.id(r.user()))) throw new Api.Fail("提问不存在或已删除");
            removeQuestion(q);
            return null;
        });
        api.get("v1/bus/expert/comment/getQuestionCommentDetail", r -> {
            JsonObject q = find(questions, "expertQuestionId", r.p("questionId"));
            if (q == null) throw new Api.Fail("提问不存在或已删除");
            return question(q, viewer(r));
        });
        // Not an app call: the expert asked answers (see the class comment).
        api.post("stub/expert/comment/answer", r -> {
            JsonObject u = r.user();
            JsonObject q = find(questions, "expertQuestionId", r.p("expertQuestionId"));
            JsonObject e = q == null ? null : find(experts, "expertId", State.str(q, "expertId"));
            if (e == null || !Rows.id(u).equals(State.str(e, "userId"))) throw new Api.Fail("提问不存在或不是向您提出的");
            if (r.p("commentContent").isBlank()) throw new Api.Fail("请输入内容哦");
            comments.add(Rows.obj("questionCommentId", s.newId(), "expertQuestionId", State.str(q, "expertQuestionId"), "userId", Rows.id(u),
                    "commentContent", r.p("commentContent"), "createTime", State.now()));
            social.notify(State.str(q, "userId"), "sys", Rows.id(u), "content", "专家" + State.str(u, "userName") + "回答了您的提问：" + r.p("commentContent"),
                    "moduleId", State.str(q, "expertQuestionId"), "messageMoudleName", "expert_question");
            return null;
        });

        // Not an app call: a user's authentication submitted and approved (see the class comment).
        api.post("stub/userInfo/approveAuthentication", r -> {
            JsonObject u = r.user();
            String kind = r.p("authentication");
            String status = switch (kind) { case "personal" -> "1"; case "enterprise" -> "2"; case "expert" -> "3"; default -> throw new Api.Fail("认证类型有误"); };
            Rows.put(u, kind + "Authentication", "1", "authenticationStatus", status);
            if (kind.equals("expert") && expertByIdOrUser(Rows.id(u)) == null) {
                Rows.put(u, "territoryId", r.p("territoryId"), "territoryName", menus.name(r.p("territoryId")));
                experts.add(Rows.obj("expertId", s.newId(), "userId", Rows.id(u), "expertRank", r.p("expertRank"), "expertCompanyUnit", r.p("expertCompanyUnit"),
                        "adept", r.p("adept"), "territoryId", r.p("territoryId"), "popularity", "0", "serviceNum", "0", "recommendState", "0"));
            }
            return null;
        });

        // Newest first, 10 a page; the viewer's unread messages in it are read now.
        api.post("v1/bus/communication/verify/chatList", r -> {
            String me = Rows.id(r.user());
            List<Msg> conv = Rows.newest(between(me, r.p("toId")));
            List<JsonObject> rows = new ArrayList<>();
            for (Msg m : conv) rows.add(chat(m, me));
            JsonArray page = Rows.page(rows, r, "currPage");
            for (Msg m : conv) if (m.to.equals(me)) m.read = true;
            return page;
        });
        api.post("v1/bus/communication/verify/chatSend", r -> {
            String me = Rows.id(r.user()), to = r.p("toId");
            if (to.equals(me)) throw new Api.Fail("不能给自己发消息");
            if (!s.users.containsKey(to)) throw new Api.Fail("用户不存在");
            if (r.p("content").isBlank()) throw new Api.Fail("请输入你想说的话");
            Msg m = new Msg();
            m.id = s.newId();
            m.from = me;
            m.to = to;
            m.type = r.p("fromType").isEmpty() ? "1" : r.p("fromType");
            m.content = r.p("content");
            m.time = State.now();
            chats.add(m);
            return chat(m, me);
        });
        api.post("v1/bus/communication/verify/myChatList", r -> Rows.all(conversations(Rows.id(r.user()))));
        api.post("v1/bus/communication/verify/deleteChat", r -> {
            String me = Rows.id(r.user());
            for (Msg m : between(me, r.p("toId"))) m.hidden.add(me);
            return null;
        });
        api.post("v1/bus/communication/verify/selectChatNum", r -> social.unreadChats.applyAsInt(Rows.id(r.user())));
        // Chat reminders of the message centre: one row per conversation.
        api.post("v1/bus/verify/message/getChat", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : conversations(me)) {
                JsonObject o = c.deepCopy();
                Rows.put(o, "userId", State.str(c, "toId"), "userName", State.str(c, "toName"), "userPhoto", State.str(c, "toPhoto"),
                        "pushDate", State.str(c, "fromTime"), "createDate", State.str(c, "fromTime"), "commonDate", State.str(c, "fromTime"),
                        "followDate", State.str(c, "fromTime"), "fabulousDate", State.str(c, "fromTime"), "title", "", "status", "1",
                        "mutualAttention", social.mutual(me, State.str(c, "toId")), "moduleId", "", "messageMoudleName", "chat",
                        "messageCommentType", "", "messageTypeId", "", "uploadType", "");
                o.remove("commentDtos");
                o.remove("questionPicList");
                rows.add(o);
            }
            return Rows.page(rows, r, "pageNum");
        });
    }
}
