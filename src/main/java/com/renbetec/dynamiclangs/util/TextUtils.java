/*
 * Turns an attribute that refers to a resource into that resource's text, returning null
 * otherwise.
 */
package com.renbetec.dynamiclangs.util;

import android.content.res.Resources;
import android.util.AttributeSet;

public class TextUtils {

    public static CharSequence getResourceText(AttributeSet attrs, int index, Resources resources) {
        String attrValue = attrs.getAttributeValue(index);
        // Literal values and absent attributes give null; only "@" references are looked up.
        if (attrValue != null && attrValue.startsWith("@")) {
            int attributeValue = attrs.getAttributeResourceValue(index, 0);
            try {
                return resources.getText(attributeValue);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
