// Stand-in for NohttpRxUtils' request builder: one HTTP(S) request, sent off the main thread.
package com.liqi.nohttputils;

import com.liqi.nohttputils.interfa.OnIsRequestListener;
import com.yanzhenjie.nohttp.error.ServerError;
import com.yanzhenjie.nohttp.error.StorageReadWriteError;
import com.yanzhenjie.nohttp.rest.CacheMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RxRequestBuilder {
    private String method = "GET";
    private String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();
    private String entityContentType;
    private String entity;
    private String cacheKey;
    private CacheMode cacheMode;
    private Object sign;

    RxRequestBuilder() {
    }

    public RxRequestBuilder post() {
        method = "POST";
        return this;
    }

    public RxRequestBuilder get() {
        method = "GET";
        return this;
    }

    public RxRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RxRequestBuilder addHeader(Map<String, String> headers) {
        if (headers != null) this.headers.putAll(headers);
        return this;
    }

    /** A file part of a multipart/form-data body. */
    public RxRequestBuilder addParameter(String key, File file) {
        files.put(key, file);
        return this;
    }

    /** Requests are not queued behind each other here; each runs on the thread pool. */
    public RxRequestBuilder setQueue(boolean queue) {
        return this;
    }

    public StringEntityBuilder requestStringEntity(String contentType) {
        entityContentType = contentType;
        return new StringEntityBuilder();
    }

    public RxRequestBuilder setCacheKey(String key) {
        cacheKey = key;
        return this;
    }

    public RxRequestBuilder setCacheMode(CacheMode mode) {
        cacheMode = mode;
        return this;
    }

    public RxRequestBuilder setSign(Object sign) {
        this.sign = sign;
        return this;
    }

    public <T> RxRequest<T> builder(Class<T> type, OnIsRequestListener<T> listener) {
        return new RxRequest<>(type, listener);
    }

    /** The body of the request as one string (e.g. JSON). */
    public class StringEntityBuilder {
        public StringEntityBuilder addStringEntityParameter(String body) {
            entity = body;
            return this;
        }

        public RxRequestBuilder transitionToRequest() {
            return RxRequestBuilder.this;
        }
    }

    public class RxRequest<T> {
        private final Class<T> type;
        private final OnIsRequestListener<T> listener;

        RxRequest(Class<T> type, OnIsRequestListener<T> listener) {
            this.type = type;
            this.listener = listener;
        }

        /** Sends the request on the thread pool; the listener is called on the main thread. */
        public void requestRxNoHttp() {
            RxHttp.background(() -> {
                try {
                    String body = execute();
                    // Only String or one of its supertypes can be cast from the body here, so any
                    // other class ends in onError with a ClassCastException; the library itself
                    // converts the response into the requested class.
                    T value = type.cast(body);
                    RxHttp.onMain(() -> listener.onNext(value));
                } catch (Exception e) {
                    RxHttp.log(sign + " " + url + " failed: " + e);
                    RxHttp.onMain(() -> listener.onError(e));
                }
            });
        }
    }

    private String execute() throws Exception {
        URL u = RxHttp.parseUrl(url);
        for (File f : files.values()) {
            if (f == null || !f.canRead()) throw new StorageReadWriteError("cannot read " + f);
        }
        IOException failure = null;
        for (int attempt = 0; attempt <= RxNoHttpUtils.retry; attempt++) {
            try {
                HttpURLConnection c = RxHttp.open(u, RxNoHttpUtils.connectTimeoutMs, RxNoHttpUtils.readTimeoutMs);
                try {
                    int code = exchange(c);
                    String body = RxHttp.readBody(c, code);
                    RxHttp.log(method + " " + url + " -> " + code);
                    if (code >= 400) throw new ServerError("HTTP " + code + " " + body);
                    if (cacheKey != null && cacheMode != null) RxHttp.putCache(cacheKey, body);
                    return body;
                } finally {
                    c.disconnect();
                }
            } catch (IOException e) {
                failure = e;
            }
        }
        // REQUEST_NETWORK_FAILED_READ_CACHE is the only cache mode this stub reads from, and it
        // does so only after every attempt has failed. In NoHttp, ONLY_READ_CACHE answers from the
        // cache without using the network, and IF_NONE_CACHE_REQUEST_NETWORK uses a cached body
        // first when one exists. Here both of these modes, like every other mode, send the
        // request.
        if (cacheMode == CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE && cacheKey != null) {
            String cached = RxHttp.getCache(cacheKey);
            if (cached != null) return cached;
        }
        throw RxHttp.networkError(failure);
    }

    private int exchange(HttpURLConnection c) throws IOException {
        c.setRequestMethod(method);
        for (Map.Entry<String, String> h : headers.entrySet()) {
            if (h.getKey() != null) c.setRequestProperty(h.getKey(), h.getValue() == null ? "" : h.getValue());
        }
        if ("POST".equals(method)) {
            c.setDoOutput(true);
            if (!files.isEmpty()) {
                writeMultipart(c);
            } else {
                byte[] body = entity == null ? new byte[0] : entity.getBytes(StandardCharsets.UTF_8);
                if (entityContentType != null) c.setRequestProperty("Content-Type", entityContentType);
                c.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
        }
        return c.getResponseCode();
    }

    private void writeMultipart(HttpURLConnection c) throws IOException {
        String boundary = "----RxNoHttp" + Long.toHexString(System.nanoTime());
        List<byte[]> heads = new ArrayList<>();
        long length = 0;
        for (Map.Entry<String, File> p : files.entrySet()) {
            File f = p.getValue();
            String type = URLConnection.guessContentTypeFromName(f.getName());
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + p.getKey()
                    + "\"; filename=\"" + f.getName() + "\"\r\nContent-Type: "
                    + (type == null ? "application/octet-stream" : type) + "\r\n\r\n";
            byte[] h = head.getBytes(StandardCharsets.UTF_8);
            heads.add(h);
            length += h.length + f.length() + 2;
        }
        byte[] tail = ("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        length += tail.length;
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        c.setFixedLengthStreamingMode(length);
        try (OutputStream out = c.getOutputStream()) {
            byte[] buf = new byte[8192];
            int i = 0;
            for (File f : files.values()) {
                out.write(heads.get(i++));
                try (InputStream in = new FileInputStream(f)) {
                    int n;
                    while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
                }
                out.write('\r');
                out.write('\n');
            }
            out.write(tail);
        }
    }
}
