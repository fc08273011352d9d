package com.ralrivia.lib.common.utils;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Looks views up under one root (a view or an activity's window) and caches them by id.
 * findView for any view; findTextView, findImageView and getEditText for typed ones.
 */
public class ViewFinder {

    private final View root;
    private final Activity activity;
    private final SparseArray<View> cache = new SparseArray<>();

    public ViewFinder(View root) {
        this.root = root;
        this.activity = null;
    }

    public ViewFinder(Activity activity) {
        this.root = null;
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        View view = cache.get(id);
        if (view == null) {
            view = root != null ? root.findViewById(id) : activity.findViewById(id);
            if (view != null) cache.put(id, view);
        }
        return (T) view;
    }

    public TextView findTextView(int id) {
        return findView(id);
    }

    public ImageView findImageView(int id) {
        return findView(id);
    }

    public EditText getEditText(int id) {
        return findView(id);
    }
}
