/*
 * Inflates a fixed row layout into this RelativeLayout, caches its child views, and offers
 * chainable setters for the title, content text, two optional content icons, a thumbs-up marker
 * and a guarantee section. The constructor must finish inflation before any setter runs, because
 * every setter writes to a view looked up there. The title and icons keep the visibility the
 * layout gives them until a setter supplies a value, and then they are switched to visible. The
 * thumbs-up marker and the guarantee section can be toggled both ways.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.module.otc.R;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class LiteOrderNoPayNikeNameView extends RelativeLayout {
    private TextView titleView;
    private ImageView iconView;
    private ImageView contentFirstIconView;
    private ImageView contentSecondIconView;
    private TextView contentView;
    private ImageView thumbsUpView;
    private LinearLayout guaranteeLayout;
    private OrderAutoWrapViewGroup autoWrapGroup;

    /**
     * Code-only constructor; it passes null attributes so both paths share the same inflation and
     * lookups.
     */
    public LiteOrderNoPayNikeNameView(Context context) {
        this(context, null);
    }

    public LiteOrderNoPayNikeNameView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attaches the inflated layout to this view as its parent, so the findViewById calls below
        // search that layout.
        inflate(context, R.layout.lite_order_no_pay_nike_name_view, this);

        titleView = findViewById(R.id.title_tv);
        iconView = findViewById(R.id.icon_iv);
        contentFirstIconView = findViewById(R.id.content_icon_fist_iv);
        contentSecondIconView = findViewById(R.id.content_icon_two_iv);
        contentView = findViewById(R.id.content_tv);
        autoWrapGroup = findViewById(R.id.vg_auto_wrap);
        guaranteeLayout = findViewById(R.id.guarantee_ll);
        thumbsUpView = findViewById(R.id.content_no_pay_icon_thumbs_up);
        // Spacing is given in dp and converted to pixels: 18 dp between items on one line and 8 dp
        // between lines of the wrapping group.
        autoWrapGroup.setSpacingHorizontal(UIUtil.dip2px(context, 18));
        autoWrapGroup.setSpacingVertical(UIUtil.dip2px(context, 8));
    }

    public LiteOrderNoPayNikeNameView setTitle(String title) {
        // A null or empty title leaves the title view untouched, keeping its current text and
        // visibility, so an earlier title stays shown.
        if (TextUtils.isEmpty(title)) {
            return this;
        }
        titleView.setVisibility(VISIBLE);
        titleView.setText(title);
        return this;
    }

    public LiteOrderNoPayNikeNameView setContent(String content) {
        contentView.setText(content);

        return this;
    }

    public void setTitleAndContent(String title, String content) {
        setTitle(title);
        setContent(content);
    }

    public LiteOrderNoPayNikeNameView setContentFirstIcon(@DrawableRes int drawableId) {
        contentFirstIconView.setVisibility(VISIBLE);
        contentFirstIconView.setImageResource(drawableId);
        return this;
    }

    public LiteOrderNoPayNikeNameView setContentSecondIcon(@DrawableRes int drawableId) {
        contentSecondIconView.setVisibility(VISIBLE);
        contentSecondIconView.setImageResource(drawableId);
        return this;
    }

    /**
     * Only the exact value 1 shows the marker. Any other integer, such as 0 or 2, sets GONE so the
     * marker takes no space.
     */
    public LiteOrderNoPayNikeNameView setThumbsUpVisible(int isRecommended) {
        if (isRecommended == 1) {
            thumbsUpView.setVisibility(VISIBLE);
        } else {
            thumbsUpView.setVisibility(GONE);
        }
        return this;
    }

    public void setSecurityVisible(boolean visible) {
        ViewUtil.setVisible(guaranteeLayout, visible);
    }
}
