/*
 * Inflates a poster layout with a title, content text and a QR code image, then renders it
 * offscreen into a Bitmap for sharing. Callers first fill in the text through bindPosterItem or
 * setTitleAndContent, then call createPosterBitmap. That method builds the QR image for the URL,
 * measures the view at full screen width with unbounded height, lays it out and takes a snapshot.
 * Empty text hides its view with INVISIBLE, so the space it takes in the layout is kept.
 */
package com.renbetec.invite.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.WriterException;
import com.ralrivia.lib.common.utils.ScreenUtils;
import com.renbetec.invite.bean.InvitePosterItem;
import com.renbetec.invite.bean.InvitePosterListItem;
import com.renbetec.utils.ImageUtils;

import pro.huobi.R;

public class ShareQrLayout extends FrameLayout{

    public ShareQrLayout(Context context) {
        this(context, null);
    }

    public ShareQrLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so the child views are always inflated and found.
     */
    public ShareQrLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private TextView titleView;
    private TextView contentView;
    private ImageView qrCodeImage;

    /**
     * Size comes from a dimension resource; if encoding throws, the trace is printed and null is
     * returned, which leaves the image view blank.
     */
    private Bitmap createQrBitmap(String shareUrl) {
        Bitmap qrCodeBitmap = null;
        try {
            qrCodeBitmap = ImageUtils.createQrCode(shareUrl,
                    getResources().getDimensionPixelOffset(R.dimen.dimen_50));
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return qrCodeBitmap;
    }

    private void initViews() {
        // Attaches the inflated children to this layout, so the findViewById calls below search
        // them.
        inflate(getContext(), R.layout.share_qr_layout, this);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        qrCodeImage = findViewById(R.id.qr_code_image);
    }

    /**
     * The view need not be attached to a window: the explicit measure and layout give it a size
     * before it is drawn, otherwise the snapshot would have no width or height.
     */
    public Bitmap createPosterBitmap(String shareUrl) {
        if (qrCodeImage != null) {
            qrCodeImage.setImageBitmap(createQrBitmap(shareUrl));
        }

        int width = ScreenUtils.getScreenWidth(getContext());

        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        // UNSPECIFIED lets the content set the height; e.g. on a 1080 px wide screen the width is
        // fixed at 1080 and the height is whatever the children need.
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(widthMeasureSpec, heightMeasureSpec);

        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());

        return ImageUtils.createViewBitmap(this);
    }

    /**
     * Takes text from the poster's title fields; a null list item or null poster leaves the
     * current text as it was.
     */
    public void bindPosterItem(final InvitePosterListItem
                                       posterListItem) {
        if (posterListItem == null) {
            return;
        }

        if (posterListItem.getPosterItem() == null) {
            return;
        }

        final InvitePosterItem posterItem = posterListItem.getPosterItem();
        // INVISIBLE rather than GONE keeps the line's space, so the rest of the poster does not
        // shift.
        if (TextUtils.isEmpty(posterItem.getMainTitle())) {
            titleView.setVisibility(View.INVISIBLE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(posterItem.getMainTitle());
        }

        if (TextUtils.isEmpty(posterItem.getSubTitle())) {
            contentView.setVisibility(View.INVISIBLE);
        } else {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(posterItem.getSubTitle());
        }
    }

    /**
     * Same visibility rule as bindPosterItem, but the text is passed in directly.
     */
    public void setTitleAndContent(String title, String content) {
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.INVISIBLE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }

        if (TextUtils.isEmpty(content)) {
            contentView.setVisibility(View.INVISIBLE);
        } else {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(content);
        }
    }
}
