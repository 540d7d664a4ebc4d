// Stand-in for NohttpRxUtils' RxNoHttpUtils: global setup and the start of a request chain.
package com.liqi.nohttputils;

import android.content.Context;

import java.net.CookieHandler;
import java.net.CookieManager;

public final class RxNoHttpUtils {
    static Context context;
    static int connectTimeoutMs = 10_000;
    static int readTimeoutMs = 10_000;
    static int retry;
    static int threadPoolSize = 3;
    static boolean dbEnable = true;
    static boolean debug;
    static String debugName = "NoHttpUtils";

    private RxNoHttpUtils() {
    }

    public static InitBuilder rxNoHttpInit(Context context) {
        return new InitBuilder(context);
    }

    public static RxRequestBuilder rxNohttpRequest() {
        return new RxRequestBuilder();
    }

    /** Settings collected until startInit(); timeouts are in seconds. */
    public static final class InitBuilder {
        private final Context context;
        private boolean cookieEnable = true;
        private boolean dbEnable = true;
        private boolean debug;
        private String debugName = "NoHttpUtils";
        private int connectTimeout = 10;
        private int readTimeout = 10;
        private int threadPoolSize = 3;
        private int retry;

        InitBuilder(Context context) {
            this.context = context;
        }

        public InitBuilder setCookieEnable(boolean enable) {
            cookieEnable = enable;
            return this;
        }

        /** true: cached bodies are kept on disk; false: in memory only. */
        public InitBuilder setDbEnable(boolean enable) {
            dbEnable = enable;
            return this;
        }

        public InitBuilder isDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitBuilder setDebugName(String name) {
            debugName = name;
            return this;
        }

        public InitBuilder setConnectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        public InitBuilder setReadTimeout(int seconds) {
            readTimeout = seconds;
            return this;
        }

        /** The what-code of requests in the original; requests here carry none. */
        public InitBuilder setRxRequestUtilsWhy(int why) {
            return this;
        }

        public InitBuilder setThreadPoolSize(int size) {
            threadPoolSize = size;
            return this;
        }

        /** Requests run on the thread pool, so at most setThreadPoolSize of them at once. */
        public InitBuilder setRunRequestSize(int size) {
            return this;
        }

        /** How many times a request is sent again after a network failure. */
        public InitBuilder setRetry(int retry) {
            this.retry = retry;
            return this;
        }

        public void startInit() {
            RxNoHttpUtils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            RxNoHttpUtils.connectTimeoutMs = connectTimeout * 1000;
            RxNoHttpUtils.readTimeoutMs = readTimeout * 1000;
            RxNoHttpUtils.threadPoolSize = Math.max(1, threadPoolSize);
            RxNoHttpUtils.retry = Math.max(0, retry);
            RxNoHttpUtils.dbEnable = dbEnable;
            RxNoHttpUtils.debug = debug;
            RxNoHttpUtils.debugName = debugName;
            if (cookieEnable && CookieHandler.getDefault() == null) {
                CookieHandler.setDefault(new CookieManager());
            }
        }
    }
}
