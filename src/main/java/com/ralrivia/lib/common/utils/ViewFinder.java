package com.ralrivia.lib.common.utils;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Looks views up under one root (a view or an activity's window) and caches them by id.
 * All lookup names end in findView.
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

    public <T extends View> T find(int id) {
        return findView(id);
    }

    public <T extends View> T getView(int id) {
        return findView(id);
    }

    public <T extends View> T findViewById(int id) {
        return findView(id);
    }

    public TextView findTextView(int id) {
        return findView(id);
    }

    public TextView getTextView(int id) {
        return findView(id);
    }

    public ImageView findImageView(int id) {
        return findView(id);
    }

    public ImageView getImageView(int id) {
        return findView(id);
    }

    public EditText getEditText(int id) {
        return findView(id);
    }
}
