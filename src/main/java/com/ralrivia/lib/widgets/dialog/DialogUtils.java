/*
 * Builds and shows the app's message dialogs. CommonDialog.Builder collects texts, flags, sizes
 * and listeners; build() makes a CommonDialog whose bind method, run through HBDialogFragment's
 * bind-view listener on the inflated dialog_common layout, applies them to the views. The
 * showConfirmDialog overloads fill in defaults and all end in the eight-argument one, which shows
 * the dialog only for a live activity. Config is a smaller confirm dialog over the same layout,
 * set up directly in its view callback.
 */
package com.ralrivia.lib.widgets.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;

/**
 * The app's common message dialog (title, content, optional sub content, image, link, checkbox,
 * custom view, one or two buttons) and one-call helpers that show it.
 */
public class DialogUtils {

    /**
     * Shows a dialog with a negative button (when negativeText is not empty) and a positive one;
     * subContent is shown under the content when not empty.
     */
    public static CommonDialog showConfirmDialog(FragmentActivity activity, String title, String content, String subContent,
                                                 String negativeText, String positiveText,
                                                 CommonDialog.OnButtonClickListener negativeListener,
                                                 CommonDialog.OnButtonClickListener positiveListener) {
        // Each part's visibility follows whether its text is empty; the positive button has no
        // visibility flag and is never hidden by this code.
        CommonDialog dialog = new CommonDialog.Builder(activity)
                .setTitle(title).setTitleVisible(!TextUtils.isEmpty(title))
                .setContent(content).setContentVisible(!TextUtils.isEmpty(content))
                .setSubContent(subContent).setSubContentVisible(!TextUtils.isEmpty(subContent))
                .setNegativeText(negativeText).setNegativeVisible(!TextUtils.isEmpty(negativeText))
                .setPositiveText(positiveText)
                .setNegativeListener(negativeListener)
                .setPositiveListener(positiveListener)
                .build();
        // A null or finishing activity gets no dialog shown, but the unshown dialog is still
        // returned.
        if (activity != null && !activity.isFinishing()) dialog.show(activity.getSupportFragmentManager(), "");
        return dialog;
    }

    public static CommonDialog showConfirmDialog(FragmentActivity activity, String title, String content,
                                                 String negativeText, String positiveText,
                                                 CommonDialog.OnButtonClickListener negativeListener,
                                                 CommonDialog.OnButtonClickListener positiveListener) {
        // No sub content: passes null, which hides that line.
        return showConfirmDialog(activity, title, content, null, negativeText, positiveText, negativeListener, positiveListener);
    }

    /** A dialog that also closes by itself dismissAfterMillis after it shows. */
    public static CommonDialog showConfirmDialog(FragmentActivity activity, String title, String content,
                                                 String negativeText, String positiveText,
                                                 CommonDialog.OnButtonClickListener positiveListener, long dismissAfterMillis) {
        // Goes through the six-argument overload, so negative taps just close the dialog.
        CommonDialog dialog = showConfirmDialog(activity, title, content, negativeText, positiveText, positiveListener);
        if (activity != null && activity.getWindow() != null) {
            // The timer starts when this method runs, not when the dialog appears; with 3000 it
            // fires three seconds after the call.
            activity.getWindow().getDecorView().postDelayed(() -> {
                // Skips a dialog that was already closed; the state-loss variant still works after
                // the activity has saved its state.
                if (dialog.isAdded()) {
                    dialog.dismissAllowingStateLoss();
                }
            }, dismissAfterMillis);
        }
        return dialog;
    }

    /** Negative button only when negativeText is given; negative taps just close the dialog. */
    public static CommonDialog showConfirmDialog(FragmentActivity activity, String title, String content,
                                                 String negativeText, String positiveText,
                                                 CommonDialog.OnButtonClickListener positiveListener) {
        // HBDialogFragment::close becomes the negative listener, so the negative button closes the
        // dialog.
        return showConfirmDialog(activity, title, content, null, negativeText, positiveText, HBDialogFragment::close, positiveListener);
    }

    public static CommonDialog showConfirmDialog(FragmentActivity activity, String title, String content,
                                                 String positiveText, CommonDialog.OnButtonClickListener positiveListener) {
        // Null negative text and listener leave only the positive button.
        return showConfirmDialog(activity, title, content, null, null, positiveText, null, positiveListener);
    }

    /** Asks whether to report the content shown; reporting thanks the user. */
    public static CommonDialog showComplaintDialog(FragmentActivity activity) {
        // activity is dereferenced here, so unlike the other helpers it must not be null.
        return showConfirmDialog(activity, activity.getString(R.string.n_content_report),
                activity.getString(R.string.n_content_report_tips), activity.getString(R.string.n_cancel),
                activity.getString(R.string.n_content_report), dialog -> {
                    // The listener closes the dialog itself, since a set listener replaces the
                    // default close.
                    dialog.dismiss();
                    HuobiToastUtil.showToast(activity, activity.getString(R.string.n_content_report_done));
                });
    }

    /** Content with a tappable link line under it and one button. */
    public static CommonDialog showLinkDialog(FragmentActivity activity, String title, String content, String linkText,
                                              String positiveText, CommonDialog.OnButtonClickListener positiveListener,
                                              CommonDialog.OnButtonClickListener linkListener) {
        // titleVisible stays true, yet bind still hides an empty title; the link line shows only
        // when linkText has text.
        CommonDialog dialog = new CommonDialog.Builder(activity)
                .setTitle(title).setContent(content).setLinkText(linkText).setLinkListener(linkListener)
                .setNegativeVisible(false).setPositiveText(positiveText).setPositiveListener(positiveListener)
                .build();
        if (activity != null && !activity.isFinishing()) dialog.show(activity.getSupportFragmentManager(), "");
        return dialog;
    }

    public static class CommonDialog extends HBDialogFragment {

        public interface OnButtonClickListener {
            void onClick(HBDialogFragment dialog);
        }

        /** Told once the dialog's view is made and bound (its buttons exist from then on). */
        public interface OnViewCreatedListener {
            void onViewCreated();
        }

        /**
         * Set by build(); bind reads every setting from it.
         */
        private Builder builder;
        private OnViewCreatedListener viewCreatedListener;

        /**
         * Returns this so it can chain after build().
         */
        public CommonDialog setOnViewCreatedListener(OnViewCreatedListener listener) {
            this.viewCreatedListener = listener;
            return this;
        }

        /** The positive button; null until the dialog's view is made. */
        public Button getPositiveButton() {
            return getView() == null ? null : getView().findViewById(R.id.dialog_confirm_btn);
        }

        /**
         * Like the positive button, null until the view is made.
         */
        public CheckBox getCheckBox() {
            return getView() == null ? null : getView().findViewById(R.id.dialog_checkbox);
        }

        public boolean isChecked() {
            CheckBox box = getCheckBox();
            // Before the view exists the builder's starting value answers: with
            // setCheckBoxChecked(true) this is true even before showing.
            return box != null ? box.isChecked() : builder != null && builder.checkBoxChecked;
        }

        /**
         * Applies every Builder setting to the inflated layout; every id looked up here must exist
         * in it, or the calls on the missing view throw NullPointerException.
         */
        private void bind(View view) {
            final Builder b = builder;
            setCancelable(b.cancelable);
            setCanceledOnTouchOutside(b.canceledOnTouchOutside);
            TextView title = view.findViewById(R.id.dialog_title);
            TextView content = view.findViewById(R.id.dialog_content);
            TextView sub = view.findViewById(R.id.dialog_sub_content);
            TextView link = view.findViewById(R.id.dialog_link);
            ImageView image = view.findViewById(R.id.dialog_top_image);
            CheckBox checkBox = view.findViewById(R.id.dialog_checkbox);
            FrameLayout custom = view.findViewById(R.id.dialog_custom_container);
            Button negative = view.findViewById(R.id.dialog_cancel_btn);
            final Button positive = view.findViewById(R.id.dialog_confirm_btn);

            // A part shows only when its flag is on and it has text; show() sets the text only for
            // visible views.
            show(title, b.titleVisible && !TextUtils.isEmpty(b.title), b.title);
            if (b.titleBold) title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // Title size is in pixels, while content and sub content sizes below are in dp; 0
            // keeps the layout's size.
            if (b.titleTextSize > 0) title.setTextSize(TypedValue.COMPLEX_UNIT_PX, b.titleTextSize);
            show(content, b.contentVisible && !TextUtils.isEmpty(b.content), b.content);
            if (b.contentColor != 0) content.setTextColor(b.contentColor);
            if (b.contentTextSize > 0) content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, b.contentTextSize);
            // contentGravity -1 keeps the layout's; 1 centres the text, any other value aligns it
            // to the start.
            if (b.contentGravity >= 0) content.setGravity(b.contentGravity == 1 ? android.view.Gravity.CENTER : android.view.Gravity.START);
            // Negative values mean unset, so 0 is a real margin here.
            if (b.contentTopMargin >= 0) topMargin(content, b.contentTopMargin);
            // Works out to: shown exactly when subContent has text, whatever subContentVisible
            // says.
            show(sub, (b.subContentVisible || !TextUtils.isEmpty(b.subContent)) && !TextUtils.isEmpty(b.subContent), b.subContent);
            if (b.subContentColor != 0) sub.setTextColor(b.subContentColor);
            if (b.subContentBold) sub.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if (b.subContentTextSize > 0) sub.setTextSize(TypedValue.COMPLEX_UNIT_DIP, b.subContentTextSize);
            if (b.subContentTopMargin >= 0) topMargin(sub, b.subContentTopMargin);
            // One value pads all four sides.
            if (b.subContentPadding >= 0) sub.setPadding(b.subContentPadding, b.subContentPadding, b.subContentPadding, b.subContentPadding);
            show(link, !TextUtils.isEmpty(b.linkText), b.linkText);
            // A link tap with no listener closes the dialog, through click.
            link.setOnClickListener(v -> click(b.linkListener));
            // A zero image leaves the view's visibility as the layout has it.
            if (b.imageRes != 0) {
                image.setImageResource(b.imageRes);
                image.setVisibility(View.VISIBLE);
            }
            if (b.contentView != null) {
                // A view can have only one parent, so it is taken from any previous one before
                // being added.
                if (b.contentView.getParent() != null) ((ViewGroup) b.contentView.getParent()).removeView(b.contentView);
                custom.addView(b.contentView);
                custom.setVisibility(View.VISIBLE);
            }
            // Text alone is enough to show the box, even without setCheckboxVisible.
            boolean withBox = b.checkBoxVisible || !TextUtils.isEmpty(b.checkBoxText);
            show(checkBox, withBox, b.checkBoxText);
            checkBox.setChecked(b.checkBoxChecked);
            // Required and unticked: the positive button starts disabled and the change listener
            // enables it once the box is ticked.
            if (withBox && b.checkBoxRequired) positive.setEnabled(b.checkBoxChecked);
            // Set after setChecked, so the starting state does not fire it.
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                if (b.checkBoxRequired) positive.setEnabled(checked);
                if (b.checkBoxListener != null) b.checkBoxListener.accept(checked);
            });
            // Clickable without a listener means a tap closes the dialog.
            if (b.subContentClickable || b.subContentClickListener != null) sub.setOnClickListener(v -> click(b.subContentClickListener));
            View closeIcon = view.findViewById(R.id.dialog_close);
            closeIcon.setVisibility(b.showCloseIcon ? View.VISIBLE : View.GONE);
            // The close icon always closes, whatever button listeners are set.
            closeIcon.setOnClickListener(v -> close());
            if (b.negativeTextColor != 0) negative.setTextColor(b.negativeTextColor);
            // Empty texts keep the layout's labels.
            if (!TextUtils.isEmpty(b.positiveText)) positive.setText(b.positiveText);
            if (!TextUtils.isEmpty(b.negativeText)) negative.setText(b.negativeText);
            // Negative shows when allowed and it has either text or a listener; with neither it
            // stays hidden.
            negative.setVisibility(b.negativeVisible && (!TextUtils.isEmpty(b.negativeText) || b.negativeListener != null) ? View.VISIBLE : View.GONE);
            positive.setOnClickListener(v -> click(b.positiveListener));
            negative.setOnClickListener(v -> click(b.negativeListener));
        }

        /** Runs the button's listener; a button without one closes the dialog. */
        private void click(OnButtonClickListener listener) {
            // The dialog is passed in so the listener can close or inspect it.
            if (listener != null) listener.onClick(this);
            else close();
        }

        /**
         * Text is set only when visible, so a hidden view keeps whatever text it had.
         */
        private static void show(TextView view, boolean visible, CharSequence text) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            if (visible) view.setText(text);
        }

        private static void topMargin(View view, int margin) {
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.topMargin = margin;
            view.setLayoutParams(params);
        }

        /**
         * Holds every option for CommonDialog as package fields; the setters only store a value
         * and return this, and bind reads them when the view is made. Defaults: title, content,
         * negative button, cancel and outside-touch cancel on; every other flag off.
         */
        public static class Builder {
            final Context context;
        CharSequence title;
        CharSequence content;
        CharSequence subContent;
        CharSequence positiveText;
        CharSequence negativeText;
        CharSequence linkText;
        CharSequence checkBoxText;
        OnButtonClickListener positiveListener;
        OnButtonClickListener negativeListener;
        OnButtonClickListener linkListener;
        boolean contentVisible = true;
        boolean titleVisible = true;
        boolean thirdTitleVisible;
        boolean subContentVisible;
        boolean negativeVisible = true;
        boolean checkBoxVisible;
        boolean checkBoxChecked;
        boolean checkBoxRequired;
        boolean cancelable = true;
        boolean canceledOnTouchOutside = true;
        boolean titleBold;
        boolean subContentBold;
        float titleTextSize;
        float contentTextSize;
        float subContentTextSize;
        /**
         * 0 keeps the layout's colour.
         */
        int contentColor = 0;
        int subContentColor = 0;
        /**
         * -1 means unset for gravity and for the margins and padding below, since 0 is a valid
         * value for each.
         */
        int contentGravity = -1;
        int contentStyle;
        int style;
        int imageRes;
        int contentTopMargin = -1;
        int subContentTopMargin = -1;
        int subContentPadding = -1;
        android.view.View contentView;
        int negativeTextColor;
        boolean showCloseIcon;
        boolean subContentClickable;
        OnButtonClickListener subContentClickListener;
        com.ralrivia.lib.common.callbacks.Consumer<Boolean> checkBoxListener;

            public Builder(Context context) {
                this.context = context;
            }

            public Builder setTitle(CharSequence value) {
                this.title = value;
                return this;
            }
            /**
             * Content shows only when non-empty and contentVisible is true.
             */
            public Builder setContent(CharSequence value) {
                this.content = value;
                return this;
            }
            /**
             * Sub content shows only when this is non-empty.
             */
            public Builder setSubContent(CharSequence value) {
                this.subContent = value;
                return this;
            }
            /**
             * Empty text keeps the button's label from the layout.
             */
            public Builder setPositiveText(CharSequence value) {
                this.positiveText = value;
                return this;
            }
            /**
             * Empty text keeps the label from the layout; visibility also depends on
             * setNegativeVisible.
             */
            public Builder setNegativeText(CharSequence value) {
                this.negativeText = value;
                return this;
            }
            /**
             * Non-empty text shows the link line.
             */
            public Builder setLinkText(CharSequence value) {
                this.linkText = value;
                return this;
            }
            /**
             * Text alone makes the box show.
             */
            public Builder setCheckBoxText(CharSequence value) {
                this.checkBoxText = value;
                return this;
            }
            /**
             * Null means the button closes the dialog; a listener replaces that, so it must close
             * the dialog itself if needed.
             */
            public Builder setPositiveListener(OnButtonClickListener value) {
                this.positiveListener = value;
                return this;
            }
            public Builder setNegativeListener(OnButtonClickListener value) {
                this.negativeListener = value;
                return this;
            }
            public Builder setLinkListener(OnButtonClickListener value) {
                this.linkListener = value;
                return this;
            }
            public Builder setContentVisible(boolean value) {
                this.contentVisible = value;
                return this;
            }
            public Builder setTitleVisible(boolean value) {
                this.titleVisible = value;
                return this;
            }
            public Builder setThirdTitleVisible(boolean value) {
                this.thirdTitleVisible = value;
                return this;
            }
            public Builder setSubContentVisible(boolean value) {
                this.subContentVisible = value;
                return this;
            }
            /**
             * false always hides it; true still needs negative text or a listener.
             */
            public Builder setNegativeVisible(boolean value) {
                this.negativeVisible = value;
                return this;
            }
            public Builder setCheckboxVisible(boolean value) {
                this.checkBoxVisible = value;
                return this;
            }
            /**
             * Starting state of the box, and what isChecked returns before the view exists.
             */
            public Builder setCheckBoxChecked(boolean value) {
                this.checkBoxChecked = value;
                return this;
            }
            /**
             * Ties the positive button's enabled state to the box.
             */
            public Builder setCheckboxRequired(boolean value) {
                this.checkBoxRequired = value;
                return this;
            }
            /**
             * Passed to setCancelable in bind.
             */
            public Builder setCancelable(boolean value) {
                this.cancelable = value;
                return this;
            }
            /**
             * Applied in bind together with cancelable.
             */
            public Builder setCanceledOnTouchOutside(boolean value) {
                this.canceledOnTouchOutside = value;
                return this;
            }
            public Builder setTitleBold(boolean value) {
                this.titleBold = value;
                return this;
            }
            public Builder setSubContentBold(boolean value) {
                this.subContentBold = value;
                return this;
            }
            /**
             * Pixels; 0 or less keeps the layout's size.
             */
            public Builder setTitleTextSize(float value) {
                this.titleTextSize = value;
                return this;
            }
            /**
             * dp; 0 or less keeps the layout's size.
             */
            public Builder setContentTextSize(float value) {
                this.contentTextSize = value;
                return this;
            }
            public Builder setSubContentTextSize(float value) {
                this.subContentTextSize = value;
                return this;
            }
            /**
             * 0 keeps the layout's colour.
             */
            public Builder setContentColor(int value) {
                this.contentColor = value;
                return this;
            }
            public Builder setSubContentColor(int value) {
                this.subContentColor = value;
                return this;
            }
            public Builder setContentGravity(int value) {
                this.contentGravity = value;
                return this;
            }
            public Builder setContentStyle(int value) {
                this.contentStyle = value;
                return this;
            }
            public Builder setStyle(int value) {
                this.style = value;
                return this;
            }
            /**
             * 0 leaves the image as laid out.
             */
            public Builder setImageRes(int value) {
                this.imageRes = value;
                return this;
            }
            /**
             * Pixels set as the content's top margin; the -1 default leaves it.
             */
            public Builder setContentTopMargin(int value) {
                this.contentTopMargin = value;
                return this;
            }
            public Builder setSubContentTopMargin(int value) {
                this.subContentTopMargin = value;
                return this;
            }
            /**
             * Pixels on all four sides; the -1 default leaves the layout's padding.
             */
            public Builder setSubContentPadding(int value) {
                this.subContentPadding = value;
                return this;
            }
            /**
             * Moved out of any current parent and put in the custom container when bound.
             */
            public Builder setContentView(android.view.View value) {
                this.contentView = value;
                return this;
            }

            /**
             * 0 keeps the layout's colour.
             */
            public Builder setNegativeTextColor(int color) {
                this.negativeTextColor = color;
                return this;
            }

            /**
             * Shows the close icon; it is hidden otherwise.
             */
            public Builder setShowCloseIcon(boolean show) {
                this.showCloseIcon = show;
                return this;
            }

            public Builder setSubContentClickable(boolean clickable) {
                this.subContentClickable = clickable;
                return this;
            }

            /**
             * Also makes the sub content tappable on its own.
             */
            public Builder setSubContentClickListener(OnButtonClickListener listener) {
                this.subContentClickListener = listener;
                return this;
            }

            /** Hears each change of the checkbox (checked or not). */
            public Builder setCheckBoxListener(com.ralrivia.lib.common.callbacks.Consumer<Boolean> listener) {
                this.checkBoxListener = listener;
                return this;
            }

            public CommonDialog build() {
                // The layout id goes into the arguments under layout_res; the builder itself is
                // kept on the dialog as a field.
                final CommonDialog dialog = new CommonDialog();
                android.os.Bundle args = new android.os.Bundle();
                args.putInt("layout_res", R.layout.dialog_common);
                dialog.setArguments(args);
                dialog.builder = this;
                // bind runs first, so the view-created listener finds every view already filled
                // and wired.
                dialog.setOnBindViewListener((view, d) -> {
                    dialog.bind(view);
                    if (dialog.viewCreatedListener != null) dialog.viewCreatedListener.onViewCreated();
                });
                return dialog;
            }

            public CommonDialog buildWithCheckbox() {
                // Forces the box visible before building the same dialog.
                checkBoxVisible = true;
                return build();
            }
        }
    }

    /**
     * A confirm dialog (message, confirm and cancel) over the common dialog layout, set up by its builder. The caller
     * may style its views once they are shown, through createFragment's callback and the view getters.
     */
    public static class Config {
        private final Builder b;
        /**
         * The shown dialog view; null until the createFragment callback runs.
         */
        private View view;

        Config(Builder b) {
            this.b = b;
        }

        /**
         * Sets up the view inside HBDialogFragment's view callback, then runs onShown, so the
         * getters work from onShown on.
         */
        public HBDialogFragment createFragment(Runnable onShown) {
            return HBDialogFragment.newInstance(R.layout.dialog_common, (shown, dialog) -> {
                // Stored first because getMessageView and getCancelButton read this field.
                view = shown;
                dialog.setCancelable(b.cancelable);
                if (b.background != 0) shown.setBackgroundResource(b.background);
                // Only content and the two buttons stay; title, sub content, link, checkbox and
                // close icon are hidden.
                shown.findViewById(R.id.dialog_title).setVisibility(View.GONE);
                shown.findViewById(R.id.dialog_sub_content).setVisibility(View.GONE);
                shown.findViewById(R.id.dialog_link).setVisibility(View.GONE);
                shown.findViewById(R.id.dialog_checkbox).setVisibility(View.GONE);
                shown.findViewById(R.id.dialog_close).setVisibility(View.GONE);
                TextView message = getMessageView();
                message.setText(b.message);
                // 0 keeps the layout's colour; the same rule holds for the cancel colour and
                // background below.
                if (b.titleColor != 0) message.setTextColor(b.titleColor);
                Button positive = shown.findViewById(R.id.dialog_confirm_btn);
                positive.setText(b.positiveText);
                // A null listener closes the dialog, as in CommonDialog.
                positive.setOnClickListener(v -> click(b.positiveListener, dialog));
                Button cancel = getCancelButton();
                cancel.setText(b.cancelText);
                if (b.negativeColor != 0) cancel.setTextColor(b.negativeColor);
                if (b.cancelBackground != 0) cancel.setBackgroundResource(b.cancelBackground);
                cancel.setOnClickListener(v -> click(b.cancelListener, dialog));
                if (onShown != null) onShown.run();
            });
        }

        private static void click(CommonDialog.OnButtonClickListener listener, HBDialogFragment dialog) {
            if (listener != null) listener.onClick(dialog);
            else dialog.close();
        }

        public View getContainerView() {
            return view;
        }

        /**
         * null before the view is shown.
         */
        public TextView getMessageView() {
            return view == null ? null : view.findViewById(R.id.dialog_content);
        }

        public Button getCancelButton() {
            return view == null ? null : view.findViewById(R.id.dialog_cancel_btn);
        }

        public static class Builder {
            final Context context;
            int background;
            CharSequence message;
            CharSequence positiveText;
            CharSequence cancelText;
            CommonDialog.OnButtonClickListener positiveListener;
            CommonDialog.OnButtonClickListener cancelListener;
            /**
             * Defaults: cancelable, and 0 for the background and colours, which leaves the
             * layout's.
             */
            boolean cancelable = true;
            int titleColor;
            int negativeColor;
            int cancelBackground;

            public Builder(Context context) {
                this.context = context;
            }

            /** The dialog's background (a colour or drawable resource); the last one set wins. */
            public Builder setBackground(int resId) {
                this.background = resId;
                return this;
            }

            public Builder setMessage(CharSequence message) {
                this.message = message;
                return this;
            }

            public Builder setPositiveText(CharSequence text) {
                this.positiveText = text;
                return this;
            }

            /**
             * Null means the confirm button only closes the dialog.
             */
            public Builder setPositiveListener(CommonDialog.OnButtonClickListener listener) {
                this.positiveListener = listener;
                return this;
            }

            public Builder setCancelText(CharSequence text) {
                this.cancelText = text;
                return this;
            }

            /**
             * Null means the cancel button only closes the dialog.
             */
            public Builder setCancelListener(CommonDialog.OnButtonClickListener listener) {
                this.cancelListener = listener;
                return this;
            }

            /**
             * Passed to setCancelable when the view is shown.
             */
            public Builder setCancelable(boolean cancelable) {
                this.cancelable = cancelable;
                return this;
            }

            /** The message text's colour. */
            public Builder setTitleColor(int color) {
                this.titleColor = color;
                return this;
            }

            public Builder setNegativeColor(int color) {
                this.negativeColor = color;
                return this;
            }

            public Builder setCancelBackground(int resId) {
                this.cancelBackground = resId;
                return this;
            }

            /**
             * The builder is kept by reference and read when the view shows, so later setter calls
             * still change a Config whose fragment has not shown yet.
             */
            public Config build() {
                return new Config(this);
            }
        }
    }
}
