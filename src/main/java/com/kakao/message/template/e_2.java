/*
 * Builds the feed message template from a content block, an optional social object and buttons,
 * and turns them into JSON. c(content) returns the builder: its a(button) appends buttons,
 * c(social) sets the social part, and b() makes the e_2. a() writes object_type "feed" plus
 * content, social and buttons when each is present. A JSONException from any part makes it return
 * null.
 */
package com.kakao.message.template;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 피드 메시지 템플릿을 만들기 위한 객체입니다.
 */
public class e_2 implements f_2 {
    /**
     * 피드 메시지 템플릿에서 사용하는 Content객체
     */
    private final d_2 a;
    /**
     * 피드 메시지 템플릿에서 사용하는 Social객체
     */
    private final SocialObject b;

    /**
     * 피드 메시지 템플릿에서 사용할 Button 객체의 리스트
     */
    private final List<com.kakao.message.template.a_2> c;

    e_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }

    public static a_2 c(d_2 content) {
        return new a_2(content);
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
                json.put("social", this.b.b());
            }

            // The builder always creates this list, so the buttons array is always written, as []
            // when no buttons were added.
            if (c != null) {
                JSONArray buttonsJson = new JSONArray();
                for(com.kakao.message.template.a_2 button : c) {
                    buttonsJson.put(button.a());
                }

                json.put("buttons", buttonsJson);
            }

            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    public String b() {
        return "feed";
    }

    public static class a_2 {
        d_2 a;
        SocialObject b;
        List<com.kakao.message.template.a_2> c;

        public a_2(d_2 content) {
            this.a = content;
            this.c = new ArrayList<com.kakao.message.template.a_2>();
        }

        /**
         * Null buttons are skipped; the others keep the order in which they were added in the JSON
         * array.
         */
        public a_2 a(com.kakao.message.template.a_2 button) {
            if(button != null) {
                this.c.add(button);
            }

            return this;
        }

        public a_2 c(SocialObject social) {
            this.b = social;
            return this;
        }

        /**
         * The new template keeps the builder's list, so a button added to the builder after this
         * call still shows up in that template's output.
         */
        public e_2 b() {
            return new e_2(this);
        }

    }

}
