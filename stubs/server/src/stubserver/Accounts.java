// Stand-in for the app's API server: SMS codes, login, session, profile, cancellation, push binding and settings.
package stubserver;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Accounts {
    static final String[] PROFILE_FIELDS = {"userName", "userSynopsis", "userSex", "userBirthday", "userHeadPortrait",
            "userBackgroundImage", "provinceName", "provinceCode", "cityName", "cityCode", "districtName", "districtCode"};
    static final String[] PUSH_FIELDS = {"pushNoticeStatus", "pushMajorNewsStatus", "pushLikeStatus", "pushCommentStatus",
            "pushForwardStatus", "pushNewFans", "pushFollowReleaseContent", "pushCloseInfo"};
    static final String[] COUNTS = {"collectNum", "informationNum", "topisNum", "fansNum", "followNum", "likeNum", "answerQuestion"};

    private final State s;
    /** QQ (uId) and WeChat (openId) sign-ins bound to a user. */
    private final Map<String, String> qq = new HashMap<>(), wx = new HashMap<>();
    /** Device push tokens: token -> {userId, phoneType, appType, createTime}. */
    final Map<String, JsonObject> pushTokens = new LinkedHashMap<>();
    private final Map<String, JsonObject> pushSettings = new HashMap<>();

    Accounts(State s) {
        this.s = s;
        s.onUserRemoved.add((id, delete) -> {
            qq.values().remove(id);
            wx.values().remove(id);
            pushSettings.remove(id);
            pushTokens.values().removeIf(t -> id.equals(State.str(t, "userId")));
        });
    }

    void register(Api api) {
        api.post("v1/aliyun/sms/sendSms", r -> {
            String phone = r.p("userPhone");
            if (!phone.matches("1[3-9]\\d{9}")) throw new Api.Fail("请输入正确手机号");
            s.sendSms(phone);
            return null;
        });
        api.post("v1/bus/userInfo/userLogin", this::login);
        api.post("v1/bus/userInfo/verify/logout", r -> {
            r.user();
            s.sessions.remove(r.token);
            pushTokens.remove(r.p("token"));
            return null;
        });
        api.post("v1/bus/userInfo/verify/getUserInfo", r -> r.user().deepCopy());
        api.post("v1/bus/userInfo/verify/updateUserInfo", r -> {
            JsonObject u = r.user();
            for (String f : PROFILE_FIELDS) if (r.has(f)) u.addProperty(f, r.p(f));
            return null;
        });
        api.post("v1/bus/userInfo/verify/getCount", r -> {
            String id = State.str(r.user(), "userId");
            JsonObject c = new JsonObject();
            for (String k : COUNTS) c.addProperty(k, String.valueOf(s.counters.containsKey(k) ? s.counters.get(k).applyAsInt(id) : 0));
            return c;
        });
        api.post("v1/bus/userInfo/verify/cancellation", r -> {
            JsonObject u = r.user();
            String phone = State.str(u, "userPhone");
            if (!r.p("userPhone").equals(phone)) throw new Api.Fail("手机号与当前账号不符");
            s.checkSms(phone, r.p("code"));
            s.removeUser(State.str(u, "userId"), r.p("delete").equals("true"));
            Main.log("account " + phone + " cancelled (delete content: " + r.p("delete") + ")");
            return null;
        });
        api.post("v1/bus/userInfo/verify/bandInfo", r -> {
            JsonObject u = r.user();
            String id = State.str(u, "userId"), uId = r.p("uId"), openId = r.p("openId");
            if (!uId.isEmpty()) { qq.put(uId, id); u.addProperty("userLoginSignQq", uId); }
            if (!openId.isEmpty()) { wx.put(openId, id); u.addProperty("userLoginSignWx", openId); }
            return null;
        });
        api.post("v1/bus/userInfo/verify/relieveBand", r -> {
            JsonObject u = r.user();
            if (r.p("uId").equals("0")) { qq.values().remove(State.str(u, "userId")); u.addProperty("userLoginSignQq", ""); }
            if (r.p("openId").equals("0")) { wx.values().remove(State.str(u, "userId")); u.addProperty("userLoginSignWx", ""); }
            return null;
        });
        api.post("v1/bus/offSiteLetter/token/addOffSiteLetterToken", r -> {
            JsonObject t = new JsonObject();
            JsonObject u = r.userOrNull();
            t.addProperty("userId", !r.p("userId").isEmpty() ? r.p("userId") : u == null ? "" : State.str(u, "userId"));
            t.addProperty("phoneType", r.p("phoneType"));
            t.addProperty("appType", r.p("appType"));
            t.addProperty("createTime", State.now());
            pushTokens.put(r.p("token"), t);
            return null;
        });
        api.post("v1/bus/pushInfo/verify/getPushInfo", r -> pushSettings(r.user()).deepCopy());
        api.post("v1/bus/pushInfo/verify/updatePushInfo", r -> {
            JsonObject p = pushSettings(r.user());
            for (String f : PUSH_FIELDS) if (r.has(f)) p.addProperty(f, r.p(f));
            return null;
        });
    }

    /** Phone + SMS code; a QQ/WeChat sign-in (uId/openId) without a bound phone answers 200/90001 (bind a phone first). */
    private Object login(Api.Req r) {
        String phone = r.p("userPhone"), uId = r.p("uId"), openId = r.p("openId");
        if (phone.isEmpty()) {
            String id = !uId.isEmpty() ? qq.get(uId) : !openId.isEmpty() ? wx.get(openId) : null;
            if (id == null && (!uId.isEmpty() || !openId.isEmpty())) return new Api.Reply("200", "90001", "请绑定手机号", null);
            if (id == null) throw new Api.Fail("请输入您的手机号");
            return session(s.users.get(id));
        }
        s.checkSms(phone, r.p("code"));
        String id = s.userByPhone.get(phone);
        JsonObject u = id != null ? s.users.get(id) : s.newUser(phone);
        u.addProperty("userLoginWay", r.p("userLoginWay"));
        id = State.str(u, "userId");
        if (!uId.isEmpty()) { qq.put(uId, id); u.addProperty("userLoginSignQq", uId); }
        if (!openId.isEmpty()) { wx.put(openId, id); u.addProperty("userLoginSignWx", openId); }
        return session(u);
    }

    /** The login answer: the user's fields plus the session token the app keeps as "token". */
    private JsonObject session(JsonObject u) {
        JsonObject d = u.deepCopy();
        d.addProperty("token", s.login(State.str(u, "userId")));
        Main.log("login " + State.str(u, "userPhone") + " (user " + State.str(u, "userId") + ")");
        return d;
    }

    private JsonObject pushSettings(JsonObject u) {
        return pushSettings.computeIfAbsent(State.str(u, "userId"), id -> {
            JsonObject p = new JsonObject();
            p.addProperty("pushInfoId", s.newId());
            for (String f : PUSH_FIELDS) p.addProperty(f, f.equals("pushCloseInfo") ? "0" : "1");
            return p;
        });
    }
}
