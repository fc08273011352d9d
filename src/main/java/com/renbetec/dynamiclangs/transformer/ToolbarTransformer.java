/*
 * Resets the title of a platform android.widget.Toolbar from the string resource named by its
 * title attribute, and returns views of other types unchanged.
 */
package com.renbetec.dynamiclangs.transformer;

import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toolbar;

import com.renbetec.dynamiclangs.util.TextUtils;

import org.jetbrains.annotations.NotNull;

public class ToolbarTransformer extends BaseTransformer {
    @NotNull
    @Override
    public View transform(@NotNull View view, @NotNull AttributeSet attrs) {
        if (!(getViewType().isInstance(view))) {
            return view;
        }
        Toolbar toolbar = (Toolbar) view;
        Resources resources = view.getContext().getResources();

        int attributeCount = attrs.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            String attributeName = attrs.getAttributeName(i);
            // Accepts "android:title" or "title"; the AndroidX Toolbar does not extend this class,
            // so it never passes the check above.
            if ("android:title".equals(attributeName) ||
                    "title".equals(attributeName)) {
                CharSequence value = TextUtils.getResourceText(attrs, i, resources);
                if (value != null) {
                    // Only a resolved resource replaces the title; literal values leave the
                    // inflated title alone.
                    toolbar.setTitle(value);
                }
            }

        }
        return view;
    }

    @NotNull
    @Override
    public Class<? extends View> getViewType() {
        return Toolbar.class;
    }
}
