// Stand-in for the app's API server: topics and their posts, cooperatives and their posts.
package stubserver;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Topics {
    static final String[] POST_FIELDS = {"topicDetailTitle", "topicDetailType", "topicDetailContent", "topicDetailFilePath", "videoPath", "playTime"};
    static final String[] COOP_POST_FIELDS = {"cooperativeDetailTitle", "cooperativeDetailType", "cooperativeDetailContent", "cooperativeDetailFilePath", "videoPath", "playTime"};

    private final State s;
    private final Social social;
    /** Oldest first: topics {topicId, userId, topicName, topicPhoto, topicIntroduction, topicReadNum, setTop, createTime}, their posts {topicDetailId, topicId, userId, examineState, createTime, POST_FIELDS...}. */
    private final List<JsonObject> topics = new ArrayList<>(), posts = new ArrayList<>();
    /** Approved cooperatives {enterpriseId, enterpriseName, ...} and their posts {cooperativeDetailId, cooperativeId, userId, createTime, COOP_POST_FIELDS...}. */
    private final List<JsonObject> enterprises = new ArrayList<>(), coopPosts = new ArrayList<>();

    /** data/enterprises.txt: the cooperatives whose enterprise authentication is approved (the platform's staff do that, not the app). */
    Topics(State s, Social social, Path data) throws Exception {
        this.s = s;
        this.social = social;
        for (String line : Files.readAllLines(data.resolve("enterprises.txt"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.trim().split("\\s*\\|\\s*");
            enterprises.add(Rows.obj("enterpriseId", s.newId(), "enterpriseName", f[0], "enterpriseAddress", f[1], "enterprisePrincipalPhone", f[2],
                    "enterpriseStarRating", f[3], "cooperativeTypeName", f[4], "cooperativeTypeId", "", "userHeadPortrait", "", "advertisingPhoto", "",
                    "createTime", State.now()));
        }
        s.summaries.put("topic", id -> {
            JsonObject t = find(topics, "topicId", id);
            return t == null ? null : Rows.obj("title", State.str(t, "topicName"), "promotionalPicture", State.str(t, "topicPhoto"),
                    "creatorName", Rows.user(s, State.str(t, "userId"), "userName"), "headPortrait", Rows.user(s, State.str(t, "userId"), "userHeadPortrait"),
                    "uploadType", "0", "createTime", State.str(t, "createTime"), "readNum", State.str(t, "topicReadNum"), "commentNum", String.valueOf(postsOf(id).size()));
        });
        s.summaries.put("cooperative", id -> {
            JsonObject e = find(enterprises, "enterpriseId", id);
            return e == null ? null : Rows.obj("title", State.str(e, "enterpriseName"), "promotionalPicture", State.str(e, "advertisingPhoto"),
                    "creatorName", State.str(e, "enterpriseName"), "uploadType", "0", "createTime", State.str(e, "createTime"));
        });
        s.searchable("topic", () -> Rows.newest(topics).stream().map(this::topic).toList(), "topicName", "topicIntroduction");
        s.searchable("cooperative", () -> enterprises, "enterpriseName", "enterpriseAddress", "cooperativeTypeName");
        s.counters.put("topisNum", id -> (int) topics.stream().filter(t -> id.equals(State.str(t, "userId"))).count());
        s.onUserRemoved.add((id, delete) -> {
            if (!delete) return;
            new ArrayList<>(topics).forEach(t -> { if (id.equals(State.str(t, "userId"))) removeTopic(t); });
            posts.removeIf(p -> id.equals(State.str(p, "userId")));
            coopPosts.removeIf(p -> id.equals(State.str(p, "userId")));
        });
    }

    private static JsonObject find(List<JsonObject> list, String key, String id) {
        for (JsonObject o : list) if (id.equals(State.str(o, key))) return o;
        return null;
    }

    private List<JsonObject> postsOf(String topicId) {
        return posts.stream().filter(p -> topicId.equals(State.str(p, "topicId"))).toList();
    }

    private void removeTopic(JsonObject t) {
        String id = State.str(t, "topicId");
        topics.remove(t);
        posts.removeIf(p -> id.equals(State.str(p, "topicId")));
        social.forget("topic", id);
    }

    /** A topic as the app's list entry: its counts come from its posts (people posting, posts). */
    private JsonObject topic(JsonObject t) {
        String id = State.str(t, "topicId"), host = State.str(t, "userId");
        List<JsonObject> ps = postsOf(id);
        Set<String> people = new HashSet<>();
        ps.forEach(p -> people.add(State.str(p, "userId")));
        return Rows.obj("topicId", id, "topicName", State.str(t, "topicName"), "topicPhoto", State.str(t, "topicPhoto"),
                "topicIntroduction", State.str(t, "topicIntroduction"), "topicReadNum", State.str(t, "topicReadNum"),
                "topicParticipateNum", String.valueOf(people.size()), "topicMessagesNum", String.valueOf(ps.size()), "replyNum", String.valueOf(ps.size()),
                "setTop", State.str(t, "setTop"), "topicHost", host, "userId", host, "userName", Rows.user(s, host, "userName"),
                "userHeadPortrait", Rows.user(s, host, "userHeadPortrait"), "createTime", State.str(t, "createTime"));
    }

    /** A post as a "my posts" row (itemType 0 no picture, 1 one, 2 several). */
    private JsonObject post(JsonObject p) {
        String author = State.str(p, "userId"), id = State.str(p, "topicDetailId");
        JsonObject t = find(topics, "topicId", State.str(p, "topicId"));
        JsonObject o = Rows.obj("topicDetailId", id, "topicId", State.str(p, "topicId"), "topicName", t == null ? "" : State.str(t, "topicName"),
                "topicDetailLikeNum", String.valueOf(social.likes("topicDetail", id)), "userId", author, "userName", Rows.user(s, author, "userName"),
                "userHeadPortrait", Rows.user(s, author, "userHeadPortrait"), "examineState", State.str(p, "examineState"), "createTime", State.str(p, "createTime"));
        for (String f : POST_FIELDS) o.addProperty(f, State.str(p, f));
        int pics = Rows.split(State.str(p, "topicDetailFilePath")).size();
        o.addProperty("itemType", pics == 0 ? 0 : pics == 1 ? 1 : 2);
        o.addProperty("floorType", "1".equals(State.str(p, "topicDetailType")) ? "3" : "1");
        return o;
    }

    void register(Api api) {
        api.post("v1/bus/topic/listAllTopic", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : Rows.newest(topics)) rows.add(topic(t));
            rows.sort(java.util.Comparator.comparing((JsonObject o) -> !"1".equals(State.str(o, "setTop"))));
            return Rows.page(rows, r, "currPage");
        });
        api.post("v1/bus/topic/verify/saveTopicInfo", r -> {
            String me = Rows.id(r.user());
            if (r.p("topicName").isBlank()) throw new Api.Fail("请填写话题名称");
            JsonObject t = Rows.obj("topicId", s.newId(), "userId", me, "topicName", r.p("topicName"), "topicPhoto", r.p("topicPhoto"),
                    "topicIntroduction", r.p("topicIntroduction"), "topicReadNum", "0", "setTop", "0", "createTime", State.now());
            topics.add(t);
            social.notify(me, "sys", "", "content", "您创建的话题「" + r.p("topicName") + "」已通过审核", "moduleId", State.str(t, "topicId"), "messageMoudleName", "topic");
            return null;
        });
        // A post in someone's topic tells the topic's creator (as a comment message opening the topic).
        api.post("v1/bus/topicDetail/verify/saveTopicDetail", r -> {
            String me = Rows.id(r.user());
            JsonObject t = find(topics, "topicId", r.p("topicId"));
            if (t == null) throw new Api.Fail("话题不存在或已删除");
            if (r.p("topicDetailTitle").isBlank()) throw new Api.Fail("请输入标题");
            JsonObject p = Rows.obj("topicDetailId", s.newId(), "topicId", r.p("topicId"), "userId", me, "examineState", "1", "createTime", State.now());
            for (String f : POST_FIELDS) p.addProperty(f, r.p(f));
            posts.add(p);
            social.notify(State.str(t, "userId"), "comment", me, "title", State.str(t, "topicName"), "content", r.p("topicDetailTitle"),
                    "moduleId", r.p("topicId"), "messageMoudleName", "topic", "uploadType", "1".equals(r.p("topicDetailType")) ? "1" : "0");
            social.notify(me, "sys", "", "content", "您发布的「" + r.p("topicDetailTitle") + "」已通过审核", "moduleId", r.p("topicId"), "messageMoudleName", "topic");
            return null;
        });
        api.post("v1/bus/topic/getMyTopic", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : Rows.newest(topics)) if (me.equals(State.str(t, "userId"))) rows.add(topic(t));
            return Rows.page(rows, r, "currPage");
        });
        api.post("v1/bus/topic/verify/delTopicInfo", r -> {
            JsonObject t = find(topics, "topicId", r.p("topicId"));
            if (t == null || !State.str(t, "userId").equals(Rows.id(r.user()))) throw new Api.Fail("话题不存在或已删除");
            removeTopic(t);
            return null;
        });
        api.post("v1/bus/topicDetail/verify/myListTopicDetail", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : Rows.newest(posts)) if (me.equals(State.str(p, "userId"))) rows.add(post(p));
            return Rows.page(rows, r, "currPage");
        });
        api.post("v1/bus/topicDetail/delTopicDetail", r -> {
            JsonObject p = find(posts, "topicDetailId", r.p("topicDetailId"));
            if (p == null || !State.str(p, "userId").equals(Rows.id(r.user()))) throw new Api.Fail("帖子不存在或已删除");
            posts.remove(p);
            social.forget("topicDetail", r.p("topicDetailId"));
            return null;
        });
        api.post("v1/bus/authentication/enterprise/info/listData", r -> Rows.page(enterprises.stream().map(JsonObject::deepCopy).toList(), r, "currPage"));
        api.post("v1/bus/cooperative/detail/verify/addSave", r -> {
            String me = Rows.id(r.user());
            if (find(enterprises, "enterpriseId", r.p("cooperativeId")) == null) throw new Api.Fail("合作社不存在");
            if (r.p("cooperativeDetailTitle").isBlank()) throw new Api.Fail("请输入标题");
            JsonObject p = Rows.obj("cooperativeDetailId", s.newId(), "cooperativeId", r.p("cooperativeId"), "userId", me, "createTime", State.now());
            for (String f : COOP_POST_FIELDS) p.addProperty(f, r.p(f));
            coopPosts.add(p);
            return null;
        });
    }
}
