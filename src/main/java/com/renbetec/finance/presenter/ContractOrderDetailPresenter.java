/*
 * Reads the record passed in the launching intent and hands it to the screen once the UI is ready;
 * the presenter holds no state and makes no requests.
 */
package com.renbetec.finance.presenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.renbetec.finance.bean.ContractRecordItem;

/** One delivery contract account movement, handed in as "finance_record_item" by its record row; none closes the screen. */
public class ContractOrderDetailPresenter extends ActivityPresenter<ContractOrderDetailPresenter.ContractOrderDetailUI> {

    public interface ContractOrderDetailUI extends BaseView {
        void showOrderDetail(ContractRecordItem record);
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, ContractOrderDetailUI ui) {
        super.onUIReady(activity, ui);
        ContractRecordItem record = (ContractRecordItem) activity.getIntent().getSerializableExtra("finance_record_item");
        // A missing or wrongly keyed extra leaves nothing to show, so the screen closes before the
        // UI is touched.
        if (record == null) {
            activity.finish();
            return;
        }
        ui.showOrderDetail(record);
    }
}
