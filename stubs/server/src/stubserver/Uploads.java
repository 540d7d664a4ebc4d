// Stand-in for the app's API server: file uploads and serving the stored files back.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Uploads {
    private final State s;

    Uploads(State s) { this.s = s; }

    void register(Api api) {
        api.post("v1/sys/file/upload", r -> {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.contentType == null ? "" : r.contentType);
            if (!b.find()) throw new Api.Fail("请选择文件");
            byte[][] part = filePart(r.raw, b.group(1));
            if (part == null) throw new Api.Fail("请选择文件");
            return file(s.putFile(ext(new String(part[0], StandardCharsets.UTF_8)), part[1]));
        });
        api.post("v1/sys/file/uploads2", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.json().getAsJsonArray()) {
                JsonObject f = e.getAsJsonObject();
                String type = State.str(f, "fileType");
                out.add(file(s.putFile(type == null ? "" : type, Base64.getMimeDecoder().decode(State.str(f, "fileByteStr")))));
            }
            return out;
        });
    }

    /** GET /files/&lt;name&gt;: a stored file, no token needed. */
    void serve(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        State.Blob b;
        synchronized (s) { b = s.files.get(name); }
        Main.log("GET /files/" + name + " -> " + (b == null ? 404 : 200));
        if (b == null) Api.send(ex, 404, "text/plain", new byte[0]);
        else Api.send(ex, 200, b.type(), b.bytes());
    }

    private static JsonObject file(String url) {
        JsonObject o = new JsonObject();
        o.addProperty("fileUrl", url);
        o.addProperty("fileSmallUrl", url);
        return o;
    }

    private static String ext(String headers) {
        Matcher m = Pattern.compile("filename=\"[^\"]*?\\.(\\w+)\"").matcher(headers);
        return m.find() ? m.group(1) : "";
    }

    /** The part named "file" of a multipart/form-data body: {its headers, its bytes}. */
    private static byte[][] filePart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) return null;
            byte[] head = Arrays.copyOfRange(body, start, headEnd);
            if (new String(head, StandardCharsets.UTF_8).matches("(?is).*name=\"file\".*"))
                return new byte[][]{head, Arrays.copyOfRange(body, headEnd + 4, next - 2)};
            at = next;
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
