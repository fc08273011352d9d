// Stand-in for the Kakao share SDK's TextTemplate (com.kakao.sdk.template.model) (not served by any registry): a text message with a link.
package com.kakao.sdk.template.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TextTemplate implements DefaultTemplate {
    private final String text;
    private final Link link;
    private final String buttonTitle;

    public TextTemplate(String text, Link link) {
        this(text, link, null);
    }

    public TextTemplate(String text, Link link, String buttonTitle) {
        this.text = text;
        this.link = link;
        this.buttonTitle = buttonTitle;
    }

    public String getText() {
        return text;
    }

    public Link getLink() {
        return link;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    @Override
    public String getObjectType() {
        return "text";
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("object_type", getObjectType());
            json.put("text", text);
            json.put("link", link == null ? new JSONObject() : link.toJson());
            if (buttonTitle != null) {
                json.put("button_title", buttonTitle);
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
