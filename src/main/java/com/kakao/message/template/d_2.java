/*
 * Holds a content block for message templates: a title, an image URL with optional width and
 * height, a description and a link, which b() writes to JSON. Instances come only from the nested
 * builder. a(title, imageUrl, link) creates the builder, h sets the description, and g copies all
 * fields into a new d_2 through the private constructor.
 */
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class d_2 {
    /**
     * 콘텐츠 제목
     */
    private String a;
    /**
     * 콘텐츠 이미지 URL
     */
    private String b;
    /**
     * 콘텐츠 이미지 너비
     */
    private Integer c;
    /**
     * 콘텐츠 이미지 높이
     */
    private Integer d;
    /**
     * 콘텐츠 상세 설명
     */
    private String e;

    /**
     * 콘텐츠 링크(LinkObject)
     */
    private LinkObject f;

    public static b_2 a(String title, String imageUrl, LinkObject link) {
        return new b_2(title, imageUrl, link);
    }

    public JSONObject b() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("title", this.a);
        json.put("image_url", this.b);
        // Android's JSONObject.put with a null value removes the key, so an unset width, height or
        // description is left out of the output.
        json.put("image_width", this.c);
        json.put("image_height", this.d);
        json.put("description", this.e);
        // The link is used without a null check; a null link throws NullPointerException, which
        // the templates' JSONException handlers do not catch.
        json.put("link", this.f.b());
        return json;
    }

    private d_2(b_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }


    public static class b_2 {
        private String a;
        private String b;
        private Integer c;
        private Integer d;
        private String e;
        private LinkObject f;


        public b_2(String title, String imageUrl, LinkObject link) {
            this.a = title;
            this.b = imageUrl;
            this.f = link;
        }

        public d_2 g() {
            return new d_2(this);
        }

        public b_2 h(String description) {
            this.e = description;
            return this;
        }
    }
}
