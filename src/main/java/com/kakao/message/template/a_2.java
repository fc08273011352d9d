/*
 * Holds a button's title and link and writes them as JSON under the keys "title" and "link", with
 * the link rendered by LinkObject.b().
 */
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    private final String a;
    private final LinkObject b;

    public a_2(String title, LinkObject link) {
        this.a = title;
        this.b = link;
    }

    public JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("title", this.a);

        json.put("link", this.b.b());

        return json;
    }
}
