/*
 * Shows a centered dialog listing four trade guide steps, with a close button that dismisses it. A
 * caller registers an OnItemClickListener and opens the dialog through showGuide, which stores a
 * guide type first. Each list item reports selections back through onItemSelected, which passes an
 * item's type to the listener only when the reported click type matches that stored guide type.
 */
package com.renbetec.trade.ui;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.dialog.dialogfragment.BaseListDialogFragment;
import com.renbetec.trade.bean.TradeGuideItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

@NBSInstrumented
public class TradeGuideDialogFragment extends BaseListDialogFragment<TradeGuideItem> implements TradeGuideItem.OnGuideItemSelectedListener, View.OnClickListener {

    /**
     * Set by showGuide before the dialog is shown; it stays 0 if the dialog is opened through
     * plain show.
     */
    private int guideType;
    /**
     * Optional; while null, item selections are ignored.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int clickType);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        super.addEvent(finder);
        finder.findView(R.id.id_trade_guide_dialog_close_btn).setOnClickListener(this);
    }

    @Override
    public int getGuideType() {
        return guideType;
    }

    @Override
    protected List<TradeGuideItem> getDataList() {
        // Types run 0 to 3 in display order, and each item gets this fragment as its selection
        // listener; the first and last items have empty descriptions.
        List<TradeGuideItem> items = new ArrayList<>();
        items.add(new TradeGuideItem(0, getString(R.string.login_sign_up), "", this));
        items.add(new TradeGuideItem(1, getString(R.string.index_deal_guide_fiat), getString(R.string.trade_guide_dialog_item_desc_otc), this));
        items.add(new TradeGuideItem(2, getString(R.string.index_deal_guide_transter), getString(R.string.trade_guide_dialog_item_desc_transfer), this));
        items.add(new TradeGuideItem(3, getString(R.string.index_deal_guide_trade), "", this));
        return items;
    }

    @Override
    protected void initView(ViewFinder finder) {
        super.initView(finder);
        mRecyclerView.setBackgroundResource(R.drawable.shape_contract_trade_popwindow_corner_10);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.layout_trade_guide_list_dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The analytics enter and exit calls bracket the handler, so exit stays last even after
        // dismiss.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.id_trade_guide_dialog_close_btn) {
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onItemSelected(TradeGuideItem item, int clickType) {
        // Example: after showGuide(fm, tag, 2), a selection reported with clickType 2 on the item
        // of type 1 calls onItemClick(1), while clickType 1 is dropped.
        if (guideType == clickType && listener != null) {
            listener.onItemClick(item.getType());
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void showGuide(FragmentManager fragmentManager, String tag, int itemType) {
        // Assigned before show, so getGuideType already holds the new type when the dialog's views
        // are created.
        guideType = itemType;
        super.show(fragmentManager, tag);
    }
}
