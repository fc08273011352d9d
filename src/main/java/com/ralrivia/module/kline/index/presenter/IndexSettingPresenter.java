/*
 * An activity presenter whose onUIReady and onDestroy only delegate to ActivityPresenter, typed to
 * an IndexSettingView that adds nothing to BaseView, so all of its behavior comes from the base
 * classes.
 */
package com.ralrivia.module.kline.index.presenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;

public class IndexSettingPresenter extends ActivityPresenter<IndexSettingPresenter.IndexSettingView> {

    @Override
    public void onUIReady(BaseCoreActivity activity, IndexSettingView indexSettingView) {
        super.onUIReady(activity, indexSettingView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface IndexSettingView extends BaseView {
    }
}
