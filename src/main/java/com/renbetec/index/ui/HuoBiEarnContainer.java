/*
 * Plain holder of view references for an earning card: a header with icon, title and tip area, one
 * featured product block and a block of three regular items. It has no logic or constructor, so
 * every field starts null and must be filled by whoever inflates the layout before the views are
 * used.
 */
package com.renbetec.index.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HuoBiEarnContainer {

    public RelativeLayout rootLayout;
    public ImageView iconIv;
    public TextView titleTv;
    public RelativeLayout tipLayout;
    public PrimeEarnContainer primeContainer;
    public NormalEarnContainer normalContainer;

    /**
     * Views for the single featured product, including a progress bar with its percentage and
     * limit texts.
     */
    public static class PrimeEarnContainer {
        public RelativeLayout rootLayout;
        public View dividerView;
        public TextView titleTv;
        public TextView subTitleTv;
        public TextView descTv;
        public TextView rateTv;
        public TextView tagTv;
        public TextView valueTv;
        public RelativeLayout progressLayout;
        public TextView percentTv;
        public ProgressBar progressBar;
        public TextView limitTv;
        public TextView noteTv;
        public ImageView iconIv;
        public RelativeLayout bottomLayout;
    }


    /**
     * Holds exactly three item slots, so a fourth entry needs a new field.
     */
    public static class NormalEarnContainer {
        public NormalEarnItem firstItem;
        public NormalEarnItem secondItem;
        public NormalEarnItem thirdItem;

        public static class NormalEarnItem {
            public LinearLayout rootLayout;
            public ImageView iconIv;
            public RelativeLayout badgeLayout;
            public RelativeLayout contentLayout;
            public TextView titleTv;
            public TextView tagTv;
            public TextView subTitleTv;
            public TextView rateTv;
            public TextView valueTv;
            public TextView descTv;
            public View dividerView;
        }
    }
}
