package com.renbetec.otc.persenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.enums.OtcAdsFilterType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the sea-view room: once the screen is ready it puts up the coin's ads page and the
 * filters (as the P2P market's presenter does, with no preset filter items).
 */
public class OtcSeaViewPresenter extends ActivityPresenter<OtcSeaViewPresenter.SeaOrderView> {

    @Override
    public void onUIReady(BaseCoreActivity activity, SeaOrderView view) {
        super.onUIReady(activity, view);
        view.prepareView();
        view.showFilters(new HashMap<>());
    }

    public interface SeaOrderView extends BaseView {
        void prepareView();

        void showFilters(Map<OtcAdsFilterType, List<AdapterItem>> filters);
    }
}
