/*
 * Inflates a row layout and offers chainable setters for its title, content text, left icon and
 * its size, two content icons, and a colored start marker. Each setter writes to one child found
 * in the constructor. The icon and marker setters also make their view visible, and nothing in
 * this class hides them again.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralrivia.module.otc.R;

public class LiteOrderSingeFromView extends RelativeLayout {
    private TextView titleView;
    private ImageView iconView;
    private ImageView firstContentIconView;
    private ImageView secondContentIconView;
    private TextView contentView;
    private View colorView;

    public LiteOrderSingeFromView(Context context) {
        this(context, null);
    }

    public LiteOrderSingeFromView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.lite_order_singe_from_view, this);

        titleView = findViewById(R.id.title_tv);
        iconView = findViewById(R.id.icon_iv);
        firstContentIconView = findViewById(R.id.content_icon_fist_iv);
        secondContentIconView = findViewById(R.id.content_icon_two_iv);
        contentView = findViewById(R.id.content_tv);
        colorView = findViewById(R.id.id_color_view);
    }

    public LiteOrderSingeFromView setTitle(String title) {
        titleView.setText(title);
        return this;
    }


    public LiteOrderSingeFromView setContent(String content) {
        contentView.setText(content);
        return this;
    }

    /**
     * Sets the title first and then the content; the this returned by each setter is dropped.
     */
    public void setTitleAndContent(String title, String content) {
        setTitle(title);
        setContent(content);
    }

    public LiteOrderSingeFromView setFirstContentIcon(@DrawableRes int drawableId) {
        firstContentIconView.setVisibility(VISIBLE);
        firstContentIconView.setImageResource(drawableId);
        return this;
    }

    public LiteOrderSingeFromView setSecondContentIcon(@DrawableRes int drawableId) {
        secondContentIconView.setVisibility(VISIBLE);
        secondContentIconView.setImageResource(drawableId);
        return this;
    }

    /**
     * Takes a color int rather than a resource id, and shows the marker on each call.
     */
    public void setStartColor(int color) {
        colorView.setBackgroundColor(color);
        colorView.setVisibility(VISIBLE);
    }

    /**
     * Replaces only the image; the icon's size and visibility stay as they were set.
     */
    public LiteOrderSingeFromView setIconResource(@DrawableRes int iconId) {
        iconView.setImageResource(iconId);
        return this;
    }

    /**
     * Sets width and height to the same pixel size. The cast requires the icon's layout params to
     * be MarginLayoutParams; any other type throws ClassCastException.
     */
    public LiteOrderSingeFromView setIconSize(int size) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        marginLayoutParams.width = size;
        marginLayoutParams.height = size;
        iconView.setLayoutParams(marginLayoutParams);
        return this;
    }
}
