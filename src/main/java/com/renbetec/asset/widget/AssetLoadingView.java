/*
 * Gives a standalone FrameLayout the same placeholder as the list rows, using the same 1–4 state
 * codes. init inflates layout_asset_loading into the view, caches its parts and starts in content
 * mode. setState switches the LoadingLayout and also applies the stored retry listener, so
 * setRetryListener has to be called before setState for the listener to take effect.
 */
package com.renbetec.asset.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.asset.R;

import lombok.Getter;

public class AssetLoadingView extends FrameLayout {

    /**
     * These cached parts are exposed through Lombok getters, so callers can restyle or inspect
     * them directly.
     */
    @Getter
    private LoadingLayout loadingLayout;
    @Getter
    private View loadingLayoutParent;
    @Getter
    private View errorLayout;
    @Getter
    private View emptyLayout;

    private OnClickListener retryListener;

    public AssetLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public AssetLoadingView(@NonNull Context context,
                            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssetLoadingView(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AssetLoadingView(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every constructor chains to this one, so init runs exactly once whichever constructor is
        // used.
        init();
    }

    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_asset_loading, this, true);
        loadingLayoutParent = findViewById(R.id.loading_layout_parent);
        loadingLayout = findViewById(R.id.loading_layout);
        // Matches state 0, so the view shows content until setState is called.
        loadingLayout.showContent();
        errorLayout = findViewById(R.id.balance_common_error_view);
        emptyLayout = findViewById(R.id.balance_common_empty_view);
        View guideLayout = loadingLayout.findViewById(R.id.balance_common_guide_view);
        // Only the guide background is cleared here; the error and empty views keep theirs, unlike
        // in the row handlers.
        guideLayout.setBackground(null);
    }

    public void setRetryListener(OnClickListener retryListener) {
        this.retryListener = retryListener;
    }

    public void setState(int state) {
        switch (state) {
            case 1://正在加载中
                loadingLayout.showLoading();
                break;
            case 2://加载错误
                loadingLayout.showError();
                break;
            case 3://加载空白
                loadingLayout.showEmpty();
                break;
            case 4://展示引导页
                loadingLayout.showGuide();
                break;
            default:
                loadingLayout.showContent();
                break;
        }

        // A null listener leaves any earlier listener in place, and a listener set after the last
        // setState is applied only at the next setState.
        if(retryListener != null) {
            loadingLayout.setOnRetryClickListener(retryListener);
        }
    }
}
