package com.renbetec.asset.feature.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.ui.FragmentPresenter;
import com.renbetec.asset.settings.AssetDisplaySettings;

/**
 * Base of the asset pages: the content is the layout of getLayoutId(), or onCreateContentView()
 * when that is 0. Pages reload on reload()/onRefresh(), hear the "hide balances" setting through
 * refreshBalances, report a page view under getPageName() each time they become visible, and load
 * their data each time they are shown (first shown, back from a transfer, on their tab again).
 */
public abstract class BaseAssetFragment extends BaseFragment<FragmentPresenter, BaseView> {

    private final AssetDisplaySettings.Listener hideListener = hide -> {
        if (getView() != null) {
            refreshBalances(false);
        }
    };

    public abstract int getLayoutId();

    protected abstract String getPageName();

    /** Content for pages whose getLayoutId() is 0. */
    public View onCreateContentView() {
        return null;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : onCreateContentView();
    }

    @Override
    protected FragmentPresenter createPresenter() {
        return new FragmentPresenter();
    }

    @Override
    protected BaseView getUI() {
        return this;
    }

    public BaseView getUi() {
        return this;
    }

    /** The view a profit-feature request is bound to. */
    protected BaseView getOpenFeatureParam() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AssetDisplaySettings.getInstance().addListener(hideListener);
    }

    @Override
    public void onDestroy() {
        AssetDisplaySettings.getInstance().removeListener(hideListener);
        super.onDestroy();
    }

    @Override
    protected void onVisibleStateChanged(boolean visible) {
        super.onVisibleStateChanged(visible);
        if (visible) {
            LogUtil.log("asset_page_view", getPageName());
            if (getView() != null) {
                reloadData();
            }
        }
        onUserVisibilityChanged(visible);
    }

    /** Loads the page's data again; pages override it. */
    public void reload() {
    }

    protected void reloadData() {
        reload();
    }

    public void onRefresh() {
        reloadData();
    }

    /** Ends a pull-to-refresh; pages with a refresh view override it. */
    protected void finishRefresh() {
    }

    /** A load ended (with data or an error): ends the pull-to-refresh. */
    protected void onLoadFinished() {
        finishRefresh();
    }

    /** Re-shows amounts after the hide setting changed; isUpdateBalance asks for new data too. */
    protected void refreshBalances(boolean isUpdateBalance) {
    }

    protected void onUserVisibilityChanged(boolean isVisible) {
    }
}
