/*
 * Resets the title of an AndroidX Toolbar from its title attribute, re-reading the referenced
 * string through the view's current resources. Views of other types come back unchanged.
 */
package com.renbetec.dynamiclangs.transformer;

import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.renbetec.dynamiclangs.util.TextUtils;

import org.jetbrains.annotations.NotNull;

public class SupportToolbarTransformer extends BaseTransformer {
    @NotNull
    @Override
    public View transform(@NotNull View view, @NotNull AttributeSet attrs) {
        if (!(getViewType().isInstance(view))){
            return view;
        }
        Toolbar toolBar = (Toolbar) view;
        Resources resources = view.getContext().getResources();
        int attributeCount = attrs.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            String attributeName = attrs.getAttributeName(i);
            // Accepts "app:title" or "title"; because every attribute is scanned, a repeated title
            // applies the last one that resolves.
            if ("app:title".equals(attributeName)||
                    "title".equals(attributeName)){
                CharSequence value = TextUtils.getResourceText(attrs, i, resources);
                // Null means the value was a literal or its resource was missing, so the title set
                // at inflation is kept.
                if (value != null) {
                  toolBar.setTitle(value);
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
