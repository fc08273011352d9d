/*
 * Builds a text field from up to three inflated layouts inside a ConstraintLayout: an infix layout
 * holding the EditText with id edit_text, stretched over the whole view, and optional prefix and
 * suffix layouts pinned to the left and right edges. The constructor first reads the styled
 * attributes into fields and then initView applies them, so those two steps must stay in that
 * order. On each measure the infix view is padded by the side views' widths so typed text does not
 * run under them. Most setters forward to the EditText and do nothing when there is none.
 */
package com.renbetec.cloud_wallet.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renbetec.cloud_wallet.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * integration of edit text
 */
public class CommonEditText extends ConstraintLayout {

    /**
     * Null when cw_infixLayout resolves to 0; most methods check for that, getDisplayText does
     * not.
     */
    private EditText editText;

    // attrs from xml
    private int prefixLayout, infixLayout, suffixLayout;

    private int inputType, imeOptions, maxLength, hintColor, textColor;

    private String text, hint;

    private float hintSize, textSize;

    // sub views
    private View prefixView, infixView, suffixView;

    public CommonEditText(Context context) {
        this(context, null);
    }

    public CommonEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parseAttr(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Default style passed to obtainStyledAttributes; subclasses override it to change attribute
     * defaults. It runs from the base constructor, so an override must not depend on subclass
     * fields.
     */
    protected int configDefStyleRes() {
        return R.style.cw_EditTextStyle_Common;
    }

    private void parseAttr(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonEditText, defStyleAttr, configDefStyleRes());
        prefixLayout = typedArray.getResourceId(R.styleable.CommonEditText_cw_prefixLayout, 0);
        // The infix layout defaults to the bundled one, so an EditText exists unless the attribute
        // points elsewhere or resolves to 0.
        infixLayout = typedArray.getResourceId(R.styleable.CommonEditText_cw_infixLayout, R.layout.cw_common_edit_text_infix_layout);
        suffixLayout = typedArray.getResourceId(R.styleable.CommonEditText_cw_suffixLayout, 0);

        inputType = typedArray.getInt(R.styleable.CommonEditText_cw_inputType, InputType.TYPE_CLASS_NUMBER);
        imeOptions = typedArray.getInt(R.styleable.CommonEditText_cw_imeOptions, EditorInfo.IME_ACTION_DONE);
        // Integer.MAX_VALUE as the default makes the length filter impose no practical limit.
        maxLength = typedArray.getInt(R.styleable.CommonEditText_cw_maxLength, Integer.MAX_VALUE);

        text = typedArray.getString(R.styleable.CommonEditText_cw_text);
        textSize = typedArray.getDimension(R.styleable.CommonEditText_cw_textSize, 0);
        textColor = typedArray.getColor(R.styleable.CommonEditText_cw_textColor, 0);

        hint = typedArray.getString(R.styleable.CommonEditText_cw_hint);
        // Read as whole pixels and later applied through an AbsoluteSizeSpan in pixel units.
        hintSize = typedArray.getDimensionPixelSize(R.styleable.CommonEditText_cw_hintSize, 0);
        hintColor = typedArray.getColor(R.styleable.CommonEditText_cw_hintColor, 0);
        typedArray.recycle();
    }

    /**
     * Runs inside the base constructor, before any subclass field initializers; a field a subclass
     * assigns in an override must have no initializer, or that initializer would overwrite it
     * afterwards.
     */
    protected void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // 1. 初始化中间布局
        if (infixLayout != 0) {
            infixView = LayoutInflater.from(getContext()).inflate(infixLayout, this, false);
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            lp.leftToLeft = LayoutParams.PARENT_ID;
            lp.topToTop = LayoutParams.PARENT_ID;
            lp.bottomToBottom = LayoutParams.PARENT_ID;
            lp.rightToRight = LayoutParams.PARENT_ID;
            addView(infixView, lp);

            editText = infixView.findViewById(R.id.edit_text);
            editText.setInputType(inputType);
            editText.setImeOptions(imeOptions);
            // Replaces any input filters set by the inflated layout with this single length
            // filter.
            editText.setFilters((new InputFilter[] {new InputFilter.LengthFilter(maxLength)}));

            if (!TextUtils.isEmpty(text)) {
                editText.setText(text);
            }

            // A colour of 0 counts as unset, so a fully transparent text or hint colour cannot be
            // chosen through these attributes.
            if (textColor != 0) {
                editText.setTextColor(textColor);
            }

            if (textSize != 0) {
                // getDimension returned pixels, hence the pixel unit instead of the sp unit
                // setTextSize(float) would use.
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            if (!TextUtils.isEmpty(hint)) {
                editText.setHint(hint);
            }

            if (hintColor != 0) {
                editText.setHintTextColor(hintColor);
            }

            if (hintSize != 0) {
                setHintTextSize(hintSize);
            }

            // A background given to this view is moved to the EditText: the container's is cleared
            // through super, then the overridden setBackground hands it to the now non-null
            // editText.
            if (getBackground() != null) {
                Drawable background = getBackground();
                super.setBackground(null);
                setBackground(background);
            }

            editText.setLongClickable(false);
            editText.setTextIsSelectable(false);
        }

        // 2. 初始化前缀布局
        if (prefixLayout != 0) {
            prefixView = LayoutInflater.from(getContext()).inflate(prefixLayout, this, false);
            prefixView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
            // The cast relies on inflating with this as root and attach false, which builds
            // ConstraintLayout.LayoutParams from the layout root's attributes; the edge
            // constraints are added on top, keeping its own size and margins.
            ConstraintLayout.LayoutParams prefixLp = (ConstraintLayout.LayoutParams) prefixView.getLayoutParams();
            prefixLp.leftToLeft = LayoutParams.PARENT_ID;
            prefixLp.topToTop = LayoutParams.PARENT_ID;
            prefixLp.bottomToBottom = LayoutParams.PARENT_ID;
            addView(prefixView, prefixLp);
        }

        // 3. 初始化后缀布局
        if (suffixLayout != 0) {
            suffixView = LayoutInflater.from(getContext()).inflate(suffixLayout, this, false);
            suffixView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
            ConstraintLayout.LayoutParams suffixLp = (ConstraintLayout.LayoutParams) suffixView.getLayoutParams();
            suffixLp.rightToRight = LayoutParams.PARENT_ID;
            suffixLp.topToTop = LayoutParams.PARENT_ID;
            suffixLp.bottomToBottom = LayoutParams.PARENT_ID;
            addView(suffixView, suffixLp);
        }

        if (prefixView != null) prefixView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
        if (suffixView != null) suffixView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Widths come from the measure pass super just ran; e.g. a 48 px prefix and no suffix give
        // the infix view padding 48 on the left and 0 on the right.
        int l = prefixView == null ? 0 : prefixView.getMeasuredWidth();
        int r = suffixView == null ? 0 : suffixView.getMeasuredWidth();
        if (infixView != null) {
            infixView.setPadding(l, 0, r, 0);
        }
    }

    public void addTextChangedListener(TextWatcher watcher) {
        if (editText != null) {
            editText.addTextChangedListener(watcher);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public CharSequence getHint() {
        return editText != null ? editText.getHint() : "";
    }

    public void setHint(CharSequence hint) {
        if (editText != null) {
            editText.setHint(hint);
            // A newly set hint carries no size span, so the stored hint size is applied again.
            if (hintSize != 0) {
                setHintTextSize(hintSize);
            }
        }
    }

    public void setHintTextColor(int color) {
        if (editText != null) {
            editText.setHintTextColor(color);
        }
    }

    public void setHintTextSize(float size) {
        // Wraps the whole current hint in an AbsoluteSizeSpan so only the hint, not typed text,
        // changes size; the size is truncated to whole pixels and an empty hint is left alone.
        if (editText != null && !TextUtils.isEmpty(editText.getHint())) {
            SpannableString hint = new SpannableString(editText.getHint());
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) size, false);
            hint.setSpan(sizeSpan, 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            editText.setHint(hint);
        }
    }

    @Override
    public void setBackground(Drawable background) {
        // Once the EditText exists, backgrounds go to it instead of this container; before that,
        // as during the View constructor, the container keeps them.
        if (editText != null) {
            editText.setBackground(background);
        } else {
            super.setBackground(background);
        }
    }

    public View getPrefixView() {
        return prefixView;
    }

    public View getSuffixView() {
        return suffixView;
    }

    public void setText(String text) {
        if (editText != null) {
            editText.setText(text);
        }
    }

    /**
     * get text to display
     * @return
     */
    public String getDisplayText() {
        return editText.getText().toString();
    }

    @Override
    public void clearFocus() {
        // Only the EditText's focus is cleared, not this container's own.
        if (editText != null) {
            editText.clearFocus();
        }
    }
}
