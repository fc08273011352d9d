/*
 * Builds two-button Android dialogs from a fluent builder and shows them. A caller fills
 * DialogParams.Builder, create() copies it into a DialogParams, and build() inflates one of six
 * layouts picked by layoutType. build() applies each optional text, colour, size, gravity or
 * margin only when it is set, and wires click and check listeners that run the caller's callback
 * and then report the view click to Sensors Data. showDialog builds the default layout with a
 * title, message, third title and two buttons and shows it, while showAbandonOrderDialog hands off
 * to the shared DialogUtils confirm dialog. Every dialog made by build() reports its show and
 * dismiss to DialogManager.
 */
package com.renbetec.otc.helper;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.core.util.DialogManager;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.input.ClearEditText;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Desc:Otc弹框工具类
 */
@Deprecated
public class OtcDialogUtils {

    /**
     * Asks whether to give up the small-coin part of an order and take the base coin instead:
     * confirm calls onAbandon, the help text (why the base coin) calls onHelp.
     */
    public static void showAbandonOrderDialog(FragmentActivity activity, String content, String helpText,
                                              DialogUtils.CommonDialog.OnButtonClickListener onAbandon, DialogUtils.CommonDialog.OnButtonClickListener onHelp) {
        // Passes no title, then the content, then helpText and the library's confirm string, with
        // onHelp placed before onAbandon; the position of each listener decides which action it
        // serves, so this order keeps confirm tied to abandoning.
        DialogUtils.showConfirmDialog(activity, null, content, null, helpText, activity.getString(R.string.n_confirm), onHelp, onAbandon);
    }

    /**
     * Requires a non-null context: build() returns null without one, and show() is called on the
     * result at once. The third title is switched on but still appears only when thirdTitle is
     * non-empty, and a null callback leaves its button without a listener. The shown dialog is
     * returned so the caller can dismiss it later.
     */
    public static Dialog showDialog(Context context, String title, CharSequence content, String thirdTitle, String cancelBtn,
                                    String confirmBtn, DialogParams.ClickCallback cancelClickCallback, DialogParams.ClickCallback confirmClickCallback) {
        Dialog dialog = new DialogParams.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setThirdTitle(thirdTitle)
                .setThirdTitleEnabled(true)
                .setConfirmText(confirmBtn)
                .setCancelText(cancelBtn)
                .setConfirmCallback(confirmClickCallback)
                .setCancelCallback(cancelClickCallback)
                .create();

        dialog.show();

        return dialog;
    }

    /**
     * Settings for one dialog, copied from a Builder, plus the confirm button that build() looks
     * up. A null Integer or Float field means the inflated layout keeps its own value.
     */
    @Deprecated
    public static class DialogParams {
        /**
         * Without a context build() returns null instead of a dialog.
         */
        private Context context;
        private String title;
        private boolean titleEnabled;// 是否展示标题
        private final boolean titleBold;// 标题加粗样式
        private boolean subTitleBold; // 内容加粗样式
        private boolean thirdTitleBold;
        /**
         * These text sizes, and checkTextSize, are applied with COMPLEX_UNIT_PX, so they are raw
         * pixels, not sp; a value of 16f gives 16 pixels on every screen density.
         */
        private final Float titleTextSize;
        private final Float subTitleTextSize;
        private final Float thirdTitleTextSize;
        private Spannable spannableMessage;
        private CharSequence message;
        private View customView;
        private String hint;
        private String thirdTitle;
        private String cancelText;
        private String confirmText;
        /**
         * When non-null, layouts 1 and 3 load this URL into the icon through Glide, and iconResId
         * is ignored.
         */
        private String videoUrl;
        private String checkText;
        private boolean cancelEnabled;
        private boolean secondaryEnabled;
        private boolean cancelBold;
        private boolean confirmBold;
        private int theme;
        /**
         * Picks the inflated layout in build(): 1 dialog_img_two_btn, 2 dialog_input_two_btn, 3
         * dialog_video_two_btn, 4 dialog_custom_two_btn, 5 dialog_long_content_two_btn; 0 and any
         * other value fall back to dialog_content_two_btn.
         */
        private int layoutType;
        private boolean thirdTitleEnabled;
        private boolean checkEnabled;
        private boolean subTitleEnabled; // 是否展示内容
        private boolean cancelable;// 控制点击外层取消
        private boolean extraBoolean;

        /**
         * For both top margins, -1 keeps the layout's own margin and any other value replaces it
         * in pixels. The check against -1 unboxes the Integer, so it compares values, and a null
         * here would throw NullPointerException.
         */
        private Integer thirdTitleMarginTop;
        private Integer subTitleMarginTop;
        private Integer iconResId;
        private Integer confirmBackgroundResId;
        private Integer cancelBackgroundResId;
        private Integer containerBackgroundResId;
        private Integer cancelTextColor;
        private Integer titleColor;
        private Integer thirdTitleColor;
        private Integer subTitleColor;
        private Integer checkTextColor;
        private Integer confirmTextColor;
        private Integer thirdTitleGravity;
        private Integer subTitleGravity;
        private Integer titleGravity;
        private Float checkTextSize;

        /**
         * Assigned by build() from the inflated view, so it points at the confirm button of the
         * latest dialog this instance built.
         */
        private Button confirmButton;

        private CheckedCallback checkCallback;
        private ClickCallback thirdTitleCallback;
        private ClickCallback clickCallback;
        private ClickCallback confirmCallback;
        private ClickCallback cancelCallback;
        private ClickCallback extraCallback;
        private ClickCallback videoCallback;

        private String secondaryText;
        private Integer extraInt1;
        private Integer extraInt2;
        private Integer extraInt3;
        private Float extraFloat;

        /**
         * Copies each builder field into this instance. Objects such as the message, custom view
         * and callbacks are shared by reference, so calling builder setters afterwards leaves this
         * instance unchanged, but changing a shared view's state does affect it.
         */
        private DialogParams(Builder builder) {
            this.context = builder.context;
            this.theme = builder.theme;
            this.layoutType = builder.layoutType;
            this.containerBackgroundResId = builder.containerBackgroundResId;
            this.title = builder.title;
            this.titleEnabled = builder.titleEnabled;
            this.titleBold = builder.titleBold;
            this.subTitleBold = builder.subTitleBold;
            this.thirdTitleBold = builder.thirdTitleBold;
            this.checkEnabled = builder.checkEnabled;
            this.titleGravity = builder.titleGravity;
            this.customView = builder.customView;
            this.message = builder.message;
            this.clickCallback = builder.clickCallback;
            this.subTitleEnabled = builder.subTitleEnabled;
            this.confirmText = builder.confirmText;
            this.cancelText = builder.cancelText;
            this.cancelEnabled = builder.cancelEnabled;
            this.confirmTextColor = builder.confirmTextColor;
            this.thirdTitle = builder.thirdTitle;
            this.thirdTitleEnabled = builder.thirdTitleEnabled;
            this.thirdTitleGravity = builder.thirdTitleGravity;
            this.thirdTitleColor = builder.thirdTitleColor;
            this.titleTextSize = builder.titleTextSize;
            this.subTitleTextSize = builder.subTitleTextSize;
            this.thirdTitleTextSize = builder.thirdTitleTextSize;
            this.titleColor = builder.titleColor;
            this.iconResId = builder.iconResId;
            this.cancelable = builder.cancelable;
            this.subTitleColor = builder.subTitleColor;
            this.videoUrl = builder.videoUrl;
            this.hint = builder.hint;
            this.subTitleGravity = builder.subTitleGravity;
            this.cancelCallback = builder.cancelCallback;
            this.confirmCallback = builder.confirmCallback;
            this.thirdTitleCallback = builder.thirdTitleCallback;
            this.checkEnabled = builder.checkEnabled;
            this.checkTextColor = builder.checkTextColor;
            this.checkTextSize = builder.checkTextSize;
            this.checkText = builder.checkText;
            this.spannableMessage = builder.spannableMessage;
            this.cancelBold = builder.cancelBold;
            this.confirmBold = builder.confirmBold;
            this.checkCallback = builder.checkCallback;
            this.videoCallback = builder.videoCallback;
            this.thirdTitleMarginTop = builder.thirdTitleMarginTop;
            this.subTitleMarginTop = builder.subTitleMarginTop;
            this.secondaryText = builder.secondaryText;
            this.secondaryEnabled = builder.secondaryEnabled;
            this.extraInt1 = builder.extraInt1;
            this.extraInt2 = builder.extraInt2;
            this.extraInt3 = builder.extraInt3;
            this.extraFloat = builder.extraFloat;
            this.extraCallback = builder.extraCallback;
            this.extraBoolean = builder.extraBoolean;
            this.cancelTextColor = builder.cancelTextColor;
            this.cancelBackgroundResId = builder.cancelBackgroundResId;
            this.confirmBackgroundResId = builder.confirmBackgroundResId;
        }

        /**
         * Defaults: title and message shown, cancel button shown, third title and check row
         * hidden, not cancelable, CommonDialogStyle theme, layout 0 and both top margins at -1.
         * Each setter returns the builder so calls can be chained.
         */
        @Deprecated
        public final static class Builder {
            private Context context;
            private String title;
            private boolean titleEnabled = true;// 是否展示标题
            private boolean titleBold = false;// 标题加粗样式
            private boolean subTitleBold = false; // 内容加粗样式
            private boolean thirdTitleBold = false;
            private boolean checkEnabled = false;
            private Float titleTextSize;
            private Integer titleGravity;
            private Float subTitleTextSize;
            private Float thirdTitleTextSize;
            private Spannable spannableMessage;
            private CharSequence message;
            private View customView;
            private String hint;
            private String thirdTitle;
            private String cancelText;
            private String confirmText;
            private String videoUrl;
            private String checkText;
            private boolean cancelEnabled = true;
            private boolean secondaryEnabled;
            private boolean cancelBold;
            private boolean confirmBold;
            private int theme = R.style.CommonDialogStyle;
            private int layoutType = 0;
            private boolean thirdTitleEnabled;
            private boolean subTitleEnabled = true; // 是否展示内容
            private boolean cancelable = false;// 控制点击外层取消
            public boolean extraBoolean;

            private Integer thirdTitleMarginTop = -1;
            private Integer subTitleMarginTop = -1;
            private Integer extraInt3 = -1;
            private Integer iconResId;
            private Integer confirmBackgroundResId;
            private Integer cancelBackgroundResId;
            private Integer containerBackgroundResId; // 整个弹窗背景
            private Integer cancelTextColor;
            private Integer titleColor;
            private Integer thirdTitleColor;
            private Integer subTitleColor;
            private Integer checkTextColor;
            private Integer confirmTextColor;
            private Integer thirdTitleGravity;
            private Integer subTitleGravity;
            private Float checkTextSize;

            private CheckedCallback checkCallback;
            private ClickCallback extraCallback;

            private ClickCallback thirdTitleCallback;
            private ClickCallback clickCallback;
            private ClickCallback confirmCallback;
            private ClickCallback cancelCallback;
            private ClickCallback videoCallback;

            private String secondaryText;
            private Integer extraInt1;
            private Integer extraInt2;
            private Float extraFloat;

            /**
             * A null context is accepted here; it only shows up later, when build() returns null.
             */
            public Builder(Context context) {
                this.context = context;
            }

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setMessage(CharSequence message) {
                this.message = message;
                return this;
            }

            public Builder setCancelText(String cancelText) {
                this.cancelText = cancelText;
                return this;
            }

            public Builder setCancelCallback(ClickCallback callback) {
                cancelCallback = callback;
                return this;
            }

            public Builder setConfirmText(String confirmText) {
                this.confirmText = confirmText;
                return this;
            }

            public Builder setConfirmCallback(ClickCallback callback) {
                confirmCallback = callback;
                return this;
            }

            public Builder setThirdTitle(String thirdTitle) {
                this.thirdTitle = thirdTitle;
                return this;
            }

            public Builder setThirdTitleEnabled(boolean thirdTitleEnabled) {
                this.thirdTitleEnabled = thirdTitleEnabled;
                return this;
            }

            /**
             * Each call makes a new DialogParams, so one builder can yield several independent
             * dialogs.
             */
            public DialogParams buildParams() {
                return new DialogParams(this);
            }

            /**
             * Creates the dialog without showing it; returns null when the context is null.
             */
            public Dialog create() {
                return this.buildParams().build();
            }
        }

        /**
         * build() attaches this only when videoCallback is non-null, which is why it is called
         * without a check; the click is tracked after the callback returns.
         */
        @SensorsDataInstrumented
        private void onVideoClick(Dialog dialog, View view) {
            videoCallback.onClick(dialog);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * Same as onCheckChanged; build() attaches this one for layouts 1 and 3 and onCheckChanged
         * for layouts 0, 5 and other values, each only when checkCallback is set.
         */
        @SensorsDataInstrumented
        private void onVideoCheckChanged(CompoundButton buttonView, boolean isChecked) {
            checkCallback.onCheckedChanged(isChecked);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }

        @SensorsDataInstrumented
        private void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
            checkCallback.onCheckedChanged(isChecked);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }

        /**
         * This listener is attached even when the third title is hidden or has no callback, hence
         * the null check; the click is tracked either way.
         */
        @SensorsDataInstrumented
        private void onThirdTitleClick(Dialog dialog, View view) {
            if (thirdTitleCallback != null) {
                thirdTitleCallback.onClick(dialog);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * Attached only for a non-null confirmCallback. Nothing here dismisses the dialog, so the
         * callback must do that if the dialog should close.
         */
        @SensorsDataInstrumented
        private void onConfirmClick(Dialog dialog, View view) {
            confirmCallback.onClick(dialog);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * Same rule as confirm: attached only when a callback exists, and dismissing is left to
         * that callback.
         */
        @SensorsDataInstrumented
        private void onCancelClick(Dialog dialog, View view) {
            cancelCallback.onClick(dialog);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * Inflates, styles and wires the dialog in a fixed order but does not show it. Title and
         * buttons are set up for every layout, then the part specific to the layout, and the
         * button listeners last, after confirmButton has been looked up.
         */
        public Dialog build() {
            if (this.context == null) {
                return null;
            }

            // Example: layoutType 3 selects dialog_video_two_btn, while 7 or a negative value
            // keeps the default dialog_content_two_btn.
            int layoutId = R.layout.dialog_content_two_btn;
            if (layoutType == 1) {
                layoutId = R.layout.dialog_img_two_btn;
            } else if (layoutType == 2) {
                layoutId = R.layout.dialog_input_two_btn;
            } else if (layoutType == 3) {
                layoutId = R.layout.dialog_video_two_btn;
            } else if (layoutType == 4) {
                layoutId = R.layout.dialog_custom_two_btn;
            } else if (layoutType == 5) {
                layoutId = R.layout.dialog_long_content_two_btn;
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this.context, this.theme);
            // Inflated without a parent, so the root's layout_ attributes are not applied; the
            // AlertDialog hosts the view through setView.
            View dialogContentView = LayoutInflater.from(this.context).inflate(layoutId, null);
            builder.setView(dialogContentView);

            Dialog dialog = builder.create();
            // Each show and dismiss is reported to DialogManager. Setting another show or dismiss
            // listener on this dialog later would replace these and stop the reports.
            dialog.setOnDismissListener(dialogInterface -> {
                DialogManager.onDismiss(dialog);
            });
            dialog.setOnShowListener(dialogInterface -> {
                DialogManager.onShow(dialog);
            });
            // The container background is applied only for the default layout, and only when that
            // layout has the container and a resource is set.
            if (this.layoutType == 0) {
                View dialogParentContainer = dialogContentView.findViewById(R.id.dialog_parent_container);
                if (dialogParentContainer != null && this.containerBackgroundResId != null) {
                    dialogParentContainer.setBackgroundResource(this.containerBackgroundResId);
                }
            }

            final TextView dialogTitleTv = dialogContentView.findViewById(R.id.dialog_title);
            final Button cancelButton = dialogContentView.findViewById(R.id.dialog_cancel_btn);
            confirmButton = dialogContentView.findViewById(R.id.dialog_confirm_btn);

            // The title is shown only when enabled and non-empty, so an empty title hides the view
            // even when titleEnabled is true. Bold here means the roboto_medium font, not a bold
            // typeface style.
            if (this.titleEnabled && !TextUtils.isEmpty(this.title)) {
                dialogTitleTv.setText(this.title);
                if (this.titleBold) {
                    dialogTitleTv.setTypeface(ResourcesCompat.getFont(this.context, R.font.roboto_medium));
                }

                if (this.titleGravity != null) {
                    dialogTitleTv.setGravity(this.titleGravity);
                }
                if (this.titleColor != null) {
                    dialogTitleTv.setTextColor(this.titleColor);
                }
                if (this.titleTextSize != null) {
                    dialogTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
                }

            } else {
                dialogTitleTv.setVisibility(View.GONE);
            }

            // A disabled cancel button is hidden. With an empty cancelText the layout's own text
            // stays, and so do its colour and background, because those are applied only together
            // with a text.
            if (!this.cancelEnabled) {
                cancelButton.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(this.cancelText)) {
                cancelButton.setText(this.cancelText);
                if (this.cancelTextColor != null) {
                    cancelButton.setTextColor(this.cancelTextColor);
                }
                if (this.cancelBackgroundResId != null) {
                    cancelButton.setBackgroundResource(this.cancelBackgroundResId);
                }
            }

            // Unlike cancel, the confirm colour and background are applied even when confirmText
            // is empty.
            if (!TextUtils.isEmpty(this.confirmText)) {
                confirmButton.setText(this.confirmText);
            }

            if (this.confirmTextColor != null) {
                confirmButton.setTextColor(this.confirmTextColor);
            }

            if (this.confirmBackgroundResId != null) {
                confirmButton.setBackgroundResource(this.confirmBackgroundResId);
            }

            // The custom layout replaces the container's children with customView at MATCH_PARENT
            // width (-1) and WRAP_CONTENT height (-2), and skips the message, third title and
            // check settings. addView throws IllegalStateException if customView already has a
            // parent, so a view still attached to another dialog cannot be reused.
            if (layoutType == 4) {
                FrameLayout dialogContainer = dialogContentView.findViewById(R.id.dialog_container);
                dialogContainer.removeAllViews();
                dialogContainer.addView(customView, -1, -2);
            } else {
                // In the input layout, dialog_sub_title is the text field and must be a
                // ClearEditText. Only the hint is applied; the message, third title and check
                // settings are skipped.
                if (layoutType == 2) {
                    EditText dialogSubTitleTv = (ClearEditText) dialogContentView.findViewById(R.id.dialog_sub_title);
                    final View divider = dialogContentView.findViewById(R.id.divider1);
                    // Uses global_button_end_color for the divider while the field has focus and
                    // global_divider_color once it loses focus.
                    dialogSubTitleTv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (hasFocus) {
                                divider.setBackgroundColor(context.getResources().getColor(R.color.global_button_end_color));
                            } else {
                                divider.setBackgroundColor(context.getResources().getColor(R.color.global_divider_color));
                            }

                        }
                    });
                    if (!TextUtils.isEmpty(hint)) {
                        dialogSubTitleTv.setHint(hint);
                    }
                } else {
                    // Image and video layouts: a non-null videoUrl is loaded into the icon through
                    // Glide with a default colour resource, and iconResId is used only when
                    // videoUrl is null.
                    if (layoutType == 1 || layoutType == 3) {
                        final ImageView dialogIconIv = dialogContentView.findViewById(R.id.dialog_icon);
                        if (videoUrl != null) {
                            GlideImageLoader.getInstance().loadImage(dialogIconIv, videoUrl, R.color.dialog_video_default);
                        } else {
                            if (this.iconResId != null) {
                                dialogIconIv.setImageResource(iconResId);
                            }
                        }

                        View videoView = dialogContentView.findViewById(R.id.cl_dialog_video);
                        View dialogPlayIv = dialogContentView.findViewById(R.id.iv_dialog_play);

                        // The video area is clickable only when the layout has the play icon and a
                        // videoCallback is set. videoView itself is not checked, so a layout with
                        // iv_dialog_play must also contain cl_dialog_video.
                        if (dialogPlayIv != null && videoCallback != null) {
                            videoView.setOnClickListener(v -> onVideoClick(dialog, v));
                        }

                        View dialogCheckRoot = dialogContentView.findViewById(R.id.dialog_check_root);
                        CheckBox dialogCheckBox = dialogContentView.findViewById(R.id.dialog_check);
                        // When the check row is enabled, its text is set even if null, and colour,
                        // size and listener only when they are set; when it is disabled, the whole
                        // row is hidden.
                        if (!this.checkEnabled) {
                            dialogCheckRoot.setVisibility(View.GONE);
                        } else {
                            dialogCheckRoot.setVisibility(View.VISIBLE);
                            dialogCheckBox.setText(checkText);
                            if (checkTextColor != null) {
                                dialogCheckBox.setTextColor(checkTextColor);
                            }
                            if (checkTextSize != null) {
                                dialogCheckBox.setTextSize(TypedValue.COMPLEX_UNIT_PX, checkTextSize);
                            }
                            if (checkCallback != null) {
                                dialogCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onVideoCheckChanged(buttonView, isChecked));
                            }
                        }
                    } else {
                        // Layouts 0, 5 and any other value handle the check row the same way but
                        // attach onCheckChanged.
                        View dialogCheckRoot = dialogContentView.findViewById(R.id.dialog_check_root);
                        CheckBox dialogCheckBox = dialogContentView.findViewById(R.id.dialog_check);
                        if (!this.checkEnabled) {
                            dialogCheckRoot.setVisibility(View.GONE);
                        } else {
                            dialogCheckRoot.setVisibility(View.VISIBLE);
                            dialogCheckBox.setText(checkText);
                            if (checkTextColor != null) {
                                dialogCheckBox.setTextColor(checkTextColor);
                            }
                            if (checkTextSize != null) {
                                dialogCheckBox.setTextSize(TypedValue.COMPLEX_UNIT_PX, checkTextSize);
                            }
                            if (checkCallback != null) {
                                dialogCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(buttonView, isChecked));
                            }
                        }
                    }

                    final TextView dialogThirdTitleTv = dialogContentView.findViewById(R.id.dialog_third_title);
                    // Shown only when enabled and non-empty; otherwise the view is hidden.
                    if (this.thirdTitleEnabled && !TextUtils.isEmpty(this.thirdTitle)) {
                        dialogThirdTitleTv.setVisibility(View.VISIBLE);
                        dialogThirdTitleTv.setText(this.thirdTitle);

                        // Example: thirdTitleMarginTop 24 sets a 24 pixel top margin, while the
                        // default -1 keeps the XML margin; layout params that are not margin
                        // params are left unchanged.
                        if (this.thirdTitleMarginTop != -1 && dialogThirdTitleTv.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) dialogThirdTitleTv.getLayoutParams();
                            layoutParams.topMargin = this.thirdTitleMarginTop;
                            dialogThirdTitleTv.setLayoutParams(layoutParams);
                        }

                        if (this.thirdTitleGravity != null) {
                            dialogThirdTitleTv.setGravity(this.thirdTitleGravity);
                        }
                        if (this.thirdTitleColor != null) {
                            dialogThirdTitleTv.setTextColor(this.thirdTitleColor);
                        }
                        if (this.thirdTitleTextSize != null) {
                            dialogThirdTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, thirdTitleTextSize);
                        }
                    } else {
                        dialogThirdTitleTv.setVisibility(View.GONE);
                    }
                    dialogThirdTitleTv.setOnClickListener(v -> onThirdTitleClick(dialog, v));

                    final TextView dialogSubTitleTv = dialogContentView.findViewById(R.id.dialog_sub_title);
                    // The message view is hidden when disabled, or when message is null or empty.
                    if (!this.subTitleEnabled || TextUtils.isEmpty(message)) {
                        dialogSubTitleTv.setVisibility(View.GONE);
                    } else {
                        dialogSubTitleTv.setText(message);
                        if (this.subTitleGravity != null) {
                            dialogSubTitleTv.setGravity(subTitleGravity);
                        }
                        if (this.subTitleColor != null) {
                            dialogSubTitleTv.setTextColor(this.subTitleColor);
                        }
                        if (this.subTitleTextSize != null) {
                            dialogSubTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, subTitleTextSize);
                        }

                        // Same -1 rule as the third title's margin, applied after text, gravity,
                        // colour and size.
                        if (this.subTitleMarginTop != -1 && dialogSubTitleTv.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) dialogSubTitleTv.getLayoutParams();
                            layoutParams.topMargin = this.subTitleMarginTop;
                            dialogSubTitleTv.setLayoutParams(layoutParams);
                        }
                    }
                }
            }

            // Button listeners are set last and only for non-null callbacks, so a button without a
            // callback gets no click handler from this code.
            if (confirmCallback != null) {
                confirmButton.setOnClickListener(v -> onConfirmClick(dialog, v));
            }
            if (cancelCallback != null) {
                cancelButton.setOnClickListener(v -> onCancelClick(dialog, v));
            }

            // false, the builder default, blocks cancelling with the back key as well as by
            // touching outside.
            dialog.setCancelable(cancelable);

            return dialog;
        }

        /**
         * Receives the new checked state each time the check box changes.
         */
        public interface CheckedCallback {
            void onCheckedChanged(boolean isChecked);
        }

        /**
         * Receives the dialog the click came from, so the handler can dismiss it.
         */
        public interface ClickCallback {
            void onClick(Dialog dialog);
        }
    }

}
