// Stand-in for the Aliyun log SDK's LogGroup (com.aliyun.sls.android.sdk.model) (not served by any registry): logs under one topic and source, and their JSON.
package com.aliyun.sls.android.sdk.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects logs in insertion order and renders topic, source and each log's fields as one JSON
 * object.
 */
public class LogGroup {
    private final String topic;
    private final String source;
    private final List<Log> logs = new ArrayList<>();

    public LogGroup(String topic, String source) {
        this.topic = topic;
        this.source = source;
    }

    public void PutLog(Log log) {
        logs.add(log);
    }

    public List<Log> getLogs() {
        return logs;
    }

    public String LogGroupToJsonString() {
        try {
            JSONObject json = new JSONObject();
            json.put("__topic__", topic);
            json.put("__source__", source);
            JSONArray array = new JSONArray();
            for (Log log : logs) {
                array.put(new JSONObject(log.GetContent()));
            }
            json.put("__logs__", array);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
