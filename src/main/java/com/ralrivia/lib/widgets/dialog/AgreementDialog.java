/*
 * Builds an agreement-style dialog fragment with a title, body text, a checkbox-gated confirm
 * button, a cancel button and a line of link text. Builder collects the settings, create() copies
 * them into a new AgreementDialog, and createDialog hands HBDialogFragment a layout plus a bind
 * callback that applies the view settings to the inflated views. While the checkbox is shown, the
 * confirm button is enabled only while the box is checked, and confirm clicks are ignored
 * otherwise. Button and checkbox events are reported to SensorsDataAutoTrackHelper after the
 * caller's listener runs.
 */
package com.ralrivia.lib.widgets.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.widgets.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * AgreementDialog
 *
 * 自定义dialog 条款dialog
 *
 */
public class AgreementDialog {

    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    private String linkText;

    private SpannableStringBuilder linkSpannable;
    private boolean showCheckbox;
    private boolean checkedByDefault;
    private boolean showTitle;
    private final boolean boldTitle;
    private boolean showContent;
    private boolean showCancel;
    private boolean cancelable;

    private Integer titleColor;
    private Integer titleGravity;
    private Integer contentColor;
    private Integer contentGravity;
    private Integer confirmTextColor;
    private Integer linkColor;
    private final Float titleSize;
    private final Float contentSize;
    private Float linkSize;

    private OnActionListener confirmListener;
    private OnActionListener cancelListener;
    private OnCheckedChangeListener checkedChangeListener;

    private Context context;

    /**
     * Copies each Builder field, so reassigning a Builder field after create() leaves this dialog
     * unchanged.
     */
    private AgreementDialog(Builder builder) {
        context = builder.context;
        title = builder.title;
        showTitle = builder.showTitle;
        boldTitle = builder.boldTitle;
        titleGravity = builder.titleGravity;
        content = builder.content;
        showContent = builder.showContent;
        confirmText = builder.confirmText;
        cancelText = builder.cancelText;
        showCancel = builder.showCancel;
        confirmTextColor = builder.confirmTextColor;
        titleColor = builder.titleColor;
        contentColor = builder.contentColor;
        cancelable = builder.cancelable;
        contentGravity = builder.contentGravity;
        cancelListener = builder.cancelListener;
        confirmListener = builder.confirmListener;
        titleSize = builder.titleSize;
        contentSize = builder.contentSize;

        showCheckbox = builder.showCheckbox;
        checkedByDefault = builder.checkedByDefault;
        linkColor = builder.linkColor;
        linkSize = builder.linkSize;
        linkText = builder.linkText;
        linkSpannable = builder.linkSpannable;
        checkedChangeListener = builder.checkedChangeListener;
    }

    /**
     * Returns null when the Builder got a null Context, so callers of Builder.create() must check
     * the result. Otherwise the fragment is returned unshown, with cancelable applied.
     */
    private HBDialogFragment createDialog() {
        HBDialogFragment dialog = null;
        if(context == null) {
            return null;
        }

        // The bind callback receives the inflated view and the fragment and looks up each widget
        // by id in this layout, so the layout must keep all six ids.
        dialog = HBDialogFragment.newInstance(R.layout.dialog_common_agreement,
                new HBDialogFragment.OnBindViewListener() {
                    @Override
                    public void onBindView(final View view, final HBDialogFragment dialog) {
                        TextView tvTitle = view.findViewById(R.id.dialog_title);
                        CheckBox checkBox = view.findViewById(R.id.agreement_cb);
                        Button btnCancel = view.findViewById(R.id.dialog_cancel_btn);
                        Button tvConfirm = view.findViewById(R.id.dialog_confirm_btn);
                        TextView tvLink = view.findViewById(R.id.agreement_tv);
                        TextView tvContent = view.findViewById(R.id.agreement_content_tv);

                        // The title shows only when showTitle is set and the text is non-empty.
                        // setTitle("") or a null title hides it with GONE, so it takes no space.
                        if (showTitle && !TextUtils.isEmpty(title)) {
                            tvTitle.setText(title);
                            if (boldTitle) {
                                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            }
                            // Each Integer or Float style stays null unless set, and null keeps
                            // the layout's own value.
                            if (titleGravity != null) {
                                tvTitle.setGravity(titleGravity);
                            }
                            if (titleColor != null) {
                                tvTitle.setTextColor(titleColor);
                            }
                            if (titleSize != null) {
                                // The size is read in dp, so 16f gives 16 dp scaled by screen
                                // density but not by the user's font-size setting.
                                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleSize);
                            }
                        } else {
                            tvTitle.setVisibility(View.GONE);
                        }

                        if (showCheckbox) {
                            checkBox.setVisibility(View.VISIBLE);
                        } else {
                            checkBox.setVisibility(View.GONE);
                        }
                        // setChecked runs before any listener is attached, so it fires no
                        // callback. The confirm button starts enabled only when there is no
                        // checkbox or it is checked by default.
                        checkBox.setChecked(checkedByDefault);
                        // The default listener mirrors the checked state onto the confirm button
                        // and reports the click.
                        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            tvConfirm.setEnabled(isChecked);
                            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        });
                        // With the Builder defaults (showCheckbox true, checkedByDefault false),
                        // the dialog opens with confirm disabled until the user ticks the box.
                        tvConfirm.setEnabled(!showCheckbox || checkedByDefault);

                        // Content follows the same rule as the title: it is hidden unless
                        // showContent is set and the text is non-empty.
                        if (showContent && !TextUtils.isEmpty(content)) {
                            tvContent.setText(content);
                            if (contentGravity != null) {
                                tvContent.setGravity(contentGravity);
                            }
                            if (contentColor != null) {
                                tvContent.setTextColor(contentColor);
                            }
                            if (contentSize != null) {
                                tvContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, contentSize);
                            }
                        } else {
                            tvContent.setVisibility(View.GONE);
                        }

                        // A shown cancel button keeps its layout label when cancelText is null or
                        // empty.
                        if (!showCancel) {
                            btnCancel.setVisibility(View.GONE);
                        } else {
                            if (!TextUtils.isEmpty(cancelText)) {
                                btnCancel.setText(cancelText);
                            }
                        }

                        // The same applies to the confirm label: only a non-empty confirmText
                        // replaces the layout text.
                        if (!TextUtils.isEmpty(confirmText)) {
                            tvConfirm.setText(confirmText);
                        }

                        if (confirmTextColor != null) {
                            tvConfirm.setTextColor(confirmTextColor);
                        }

                        // Link colour and size apply to whichever link text is set below.
                        if (linkColor != null) {
                            tvLink.setTextColor(linkColor);
                        }

                        if (linkSize != null) {
                            tvLink.setTextSize(TypedValue.COMPLEX_UNIT_DIP, linkSize);
                        }

                        if (checkedChangeListener != null) {
                            // A view holds one checked-change listener, so this one replaces the
                            // one above and also keeps the confirm button following the checkbox.
                            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                                // The enabled state is updated before the caller's callback, so
                                // the callback already sees the button in its new state.
                                tvConfirm.setEnabled(isChecked);
                                checkedChangeListener.onCheckedChanged(isChecked);
                                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                            });
                        }

                        // A non-empty linkText wins and is shown as plain text; linkSpannable is
                        // used only when linkText is empty. If neither is set, the layout's text
                        // stays.
                        if (!TextUtils.isEmpty(linkText)) {
                            tvLink.setText(linkText);
                        } else if (linkSpannable != null) {
                            tvLink.setText(linkSpannable);
                            // LinkMovementMethod makes ClickableSpans in the spannable respond to
                            // taps, and the transparent highlight removes the coloured background
                            // a tapped span would otherwise get.
                            tvLink.setMovementMethod(LinkMovementMethod.getInstance());
                            tvLink.setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent));
                        }

                        // Without a confirmListener, no click handler is attached here. The
                        // handler does not dismiss the dialog; confirmListener gets the fragment
                        // so it can do so.
                        if (confirmListener != null) {
                            tvConfirm.setOnClickListener(v -> {
                                // The checkbox test backs up the disabled state: with the box
                                // shown but unchecked, the press is ignored, though it is still
                                // tracked.
                                if (showCheckbox) {
                                    if (checkBox.isChecked()) {
                                        confirmListener.onAction(dialog);
                                    }
                                } else {
                                    confirmListener.onAction(dialog);
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            });
                        }

                        // Cancel also leaves dismissal to the listener, which receives the
                        // fragment.
                        if (cancelListener != null) {
                            btnCancel.setOnClickListener(v -> {
                                cancelListener.onAction(dialog);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            });
                        }

                    }
                });

        // The Builder default is false.
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * Defaults: the title, content, checkbox and cancel button are shown, and the dialog is not
     * cancelable. Fields without a setter keep these declared defaults.
     */
    public static final class Builder {
        private String title;
        private String content;
        private String confirmText;
        private String cancelText;
        private String linkText;
        private SpannableStringBuilder linkSpannable;

        private boolean showCheckbox = true;
        private boolean checkedByDefault;
        private boolean showTitle = true;
        private final boolean boldTitle = false;
        private boolean showContent = true;
        private boolean showCancel = true;
        private boolean cancelable = false;

        private Integer titleColor;
        private Integer titleGravity;
        private Integer contentColor;
        private Integer contentGravity;
        private Integer confirmTextColor;
        private Integer linkColor;
        private Float titleSize;
        private Float contentSize;
        private Float linkSize;

        private OnActionListener confirmListener;
        private OnActionListener cancelListener;
        private OnCheckedChangeListener checkedChangeListener;

        private Context context;

        public Builder(Context ctx) {
            context = ctx;
        }

        /**
         * Each call builds a new AgreementDialog and fragment, and it returns null when the
         * Context is null.
         */
        public HBDialogFragment create() {
            return new AgreementDialog(this).createDialog();
        }

        public Builder setShowCancel(boolean showCancel) {
            this.showCancel = showCancel;
            return this;
        }

        public Builder setShowCheckbox(boolean showCheckbox) {
            this.showCheckbox = showCheckbox;
            return this;
        }

        /**
         * Shown only when linkText is empty; its ClickableSpans become tappable.
         */
        public Builder setLinkSpannable(SpannableStringBuilder linkSpannable) {
            this.linkSpannable = linkSpannable;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setConfirmListener(OnActionListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

    }

    /**
     * Receives the fragment so the handler can dismiss it.
     */
    public interface OnActionListener {
        void onAction(HBDialogFragment dialog);
    }

    /**
     * Called on each checkbox change, after the confirm button's enabled state has been updated.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean isChecked);
    }
}
