// Stand-in for the app's API server: what it holds while it runs (users, sessions, SMS codes, files).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

final class State {
    static final long SMS_TTL = 5 * 60_000L, SESSION_TTL = 30L * 24 * 3600_000L;
    /** The fields of a user (USER_INFO), all sent as text. */
    static final String[] USER_FIELDS = {"userId", "userName", "userHeadPortrait", "userBackgroundImage", "userSynopsis",
            "userSex", "userBirthday", "userPhone", "userArea", "userStatus", "userLoginWay", "provinceName", "provinceCode",
            "cityName", "cityCode", "districtName", "districtCode", "countryName", "countryCode", "authenticationStatus",
            "personalAuthentication", "enterpriseAuthentication", "expertAuthentication", "userLoginSignQq",
            "userLoginSignWx", "territoryId", "territoryName", "createTime"};

    record Session(String userId, long expires) {}
    record Sms(String code, long expires) {}
    record Blob(String type, byte[] bytes) {}
    record Searchable(Supplier<List<JsonObject>> rows, String[] fields) {}

    final String baseUrl;
    final SecureRandom random = new SecureRandom();
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> userByPhone = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Sms> sms = new HashMap<>();
    final Map<String, Blob> files = new HashMap<>();
    /** Per-user counts of USER_COUNT by name; each store that holds such things adds its own. */
    final Map<String, ToIntFunction<String>> counters = new HashMap<>();
    /** Called with (userId, delete content) when an account is cancelled. */
    final List<BiConsumer<String, Boolean>> onUserRemoved = new ArrayList<>();
    /** What SEARCH looks through, by its typeId: each store adds its list rows (newest first) and the fields a typed word is looked for in, the title first. */
    final Map<String, List<Searchable>> searchables = new HashMap<>();
    /** The collections of 3.11 ({userId, collectModuleName, collectModuleId, createTime}), for stores whose items show them; set by the area that keeps them. */
    Supplier<List<JsonObject>> collections = List::of;
    /** What collections and browse history show of an item, by its module name: id -> {title, promotionalPicture, creatorName, headPortrait, uploadType, createTime ...}, null once it is gone. */
    final Map<String, Function<String, JsonObject>> summaries = new HashMap<>();
    private long nextId = 1000;

    State(String baseUrl) { this.baseUrl = baseUrl; }

    String newId() { return String.valueOf(++nextId); }

    void searchable(String typeId, Supplier<List<JsonObject>> rows, String... fields) {
        searchables.computeIfAbsent(typeId, k -> new ArrayList<>()).add(new Searchable(rows, fields));
    }

    String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    JsonObject userOfToken(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) return null;
        if (s.expires() < System.currentTimeMillis()) { sessions.remove(token); return null; }
        return users.get(s.userId());
    }

    String login(String userId) {
        String token = newToken();
        sessions.put(token, new Session(userId, System.currentTimeMillis() + SESSION_TTL));
        return token;
    }

    /** Issues a fresh code for the phone; the log is where a tester reads it. */
    void sendSms(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sms.put(phone, new Sms(code, System.currentTimeMillis() + SMS_TTL));
        Main.log("SMS code " + code + " for " + phone + " (valid " + SMS_TTL / 60_000 + " min)");
    }

    /** Checks and uses up the phone's code. */
    void checkSms(String phone, String code) {
        Sms s = sms.get(phone);
        if (code.isEmpty()) throw new Api.Fail("请输入验证码");
        if (s == null || !s.code().equals(code)) throw new Api.Fail("验证码错误");
        if (s.expires() < System.currentTimeMillis()) { sms.remove(phone); throw new Api.Fail("验证码已过期，请重新获取"); }
        sms.remove(phone);
    }

    JsonObject newUser(String phone) {
        JsonObject u = new JsonObject();
        for (String f : USER_FIELDS) u.addProperty(f, "");
        String id = newId();
        u.addProperty("userId", id);
        u.addProperty("userPhone", phone);
        u.addProperty("userName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.addProperty("userStatus", "0");
        for (String f : new String[]{"authenticationStatus", "personalAuthentication", "enterpriseAuthentication", "expertAuthentication"})
            u.addProperty(f, "0");
        u.addProperty("createTime", now());
        users.put(id, u);
        userByPhone.put(phone, id);
        return u;
    }

    void removeUser(String userId, boolean deleteContent) {
        JsonObject u = users.remove(userId);
        if (u == null) return;
        userByPhone.remove(str(u, "userPhone"));
        sessions.values().removeIf(s -> s.userId().equals(userId));
        for (BiConsumer<String, Boolean> c : onUserRemoved) c.accept(userId, deleteContent);
    }

    /** Stores a file and answers its absolute URL, which the server then serves. */
    String putFile(String ext, byte[] bytes) {
        String name = "f" + newId() + (ext.isEmpty() ? "" : "." + ext.toLowerCase());
        return putFile(name, ext, bytes);
    }

    String putFile(String name, String ext, byte[] bytes) {
        files.put(name, new Blob(typeOf(ext), bytes));
        return baseUrl + "/files/" + name;
    }

    static String typeOf(String ext) {
        return switch (ext.toLowerCase()) {
            case "jpg", "jpeg" -> "image/jpeg";
            case "png" -> "image/png";
            case "gif" -> "image/gif";
            case "webp" -> "image/webp";
            case "mp4" -> "video/mp4";
            case "apk" -> "application/vnd.android.package-archive";
            default -> "application/octet-stream";
        };
    }
}
