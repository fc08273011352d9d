// Stand-in for the Kakao share SDK's DefaultTemplate (com.kakao.sdk.template.model) (not served by any registry): a message template.
package com.kakao.sdk.template.model;

import org.json.JSONObject;

public interface DefaultTemplate {
    String getObjectType();

    JSONObject toJson();
}
