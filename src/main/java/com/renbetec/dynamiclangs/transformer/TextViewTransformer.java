/*
 * Re-reads the text, hint, textOn and textOff attributes of a TextView or any subclass from string
 * resources and applies them to the view. Each value goes through TextUtils.getResourceText, which
 * yields text only for "@" references that resolve; a null result leaves the inflated value in
 * place. textOn and textOff are applied only to Switch and ToggleButton.
 */
package com.renbetec.dynamiclangs.transformer;

import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.renbetec.dynamiclangs.util.TextUtils;

import org.jetbrains.annotations.NotNull;

public class TextViewTransformer extends BaseTransformer {

    @NotNull
    @Override
    public View transform(@NotNull View view, @NotNull AttributeSet attrs) {
        // isInstance also matches subclasses, so Button, EditText, Switch and ToggleButton all
        // pass this check.
        if (!getViewType().isInstance(view)) {
            return view;
        }
        TextView textView = (TextView) view;
        Resources resources = view.getContext().getResources();

        int attributeCount = attrs.getAttributeCount();
        // Each attribute index matches at most one branch; for a Button with a resource text and a
        // literal hint, only the text is set again.
        for (int i = 0; i < attributeCount; i++) {
            String attributeName = attrs.getAttributeName(i);
            if ("android:text".equals(attributeName) ||
                    "text".equals(attributeName)) {
                CharSequence value = TextUtils.getResourceText(attrs, i, resources);
                if (value != null) {
                    textView.setText(value);
                }
            } else if ("android:hint".equals(attributeName) ||
                    "hint".equals(attributeName)) {

                CharSequence value = TextUtils.getResourceText(attrs, i, resources);
                if (value != null) {
                    textView.setHint(value);
                }
            } else if ("textOn".equals(attributeName) ||
                    "android:textOn".equals(attributeName)) {
                CharSequence value = TextUtils.getResourceText(attrs, i, resources);
                if (value != null) {
                    // Switch and ToggleButton are unrelated subclasses, so the order of these
                    // checks does not change the result; other TextViews ignore textOn.
                    if (textView instanceof Switch) {
                        ((Switch) textView).setTextOn(value);
                    } else if (textView instanceof ToggleButton) {
                        ((ToggleButton) textView).setTextOn(value);
                    }
                }
            } else if ("textOff".equals(attributeName) ||
                    "android:textOff".equals(attributeName)) {
                CharSequence value = TextUtils.getResourceText(attrs, i, resources);
                if (value != null) {
                    // Mirrors the textOn branch; TextViews that are neither Switch nor
                    // ToggleButton keep their state.
                    if (textView instanceof Switch) {
                        ((Switch) textView).setTextOff(value);
                    } else if (textView instanceof ToggleButton) {
                        ((ToggleButton) textView).setTextOff(value);
                    }
                }
            }

        }

        return view;
    }

    @NotNull
    @Override
    public Class<? extends View> getViewType() {
        return TextView.class;
    }


}
