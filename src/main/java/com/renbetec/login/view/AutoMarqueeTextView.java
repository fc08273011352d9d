/*
 * Text view whose marquee keeps scrolling because it always reports itself as focused, while it
 * ignores the focus changes its parent class would otherwise handle.
 */
package com.renbetec.login.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 自动获取焦点，跑马跑起来
 */
public class AutoMarqueeTextView extends AppCompatTextView {
    public AutoMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }

    public AutoMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(true);
    }

    @Override
    public boolean isFocused() {
        // Returning true regardless of real focus keeps the marquee running even while another
        // view holds input focus.
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // 禁止父类中获取焦点方法的调用，确保唯一获取焦点
    }
}
