// Stand-in for the Aliyun log SDK's Log (com.aliyun.sls.android.sdk.model) (not served by any registry): one log entry of key/value fields and a time.
package com.aliyun.sls.android.sdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    private final Map<String, Object> content = new LinkedHashMap<>();

    public Log() {
        content.put("__time__", System.currentTimeMillis() / 1000);
    }

    public void PutContent(String key, String value) {
        content.put(key, value == null ? "" : value);
    }

    public void PutTime(int time) {
        content.put("__time__", time);
    }

    public Map<String, Object> GetContent() {
        return content;
    }
}
