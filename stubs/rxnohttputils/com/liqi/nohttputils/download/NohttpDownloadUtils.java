// Stand-in for NohttpRxUtils' NohttpDownloadUtils: file downloads with resume, progress, cancel and restart by sign (the URL).
package com.liqi.nohttputils.download;

import android.content.Context;

import com.liqi.nohttputils.RxHttp;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.error.ServerError;
import com.yanzhenjie.nohttp.error.StorageReadWriteError;
import com.yanzhenjie.nohttp.error.StorageSpaceNotEnoughError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NohttpDownloadUtils {
    private static final Map<Object, Task> tasks = new HashMap<>();

    private NohttpDownloadUtils() {
    }

    public static NohttpDownloadBuild getNohttpDownloadBuild() {
        return new NohttpDownloadBuild();
    }

    /** Stops the download started with this sign; its listener gets onCancel. */
    public static void cancel(Object sign) {
        Task t;
        synchronized (tasks) {
            t = tasks.get(sign);
        }
        if (t != null) t.cancelled = true;
    }

    /** Starts the download with this sign again, resuming where it stopped when range is on. */
    public static void startRequest(Object sign) {
        Task t;
        synchronized (tasks) {
            t = tasks.get(sign);
        }
        if (t != null) t.start();
    }

    public static class NohttpDownloadBuild {
        private final List<String[]> parameters = new ArrayList<>();
        private boolean range;
        private DownloadListener listener;
        private boolean deleteOld;
        private String folder;
        private int readTimeout = 10;
        private int connectTimeout = 10;
        private int retryCount;

        public NohttpDownloadBuild addDownloadParameter(String url, String fileName) {
            parameters.add(new String[]{url, fileName});
            return this;
        }

        public NohttpDownloadBuild setRange(boolean range) {
            this.range = range;
            return this;
        }

        public NohttpDownloadBuild setDownloadListener(DownloadListener listener) {
            this.listener = listener;
            return this;
        }

        /** Deletes a finished file of the same name before downloading it again. */
        public NohttpDownloadBuild setDeleteOld(boolean deleteOld) {
            this.deleteOld = deleteOld;
            return this;
        }

        public NohttpDownloadBuild setFileFolder(String folder) {
            this.folder = folder;
            return this;
        }

        /** Seconds. */
        public NohttpDownloadBuild setReadTimeout(int seconds) {
            readTimeout = seconds;
            return this;
        }

        /** Seconds. */
        public NohttpDownloadBuild setConnectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        public NohttpDownloadBuild setRetryCount(int count) {
            retryCount = count;
            return this;
        }

        public void satart(Context context) {
            for (int i = 0; i < parameters.size(); i++) {
                Task t = new Task(this, i, parameters.get(i)[0], parameters.get(i)[1]);
                synchronized (tasks) {
                    Task old = tasks.get(t.url);
                    if (old != null && old.running) continue;
                    tasks.put(t.url, t);
                }
                t.start();
            }
        }
    }

    private static final class Task implements Runnable {
        final NohttpDownloadBuild b;
        final int what;
        final String url;
        final String fileName;
        volatile boolean cancelled;
        volatile boolean running;
        boolean started;

        Task(NohttpDownloadBuild b, int what, String url, String fileName) {
            this.b = b;
            this.what = what;
            this.url = url;
            this.fileName = fileName;
        }

        synchronized void start() {
            if (running) return;
            running = true;
            cancelled = false;
            Thread t = new Thread(this, "download-" + what);
            t.setDaemon(true);
            t.start();
        }

        @Override
        public void run() {
            try {
                File file = download();
                if (file == null) {
                    RxHttp.onMain(() -> b.listener.onCancel(what));
                } else {
                    String path = file.getAbsolutePath();
                    RxHttp.onMain(() -> b.listener.onFinish(what, path));
                }
            } catch (Exception e) {
                RxHttp.onMain(() -> b.listener.onDownloadError(what, e));
            } finally {
                running = false;
            }
        }

        /** The finished file, or null when cancelled. */
        private File download() throws Exception {
            URL u = RxHttp.parseUrl(url);
            File dir = new File(b.folder);
            if (!dir.isDirectory() && !dir.mkdirs()) throw new StorageReadWriteError("cannot create " + dir);
            File target = new File(dir, fileName);
            File temp = new File(dir, fileName + ".nohttp");
            if (!started) {
                started = true;
                if (target.exists()) {
                    if (!b.deleteOld) return target;
                    if (!target.delete()) throw new StorageReadWriteError("cannot delete " + target);
                }
                if (!b.range) temp.delete();
            }
            IOException failure = null;
            for (int attempt = 0; attempt <= b.retryCount; attempt++) {
                if (cancelled) return null;
                long have = b.range && temp.isFile() ? temp.length() : 0;
                HttpURLConnection c = RxHttp.open(u, b.connectTimeout * 1000, b.readTimeout * 1000);
                try {
                    if (have > 0) c.setRequestProperty("Range", "bytes=" + have + "-");
                    int code = c.getResponseCode();
                    if (code == 416 && have > 0) {
                        temp.delete();
                        continue;
                    }
                    if (code >= 400) throw new ServerError("HTTP " + code);
                    boolean resume = code == 206 && have > 0;
                    if (!resume) have = 0;
                    long length = c.getContentLengthLong();
                    long all = length >= 0 ? have + length : 0;
                    if (length > 0 && dir.getUsableSpace() < length) {
                        throw new StorageSpaceNotEnoughError("need " + length + " bytes in " + dir);
                    }
                    final long start = have;
                    final boolean isResume = resume;
                    Headers headers = new Headers(c.getHeaderFields());
                    RxHttp.onMain(() -> b.listener.onStart(what, isResume, start, headers, all));
                    if (!copy(c, temp, resume, have, all)) return null;
                    if (!temp.renameTo(target)) throw new StorageReadWriteError("cannot rename " + temp);
                    return target;
                } catch (IOException e) {
                    failure = e;
                } finally {
                    c.disconnect();
                }
            }
            throw RxHttp.networkError(failure != null ? failure : new IOException("range not satisfiable"));
        }

        /** Copies the body into temp; false when cancelled. Write failures are storage errors. */
        private boolean copy(HttpURLConnection c, File temp, boolean append, long have, long all)
                throws IOException, StorageReadWriteError {
            FileOutputStream out;
            try {
                out = new FileOutputStream(temp, append);
            } catch (IOException e) {
                throw new StorageReadWriteError(e.getMessage(), e);
            }
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[8192];
                long done = have;
                int lastProgress = -1;
                long mark = System.currentTimeMillis();
                long markBytes = done;
                long speed = 0;
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (cancelled) return false;
                    try {
                        out.write(buf, 0, n);
                    } catch (IOException e) {
                        throw new StorageReadWriteError(e.getMessage(), e);
                    }
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - mark >= 1000) {
                        speed = (done - markBytes) * 1000 / (now - mark);
                        mark = now;
                        markBytes = done;
                    }
                    int progress = all > 0 ? (int) (done * 100 / all) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        final long count = done;
                        final long s = speed;
                        RxHttp.onMain(() -> b.listener.onProgress(what, progress, count, s));
                    }
                }
                return !cancelled;
            } finally {
                try {
                    out.close();
                } catch (IOException e) {
                    throw new StorageReadWriteError(e.getMessage(), e);
                }
            }
        }
    }
}
