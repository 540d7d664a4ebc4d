// Stand-in for the app's API server: public questions and their answers.
package stubserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class Questions {
    private final State s;
    private final Menus menus;
    private final Social social;
    /** Oldest first: questions {questionId, userId, questionContents, questionPhoto, questionType, readNum, checkState, createTime}, answers {commentId, questionId, userId, commentContent, checkState, createTime}. */
    private final List<JsonObject> questions = new ArrayList<>(), answers = new ArrayList<>();

    Questions(State s, Menus menus, Social social) {
        this.s = s;
        this.menus = menus;
        this.social = social;
        s.summaries.put("question", id -> {
            JsonObject q = find(questions, "questionId", id);
            if (q == null) return null;
            String author = State.str(q, "userId");
            return Rows.obj("title", State.str(q, "questionContents"), "promotionalPicture", State.str(q, "questionPhoto"),
                    "creatorName", Rows.user(s, author, "userName"), "headPortrait", Rows.user(s, author, "userHeadPortrait"), "uploadType", "0",
                    "createTime", State.str(q, "createTime"), "readNum", State.str(q, "readNum"), "commentNum", String.valueOf(answersOf(id).size()));
        });
        s.searchable("question", () -> Rows.newest(questions).stream().map(q -> question(q)).toList(), "questionContents");
        social.likeTargets.put("answer", id -> {
            JsonObject a = find(answers, "commentId", id);
            return a == null ? null : new Social.Target(State.str(a, "userId"), "answer", State.str(a, "questionId"), State.str(a, "commentContent"), "0");
        });
        s.counters.put("answerQuestion", id -> (int) answers.stream().filter(a -> id.equals(State.str(a, "userId"))).count());
        s.onUserRemoved.add((id, delete) -> {
            if (!delete) return;
            new ArrayList<>(questions).forEach(q -> { if (id.equals(State.str(q, "userId"))) removeQuestion(q); });
            new ArrayList<>(answers).forEach(a -> { if (id.equals(State.str(a, "userId"))) removeAnswer(a); });
        });
    }

    private static JsonObject find(List<JsonObject> list, String key, String id) {
        for (JsonObject o : list) if (id.equals(State.str(o, key))) return o;
        return null;
    }

    private List<JsonObject> answersOf(String questionId) {
        return answers.stream().filter(a -> questionId.equals(State.str(a, "questionId"))).toList();
    }

    private void removeAnswer(JsonObject a) {
        answers.remove(a);
        social.forget("answer", State.str(a, "commentId"));
    }

    private void removeQuestion(JsonObject q) {
        String id = State.str(q, "questionId");
        questions.remove(q);
        new ArrayList<>(answersOf(id)).forEach(this::removeAnswer);
        social.forget("question", id);
    }

    /** A question as the lists show it, with its latest answer (commentContent, replyUser*, replyTime) and how many it has. */
    private JsonObject question(JsonObject q) {
        String id = State.str(q, "questionId"), author = State.str(q, "userId");
        List<JsonObject> as = answersOf(id);
        JsonObject last = as.isEmpty() ? null : as.get(as.size() - 1);
        String by = last == null ? "" : State.str(last, "userId");
        JsonObject o = Rows.obj("questionId", id, "questionContents", State.str(q, "questionContents"), "questionPhoto", State.str(q, "questionPhoto"),
                "questionType", State.str(q, "questionType"), "typeName", menus.name(State.str(q, "questionType")), "userId", author, "createBy", author,
                "userName", Rows.user(s, author, "userName"), "userHeadPortrait", Rows.user(s, author, "userHeadPortrait"), "createTime", State.str(q, "createTime"),
                "replyNum", String.valueOf(as.size()), "commentId", last == null ? "" : State.str(last, "commentId"),
                "commentContent", last == null ? "" : State.str(last, "commentContent"), "replyUserId", by, "replyUserName", Rows.user(s, by, "userName"),
                "replyUserHeadPortrait", Rows.user(s, by, "userHeadPortrait"), "replyTime", last == null ? "" : State.str(last, "createTime"),
                "likeNum", "0", "readNum", State.str(q, "readNum"), "checkState", State.str(q, "checkState"), "examineState", State.str(q, "checkState"));
        o.add("photosList", Rows.strings(Rows.split(State.str(q, "questionPhoto"))));
        o.addProperty("itemType", 0);
        return o;
    }

    /** An answer as the detail and "my answers" show it; myself "1" when the viewer wrote it. */
    private JsonObject answer(JsonObject a, String viewer) {
        String id = State.str(a, "commentId"), author = State.str(a, "userId");
        JsonObject q = find(questions, "questionId", State.str(a, "questionId"));
        JsonObject o = Rows.obj("commentId", id, "questionId", State.str(a, "questionId"), "commentContent", State.str(a, "commentContent"),
                "userId", author, "userName", Rows.user(s, author, "userName"), "userHeadPortrait", Rows.user(s, author, "userHeadPortrait"),
                "createTime", State.str(a, "createTime"), "likeNum", String.valueOf(social.likes("answer", id)),
                "isLike", viewer == null ? "0" : social.liked(viewer, "answer", id), "myself", author.equals(viewer) ? "1" : "0",
                "checkState", State.str(a, "checkState"), "questionContents", q == null ? "" : State.str(q, "questionContents"),
                "replyNum", String.valueOf(answersOf(State.str(a, "questionId")).size()), "replyUserId", author,
                "replyUserName", Rows.user(s, author, "userName"), "replyUserHeadPortrait", Rows.user(s, author, "userHeadPortrait"),
                "replyTime", State.str(a, "createTime"));
        o.addProperty("itemType", 0);
        return o;
    }

    private static String viewer(Api.Req r) {
        JsonObject u = r.userOrNull();
        return u == null ? null : Rows.id(u);
    }

    void register(Api api) {
        // By field: the questions of that field or below it ("" all), newest first.
        api.post("v1/bus/question/listData", r -> {
            String type = r.p("questionType");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject q : Rows.newest(questions))
                if (type.isEmpty() || menus.under(State.str(q, "questionType"), type) || type.equals(State.str(q, "questionType"))) rows.add(question(q));
            return Rows.page(rows, r, "currPage");
        });
        api.post("v1/bus/question/verify/addSave", r -> {
            String me = Rows.id(r.user());
            if (r.p("questionContents").isBlank()) throw new Api.Fail("请输入内容哦");
            JsonObject q = Rows.obj("questionId", s.newId(), "userId", me, "questionContents", r.p("questionContents"), "questionPhoto", r.p("questionPhoto"),
                    "questionType", r.p("questionType"), "readNum", "0", "checkState", "1", "createTime", State.now());
            questions.add(q);
            return null;
        });
        // The question read once more; it goes into the reader's history; isFollow: whether the reader follows the asker.
        api.post("v1/bus/question/getDetail", r -> {
            JsonObject q = find(questions, "questionId", r.p("questionId"));
            if (q == null) throw new Api.Fail("问题不存在或已删除");
            q.addProperty("readNum", String.valueOf(Rows.num(State.str(q, "readNum"), 0) + 1));
            String me = viewer(r);
            social.browse(me, "question", State.str(q, "questionId"));
            JsonObject o = question(q);
            o.addProperty("isFollow", me != null && social.follows(me, State.str(q, "userId")) ? "1" : "0");
            return o;
        });
        // Every answer of the question, newest first.
        api.post("v1/bus/question/comment/listData", r -> {
            String me = viewer(r);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : Rows.newest(answersOf(r.p("questionId")))) rows.add(answer(a, me));
            return Rows.all(rows);
        });
        api.post("v1/bus/question/comment/verify/addSave", r -> {
            String me = Rows.id(r.user());
            JsonObject q = find(questions, "questionId", r.p("questionId"));
            if (q == null) throw new Api.Fail("问题不存在或已删除");
            if (r.p("commentContent").isBlank()) throw new Api.Fail("评论内容不能为空");
            answers.add(Rows.obj("commentId", s.newId(), "questionId", r.p("questionId"), "userId", me, "commentContent", r.p("commentContent"),
                    "checkState", "1", "createTime", State.now()));
            social.notify(State.str(q, "userId"), "answer", me, "title", State.str(q, "questionContents"), "content", r.p("commentContent"),
                    "moduleId", r.p("questionId"), "messageTypeId", r.p("questionId"), "messageMoudleName", "question");
            return null;
        });
        // From the detail page ({commentId}) or "my answers" (the whole row): only one's own answer.
        api.post("v1/bus/question/comment/verify/remove", r -> {
            JsonObject a = find(answers, "commentId", r.p("commentId"));
            if (a == null || !State.str(a, "userId").equals(Rows.id(r.user()))) throw new Api.Fail("回答不存在或已删除");
            removeAnswer(a);
            return null;
        });
        api.post("v1/bus/question/verify/getMyQuestionList", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject q : Rows.newest(questions)) if (me.equals(State.str(q, "userId"))) rows.add(question(q));
            return Rows.page(rows, r, "currPage");
        });
        api.post("v1/bus/question/verify/getMyQuestionCommentList", r -> {
            String me = Rows.id(r.user());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : Rows.newest(answers)) if (me.equals(State.str(a, "userId"))) rows.add(answer(a, me));
            return Rows.page(rows, r, "currPage");
        });
        api.post("v1/bus/question/verify/remove", r -> {
            JsonObject q = find(questions, "questionId", r.p("questionId"));
            if (q == null || !State.str(q, "userId").equals(Rows.id(r.user()))) throw new Api.Fail("问题不存在或已删除");
            removeQuestion(q);
            return null;
        });
    }
}
