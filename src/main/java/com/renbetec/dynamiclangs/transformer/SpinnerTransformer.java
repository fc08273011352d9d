/*
 * Reads the entries attribute of an inflated Spinner and, when it refers to a resource, loads that
 * string array into a new adapter on the spinner. Views that are not spinners are returned
 * unchanged, and the same view is returned in every case.
 */
package com.renbetec.dynamiclangs.transformer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.jetbrains.annotations.NotNull;

public class SpinnerTransformer extends BaseTransformer {
    @NotNull
    @Override
    public View transform(@NotNull View view, @NotNull AttributeSet attrs) {

        if (!getViewType().isInstance(view)) {
            return view;
        }
        Spinner spinner = (Spinner) view;
        int attrCount = attrs.getAttributeCount();
        for (int i = 0; i < attrCount; i++) {
            String attrName = attrs.getAttributeName(i);
            // Accepts the attribute name with or without the android prefix; every attribute is
            // scanned, so a repeated entries attribute reloads the adapter each time.
            if ("entries".equals(attrName) ||
                    "android:entries".equals(attrName)) {
                //尝试获取资源id
                String attributeValue = attrs.getAttributeValue(i);
                // Only values starting with "@" are resource references; a literal value is
                // skipped.
                if (attributeValue != null && attributeValue.startsWith("@")) {
                    int resId = attrs.getAttributeResourceValue(i, 0);
                    loadEntries(spinner, resId);
                }
            }
        }

        return view;
    }


    private void loadEntries(@NotNull Spinner spinner, int resId) {
        Context context = spinner.getContext();
        // getStringArray throws Resources.NotFoundException for an unknown ID, and nothing here
        // catches it, so the exception reaches the caller.
        String[] stringArray = context.getResources().getStringArray(resId);
        // Uses the platform's standard layouts for the closed item and, below, for dropdown rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, stringArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Replaces any adapter the spinner already had.
        spinner.setAdapter(adapter);
    }


    @NotNull
    @Override
    public Class<? extends View> getViewType() {
        return Spinner.class;
    }
}
