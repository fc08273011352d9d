/*
 * A two-column grid of previously used filters, read from AdsListModel under the key historyType,
 * with taps routed back to an amount popup or a pay-method popup. refreshHistory clears the grid,
 * loads and splits the saved string, and builds a chip for each entry. For "AMOUNT" the chips are
 * text chips and the one equal to index is marked selected. Otherwise, saved ids are mapped to
 * OtcAdsFilterItem objects via filterByPayMethodIds. The constructor refreshes before any setter
 * can run, so refreshHistory must be called again after setFilterHistoryType and the popup
 * setters. The clear button wipes the saved history and collapses the view.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.popup.AmountFilterPopup;
import com.renbetec.otc.popup.PayMethodFilterPopup;

import java.util.ArrayList;
import java.util.List;

public class OtcFilterHistoryView extends LinearLayout {

    /**
     * Passed to loadSaved and clearSaved. Exactly "AMOUNT" picks the amount branch, and any other
     * value, null included, picks the pay-method branch.
     */
    private String historyType; //区分历史记录类型，例如：AMOUNT(交易限额历史记录)
    private AmountFilterPopup amountFilterPopup;
    private PayMethodFilterPopup payMethodFilterPopup;

    public OtcFilterHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.otc_filter_history_layout, this);

        // This runs from the constructor while the popup field is still null, so the else branch
        // is the one taken.
        if (payMethodFilterPopup != null && payMethodFilterPopup.getAllFilterItems() != null) {
            refreshHistory(payMethodFilterPopup.getAllFilterItems(), "");
        } else {
            refreshHistory(null, "");
        }
    }

    public void addItemToGrid(GridLayout container, int position, OtcFilterHistoryItem child) {
        // Places chips row-major in two columns with equal weights: position 3 goes to row 1,
        // column 1, and position 4 goes to row 2, column 0.
        GridLayout.Spec row1 = GridLayout.spec(position / 2,1,1f);
        GridLayout.Spec col1 = GridLayout.spec(position % 2,1,1f);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(row1,col1);
        params.setGravity(Gravity.FILL_VERTICAL);
        params.width = 100;
        container.addView(child,params);
    }

    public void refreshHistory(List<OtcAdsFilterItem> dataList, String index) {
        Context context = getContext();
        GridLayout container = findViewById(R.id.history_container);
        if (container != null) {
            container.removeAllViews();
        }

        ImageView clearView = findViewById(R.id.history_clear);
        String filterHistoryList = AdsListModel.getInstance().loadSaved(historyType);
        // No chips are built when there is no context or the saved string is empty, but the clear
        // listener below is still attached.
        if (context != null && !TextUtils.isEmpty(filterHistoryList)) {
            final String[] items = AdsListModel.getInstance().splitList(filterHistoryList);
            // 根据代号从型号里面解析出item对象
            final ArrayList<OtcAdsFilterItem> filterItemList = filterByPayMethodIds(items, dataList);
            final String suffix = AdsListModel.getInstance().getCurrentCurrency();
            /**
             * 一种是AMOUNT类型的交易限额历史grid， 另一种是付款方式历史grid
             * 所以此处需要根据当前历史类型进行相关选择
             */
            if("AMOUNT".equals(historyType)) {
                for(int i=0;i<items.length;i++) {
                    final OtcFilterHistoryItem item = new OtcFilterHistoryItem(getContext(),items[i], suffix);

                    // Index is compared with the raw saved entry, not the title with the currency
                    // suffix; an empty index selects nothing.
                    if(!TextUtils.isEmpty(index) && index.equals(items[i])) {
                        item.renderSelection(true);
                    } else {
                        item.renderSelection(false);
                    }
                    // Amount chips have no item, so bindTitle never touches the color strip; it is
                    // hidden here explicitly.
                    item.findViewById(R.id.checkbox_color_view).setVisibility(View.GONE);
                    final int position = i;
                    item.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (amountFilterPopup != null) {
                                // Tapping the chip that was selected when the grid was built sends
                                // "" to clear the search; any other chip sends its saved entry.
                                amountFilterPopup.applySearchText(item.getSelected() ? "" : items[position]);
                            }
                        }
                    });
                    addItemToGrid(container, i, item);
                }
                // With one entry, an invisible copy fills column 1, so the grid still has two
                // columns and the lone chip takes only half the row.
                if(items.length==1){
                    OtcFilterHistoryItem item = new OtcFilterHistoryItem(getContext(),items[0], suffix);
                    item.setVisibility(INVISIBLE);
                    addItemToGrid(container, 1, item);
                }
            } else {
                for(int i=0; i<filterItemList.size();i++) {
                    // These chips are styled by their item's checked and buy flags through
                    // bindTitle, and renderSelection is not called.
                    OtcFilterHistoryItem item = new OtcFilterHistoryItem(getContext(),filterItemList.get(i));
                    final int position = i;
                    item.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (payMethodFilterPopup != null) {
                                // The captured position picks this chip's own item from the list,
                                // and that item is forwarded to the popup.
                                OtcAdsFilterItem filterItem = filterItemList.get(position);
                                payMethodFilterPopup.onItemSelected(filterItem);
                            }
                        }
                    });
                    addItemToGrid(container, i, item);
                }
                if(filterItemList.size()==1){
                    OtcFilterHistoryItem item = new OtcFilterHistoryItem(getContext(),filterItemList.get(0));
                    item.setVisibility(INVISIBLE);
                    addItemToGrid(container, 1, item);
                }
            }
        }

        clearView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清除当前类型的历史记录
                AdsListModel.getInstance().clearSaved(historyType);
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = 0;
                setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * 根据代号从型号里面解析出item对象
     */
    public ArrayList<OtcAdsFilterItem> filterByPayMethodIds(String[] filterHistoryPayMethodIds, List<OtcAdsFilterItem> dataList) {
        // For each saved id in order, every data item whose pay method id, as a string, equals
        // that id is added; ids with no match are skipped. For example, ids ["3","1"] against data
        // ids 1, 2, 3 give the items for 3 and then 1.
        ArrayList<OtcAdsFilterItem> cachedPayMethodItemList = new ArrayList<>();

        if (filterHistoryPayMethodIds != null) {
            for (int i = 0; i < filterHistoryPayMethodIds.length; i++) {
                if (dataList != null) {
                    for (int j = 0; j < dataList.size(); j++) {
                        // Each item's data must be null or a P2PPayMethodBean, otherwise this cast
                        // throws ClassCastException.
                        P2PPayMethodBean payMethodBean = (P2PPayMethodBean)dataList.get(j).getData();
                        if (payMethodBean != null && filterHistoryPayMethodIds[i].equals(String.valueOf(payMethodBean.getPayMethodId()))) {
                            cachedPayMethodItemList.add(dataList.get(j));
                        }
                    }
                }
            }
        }
        return cachedPayMethodItemList;
    }

    public void setAmountFilterPopup(AmountFilterPopup amountFilterPopup) {
        this.amountFilterPopup = amountFilterPopup;
    }

    /**
     * Must be set before refreshHistory for the right history to load and for the clear button to
     * target it.
     */
    public void setFilterHistoryType(String type) {
        this.historyType = type;
    }

    public void setPayMethodFilterPopup(PayMethodFilterPopup popup) {
        this.payMethodFilterPopup = popup;
    }
}
