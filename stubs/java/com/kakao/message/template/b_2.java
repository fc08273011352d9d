// Stand-in for the Kakao link SDK's commerce detail object (com.kakao.message.template, named b_2 as the tree's commerce template names it) (not served by any registry): prices of a commerce message; b() is its JSON.
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    private final int regularPrice;
    private final Integer discountPrice;
    private final Integer discountRate;

    public b_2(int regularPrice, Integer discountPrice, Integer discountRate) {
        this.regularPrice = regularPrice;
        this.discountPrice = discountPrice;
        this.discountRate = discountRate;
    }

    public JSONObject b() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("regular_price", regularPrice);
        if (discountPrice != null) {
            json.put("discount_price", discountPrice);
        }
        if (discountRate != null) {
            json.put("discount_rate", discountRate);
        }
        return json;
    }
}
