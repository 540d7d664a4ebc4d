// Stand-in for NoHttp's CacheMode: the one mode the app uses.
package com.yanzhenjie.nohttp.rest;

public enum CacheMode {
    /** Ask the network; when it fails, answer with the last good body kept under the cache key. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
