/*
 * Inflates a row layout and keeps references to its title, content text, two content icons and
 * thumbs-up marker, with chainable setters that write straight into those views. Unlike
 * LiteOrderNoPayNikeNameView.setTitle, setTitle here writes any string, including null or empty,
 * and never changes visibility. Each call to an icon setter makes that icon visible, and nothing
 * in this class hides it again.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralrivia.module.otc.R;

public class LiteOrderOtherNikeNameView extends RelativeLayout {
    private TextView titleView;
    private ImageView iconView;
    private ImageView contentFirstIconView;
    private ImageView contentSecondIconView;
    private TextView contentView;
    private ImageView thumbsUpView;

    public LiteOrderOtherNikeNameView(Context context) {
        this(context, null);
    }

    public LiteOrderOtherNikeNameView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout's views become children of this view; the ids looked up below must exist in
        // that layout or the matching fields stay null.
        inflate(context, R.layout.lite_order_other_nike_name_view, this);

        titleView = findViewById(R.id.title_tv);
        iconView = findViewById(R.id.icon_iv);
        contentFirstIconView = findViewById(R.id.content_icon_fist_iv);
        contentSecondIconView = findViewById(R.id.content_icon_two_iv);
        contentView = findViewById(R.id.content_tv);
        thumbsUpView = findViewById(R.id.content_icon_thumbs_up);

    }

    public LiteOrderOtherNikeNameView setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public LiteOrderOtherNikeNameView setContent(String content) {
        contentView.setText(content);
        return this;
    }

    /**
     * Applies the title first and then the content; the this returned by each setter is discarded
     * here.
     */
    public void setTitleAndContent(String title, String content) {
        setTitle(title);
        setContent(content);
    }

    public LiteOrderOtherNikeNameView setContentFirstIcon(@DrawableRes int drawableId) {
        contentFirstIconView.setVisibility(VISIBLE);
        contentFirstIconView.setImageResource(drawableId);
        return this;
    }

    /**
     * The int is treated as a flag where only 1 means shown; every other value sets GONE and
     * removes the marker from the layout.
     */
    public LiteOrderOtherNikeNameView setThumbsUpVisible(int isRecommended) {
        if (isRecommended == 1) {
            thumbsUpView.setVisibility(VISIBLE);
        } else {
            thumbsUpView.setVisibility(GONE);
        }
        return this;
    }

    public LiteOrderOtherNikeNameView setContentSecondIcon(@DrawableRes int drawableId) {
        contentSecondIconView.setVisibility(VISIBLE);
        contentSecondIconView.setImageResource(drawableId);
        return this;
    }
}
