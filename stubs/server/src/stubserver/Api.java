// Stand-in for the app's API server: routing under /appapi/, the request and the response envelope.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Api {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Handler { Object handle(Req r) throws Exception; }

    /** A business error (500/50000 with msg) or another envelope code. */
    static final class Fail extends RuntimeException {
        final String code;
        Fail(String msg) { this("50000", msg); }
        Fail(String code, String msg) { super(msg); this.code = code; }
    }

    /** An answer other than 200/20000. */
    record Reply(String status, String code, String msg, Object data) {}

    private final Map<String, Handler> routes = new HashMap<>();
    private final State state;

    Api(State state) { this.state = state; }

    void post(String path, Handler h) { routes.put("POST " + path, h); }
    void get(String path, Handler h) { routes.put("GET " + path, h); }

    /** The request as a handler sees it. GET parameters come only from the query, POST ones only from the JSON body. */
    final class Req {
        final String method, path, token, contentType;
        final Map<String, String> query;
        final byte[] raw;
        private JsonElement json;

        Req(String method, String path, Map<String, String> query, String token, String contentType, byte[] raw) {
            this.method = method; this.path = path; this.query = query; this.token = token;
            this.contentType = contentType; this.raw = raw;
        }

        JsonElement json() {
            if (json == null) json = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            return json;
        }

        JsonObject body() { return json().isJsonObject() ? json().getAsJsonObject() : new JsonObject(); }

        /** A parameter as text, "" when absent (the app sends "null" for some unset values). */
        String p(String key) {
            String v = method.equals("GET") ? query.get(key) : State.str(body(), key);
            return v == null || v.equals("null") ? "" : v;
        }

        boolean has(String key) { return !method.equals("GET") && body().has(key) && !body().get(key).isJsonNull(); }

        /** The caller's user, or null when the token is absent, unknown or expired. */
        JsonObject userOrNull() { return state.userOfToken(token); }

        /** The caller's user; 500/login_out otherwise. */
        JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw new Fail("login_out", "登录已失效，请重新登录");
            return u;
        }
    }

    void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String uri = ex.getRequestURI().getRawPath();
        // Paths are appended to ".../appapi/" verbatim, so some arrive with a double slash.
        String path = uri.replaceAll("/+", "/").replaceFirst("^/appapi/", "");
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        String token = ex.getRequestHeaders().getFirst("appToken");
        byte[] raw = ex.getRequestBody().readAllBytes();
        Req r = new Req(method, path, query, token == null ? "" : token, ex.getRequestHeaders().getFirst("Content-Type"), raw);
        Handler h = routes.get(method + " " + path);
        Reply reply;
        if (h == null) {
            reply = new Reply("404", "404", "no such endpoint: " + method + " " + path, null);
        } else {
            try {
                Object data;
                synchronized (state) { data = h.handle(r); }
                reply = data instanceof Reply rp ? rp : new Reply("200", "20000", "操作成功", data);
            } catch (Fail f) {
                reply = new Reply("500", f.code, f.getMessage(), null);
            } catch (Exception e) {
                Main.log("ERROR " + method + " " + path + ": " + e);
                reply = new Reply("500", "50000", "服务器错误: " + e.getMessage(), null);
            }
        }
        Main.log(method + " " + uri + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery())
                + " -> " + reply.status() + "/" + reply.code() + (reply.status().equals("200") ? "" : " " + reply.msg()));
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("status", reply.status());
        env.put("code", reply.code());
        env.put("msg", reply.msg());
        env.put("data", reply.data());
        send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** Query values may arrive percent-encoded or as raw UTF-8 (e.g. Chinese city names). */
    static Map<String, String> parseQuery(String q) {
        Map<String, String> m = new HashMap<>();
        if (q == null || q.isEmpty()) return m;
        if (q.chars().allMatch(c -> c < 256) && q.chars().anyMatch(c -> c >= 128))
            q = new String(q.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v.replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        return m;
    }
}
