/*
 * Builds the commerce message template from a content block, a commerce block and a list of
 * buttons, and turns them into one JSON object. c(content, commerce) creates the builder, and the
 * builder's a() makes a c_2 from its fields. a() writes object_type "commerce", then adds each
 * part that is present under content, commerce and buttons.
 */
package com.kakao.message.template;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class c_2 implements f_2 {
    /**
     * 커머스 메시지 템플릿에서 사용하는 Content객체
     */
    private final d_2 a;
    /**
     * 커머스 메시지 템플릿에서 사용하는 Commerce객체
     */
    private final b_2 b;

    /**
     * 커머스 메시지 템플릿에서 사용할 Button 객체의 리스트
     */
    private final List<com.kakao.message.template.a_2> c;

    /**
     * Takes the builder's list itself, not a copy.
     */
    c_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }

    public static a_2 c(d_2 content, b_2 commerce) {
        return new a_2(content, commerce);
    }

    @Override
    public JSONObject a() {
        try {
            JSONObject json = new JSONObject();
            json.put("object_type", b());
            if(this.a != null) {
                json.put("content", this.a.b());
            }

            if (this.b != null) {
                json.put("commerce", this.b.b());
            }

            // The builder always creates this list, so it is non-null here, and an empty list
            // still writes "buttons": [].
            if (c != null) {
                JSONArray buttonsJson = new JSONArray();
                for(com.kakao.message.template.a_2 button : c) {
                    buttonsJson.put(button.a());
                }
                json.put("buttons", buttonsJson);
            }

            return json;
        } catch (JSONException e) {
            // A JSONException from any part makes the whole template return null instead of
            // throwing.
            return null;
        }
    }

    public String b() {
        return "commerce";
    }


    public static class a_2 {
        d_2 a;
        b_2 b;
        List<com.kakao.message.template.a_2> c;

        public a_2(d_2 content, b_2 commerce) {
            this.a = content;
            this.b = commerce;
            this.c = new ArrayList<com.kakao.message.template.a_2>();
        }

        public c_2 a() {
            return new c_2(this);
        }

    }


}
