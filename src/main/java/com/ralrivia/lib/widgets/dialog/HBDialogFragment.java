package com.ralrivia.lib.widgets.dialog;

import android.os.Bundle;
import android.view.View;

import com.ralrivia.lib.common.utils.ViewFinder;

/**
 * Dialog fragment over a given layout; a bind listener fills the inflated view. The listener is
 * not kept across recreation: a recreated dialog without one closes itself.
 */
public class HBDialogFragment extends BaseDialogFragment {

    public interface OnBindViewListener {
        void onBindView(View view, HBDialogFragment dialog);
    }

    private static final String ARG_LAYOUT = "layout_res";
    private OnBindViewListener bindViewListener;
    private final android.util.SparseArray<View.OnClickListener> viewClickListeners = new android.util.SparseArray<>();

    public static HBDialogFragment newInstance(int layoutRes, OnBindViewListener listener) {
        HBDialogFragment fragment = new HBDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT, layoutRes);
        fragment.setArguments(args);
        fragment.bindViewListener = listener;
        return fragment;
    }

    public void setOnBindViewListener(OnBindViewListener listener) {
        this.bindViewListener = listener;
    }

    @Override
    protected int getContentViewResId() {
        return getArguments() == null ? 0 : getArguments().getInt(ARG_LAYOUT);
    }

    @Override
    protected void initView(ViewFinder finder) {
    }

    @Override
    protected void addEvent(ViewFinder finder) {
    }

    @Override
    protected void afterInit() {
    }

    /** Sets a click listener on the view with that id, now or once the dialog's view is made. */
    public void setViewClickListener(int viewId, View.OnClickListener listener) {
        viewClickListeners.put(viewId, listener);
        View target = getView() == null ? null : getView().findViewById(viewId);
        if (target != null) {
            target.setOnClickListener(listener);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (bindViewListener != null) {
            bindViewListener.onBindView(view, this);
            for (int i = 0; i < viewClickListeners.size(); i++) {
                View target = view.findViewById(viewClickListeners.keyAt(i));
                if (target != null) {
                    target.setOnClickListener(viewClickListeners.valueAt(i));
                }
            }
        } else {
            close();
        }
    }

    /** Dismisses even after the host saved its state. */
    public void close() {
        if (getFragmentManager() != null) dismissAllowingStateLoss();
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }
}
