/*
 * Shows text in two stacked TextViews inside a FrameLayout and swaps between them with a
 * cross-fade. The constructor reads the text, color, size and gravity attributes into fields
 * before initViews builds the two children, because createTextView reads those fields.
 * setTextWithAnimation fades the current child out while the other child, now holding the new
 * text, fades in and becomes current. The plain setters change both children, so whichever one is
 * shown next looks the same.
 */
package com.ralrivia.lib.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AlphaAnimTextView extends FrameLayout {

    private TextView firstView, secondView, currentView;
    private int textColor, textSize, gravity;

    private TextView createTextView(Context context) {
        TextView view = new TextView(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = gravity;
        view.setLayoutParams(layoutParams);
        view.setTextColor(textColor);
        // The attribute is read in pixels; without one the TextView keeps its default size.
        if (textSize > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setGravity(gravity);
        this.addView(view);
        return view;
    }

    private void initViews(Context context) {
        firstView = createTextView(context);
        secondView = createTextView(context);
        // secondView starts as current because the constructor puts the initial text there; the
        // first animated call then fades it out and fades firstView in.
        currentView = secondView;
    }

    public void setTextWithAnimation(String text) {
        // The fade-out targets the outgoing view, which is captured before currentView is switched
        // below.
        ObjectAnimator firstAnim = ObjectAnimator.ofFloat(currentView, ALPHA, 1, 0);
        firstAnim.setDuration(120);

        // Cross-fade: the other view becomes the current one and fades in
        currentView = (currentView == firstView) ? secondView : firstView;
        currentView.setText(text);
        ObjectAnimator secondAnim = ObjectAnimator.ofFloat(currentView, ALPHA, 0, 1);
        secondAnim.setDuration(120);

        AnimatorSet animatorSet = new AnimatorSet();
        // Both 120 ms fades run at the same time, so the old text and the new text overlap instead
        // of showing an empty gap.
        animatorSet.playTogether(firstAnim, secondAnim);
        animatorSet.start();
    }

    public void setGravity(int value)
    {
        firstView.setGravity(value);
        secondView.setGravity(value);
    }
    public void setText(CharSequence text) {
        firstView.setText(text);
        secondView.setText(text);
    }

    public void setTextColor(int color)
    {
        firstView.setTextColor(color);
        secondView.setTextColor(color);
    }
    public void setTextSize(int size)
    {
        // The single-argument TextView.setTextSize takes scaled sp units, unlike the attribute
        // size, which is applied in pixels.
        firstView.setTextSize(size);
        secondView.setTextSize(size);
    }

    public AlphaAnimTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphaAnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AlphaAnimTextView, defStyleAttr, 0);

        CharSequence text = ta.getText(R.styleable.AlphaAnimTextView_anim_tv_text);
        textColor = ta.getColor(R.styleable.AlphaAnimTextView_anim_tv_text_color, Color.BLACK);
        textSize = ta.getDimensionPixelOffset(R.styleable.AlphaAnimTextView_anim_tv_text_size,0);
        gravity = ta.getInteger(R.styleable.AlphaAnimTextView_anim_tv_gravity, Gravity.START);
        ta.recycle();

        // This must come after the attribute reads, since each child is styled from textColor,
        // textSize and gravity.
        initViews(context);
        secondView.setText(text);
    }
}
