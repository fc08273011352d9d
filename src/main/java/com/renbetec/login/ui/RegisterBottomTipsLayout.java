/*
 * Bottom banner for registration tips, with a title, a description, an image and a close button
 * inflated from a layout. Callers set the text through setTitle and setDesc and register a
 * CloseListener, and a click on close notifies that listener before reporting the click to
 * analytics. setImageUrl loads the image asynchronously, and once it arrives it posts back to this
 * view to set the bitmap and make the banner visible. Failed or cancelled loads leave the
 * visibility unchanged.
 */
package com.renbetec.login.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

public class RegisterBottomTipsLayout extends FrameLayout {
    private TextView titleView;
    private TextView descView;
    private ImageView imageView;
    /**
     * This field is null until setCallback is called, and with no listener a close click only
     * reports to analytics.
     */
    private CloseListener closeListener;

    public RegisterBottomTipsLayout(Context context, AttributeSet attrs) {
        // Passes a default style attribute of 0, so both constructors inflate the same way.
        this(context, attrs, 0);
    }

    public RegisterBottomTipsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflates with this view as the root and attaches the children, so the lookups below
        // search this view's own subtree.
        inflate(context, R.layout.layout_register_bottom_tips, this);
        titleView = findViewById(R.id.id_register_bottom_tips_title_tv);
        descView = findViewById(R.id.id_register_bottom_tips_desc_tv);
        imageView = findViewById(R.id.id_register_bottom_tips_image);
        findViewById(R.id.id_register_bottom_tips_close_btn)
                .setOnClickListener(v -> onCloseClicked(v));
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View view) {
        if (closeListener != null) {
            closeListener.onClose();
        }
        // Tracking runs after the listener and still runs when no listener is set.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A later call replaces the earlier listener, and passing null removes it.
     */
    public void setCallback(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setDesc(String description) {
        if (descView != null) {
            descView.setText(description);
        }
    }

    public void setImageUrl(String imageUrl) {
        //加载图片
        GlideImageLoader.getInstance().loadImage(imageUrl, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // Posting queues the update on this view's message queue, which runs on the UI
                // thread whatever thread delivered the callback.
                post(() -> showImage(loadedImage));
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }

            private void showImage(Bitmap loadedImage) {
                if (imageView != null) {
                    imageView.setImageBitmap(loadedImage);
                }
                // No other method here changes visibility, so the banner is shown only after an
                // image has loaded.
                setVisibility(VISIBLE);
            }
        });
    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public interface CloseListener {
        void onClose();
    }
}
