// Stand-in for NoHttp's Headers: the response headers handed to DownloadListener.onStart.
package com.yanzhenjie.nohttp;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Headers {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public Headers(Map<String, List<String>> fields) {
        if (fields != null) {
            for (Map.Entry<String, List<String>> e : fields.entrySet()) {
                if (e.getKey() != null) values.put(e.getKey(), e.getValue());
            }
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
