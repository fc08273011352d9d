/*
 * Implements a drop-down popup for filtering ads by amount: a digits-only search box, an optional
 * grid of preset amounts, and reset and confirm buttons. Tapping a preset copies its value into
 * the box through onItemChanged, and confirm then publishes the box text to the shared
 * AdsListModel, the AmountFilterListener and the recent-search store before refreshing the list.
 * The popup shares savedAmount across openings, so popupWindowShow can restore the last confirmed
 * text. Reset and an empty confirm both go through resetState, which sets the model amount back to
 * "0".
 */
package com.renbetec.otc.popup;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads2.FilterListener;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.handler.entity.OtcFilterAllTitleItem;
import com.renbetec.otc.handler.entity.OtcFilterHistoryItem;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.utils.CoinDefaults;
import com.renbetec.view.HBSearchView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @description 金额筛选弹窗
 */
public class AmountFilterPopup extends TopListPopupWindow implements OtcAdsFilterItem.OtcAdsFilterItemCallback {

	protected HBSearchView searchView;

	private TextView resetView;
	private TextView confirmView;
	/**
	 * Last confirmed amount; popupWindowShow restores it into the box and reads its length, so it
	 * must not be null.
	 */
	private String savedAmount = "";
	/**
	 * Set when a preset is tapped and cleared by clearSelection.
	 */
	private boolean confirmed;

	private FilterListener filterCallback;

	private AmountFilterListener listener;

	public AmountFilterPopup(Context context) {
		super(context);
	}

	/**
	 * Unchecks every preset item and pushes the list back to the recycler so the checkmarks
	 * disappear; header items are left as they are.
	 */
	private void clearSelection(){
		if(items == null){
			return;
		}
		confirmed = false;
		for (AdapterItem record : items) {
			if (!(record instanceof OtcAdsFilterItem)) {
				continue;
			}

			((OtcAdsFilterItem) record).setChecked(false);
		}

		recyclerView.setData(items);
	}

	@Override
	protected View createBottomView() {
		return View.inflate(getContext(), R.layout.otc_filter_amount_bottom_layout, null);
	}

	@Override
	protected View createTopView() {
		return View.inflate(getContext(), R.layout.otc_amount_filter_top_layout, null);
	}

	@Override
	protected void setupData(Context context) {
		//隐藏标题栏
		titleBar.setVisibility(View.GONE);

		searchView = topContainer.findViewById(R.id.filter_edit_text);
		searchView.setBackgroundResource(R.drawable.otc_search_view_background);
		// Accepts only the ten digits, so a decimal point or a minus sign cannot be typed.
		searchView.getEditTextHbsSearchView().setKeyListener(DigitsKeyListener.getInstance("0123456789"));

		resetView = bottomContainer.findViewById(R.id.id_filter_amount_reset_tv);
		confirmView = bottomContainer.findViewById(R.id.id_filter_amount_confirm_tv);
		confirmView.setBackgroundResource(R.drawable.otc_amount_filter_bottom_right_bg);

		int colorSearch = ContextCompat.getColor(context, R.color.global_market_compare_about_light_color);
		searchView.setIconColor(colorSearch);
		searchView.setInputActionType(3);
		searchView.getEditTextHbsSearchView().setFocusableInTouchMode(true);
		searchView.getEditTextHbsSearchView().clearFocus();
		searchView.getImageViewHbSearchViewIcon().setVisibility(View.GONE);
		searchView.setClearOnClickListener(view -> clearSearchText(view));
		// Caps input at 12 characters, which keeps amounts well within what BigDecimal parsing
		// handles.
		searchView.getEditTextHbsSearchView().setFilters(new InputFilter[] { new InputFilter.LengthFilter(12) });
		searchView.getEditTextHbsSearchView().setEllipsize(TextUtils.TruncateAt.END);

		// The presets replace any existing items because populateAmounts clears the list first.
		if (CoinDefaults.isPresetAmountEnabled()) {
			populateAmounts();
		}

		// In a 3-column grid, history and "all" title rows fill a whole row, so six presets give
		// two rows of three.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				List<AdapterItem> list = recyclerView.getData();
				if (CollectionsUtils.isEmpty(list)) {
					return 1;
				}

				AdapterItem item = list.get(position);
				if (item instanceof OtcFilterHistoryItem) {
					return 3;
				}
				else if (item instanceof OtcFilterAllTitleItem) {
					return 3;
				}

				return 1;
			}
		});

		// Covers both a null and an empty list before the header is inserted.
		if (CollectionsUtils.isEmpty(items)) {
			items = new ArrayList<>();
		}

		// The history header is inserted at index 0 so the base setup binds it with the presets.
		OtcFilterHistoryItem item = new OtcFilterHistoryItem();
		item.setFilterHistoryType("AMOUNT");
		item.setAmountFilterPopup(this);

		items.add(0, item);

		super.setupData(context);

		// Runs after super.setupData, so the history row just added is removed from the recycler's
		// data again while it stays in items.
		removeHistoryItems();
		bindClicks();
	}

	@SensorsDataInstrumented
	private void clearSearchText(View view) {
		searchView.setSearchText("");
		com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	private void populateAmounts() {
		if (items == null) {
			items = new ArrayList<>();
		}
		items.clear();

		items.add(new OtcAdsFilterItem(FormatHelper.formatNumber("100", 0), "100", OtcAdsFilterType.AMOUNT_FILTER, false, this));
		items.add(new OtcAdsFilterItem(FormatHelper.formatNumber("1000", 0), "1000", OtcAdsFilterType.AMOUNT_FILTER, false, this));
		items.add(new OtcAdsFilterItem(FormatHelper.formatNumber("10000", 0), "10000", OtcAdsFilterType.AMOUNT_FILTER, false, this));
		items.add(new OtcAdsFilterItem(FormatHelper.formatNumber("50000", 0), "50000", OtcAdsFilterType.AMOUNT_FILTER, false, this));
		items.add(new OtcAdsFilterItem(FormatHelper.formatNumber("200000", 0), "200000", OtcAdsFilterType.AMOUNT_FILTER, false, this));
		items.add(new OtcAdsFilterItem(FormatHelper.formatNumber("500000", 0), "500000", OtcAdsFilterType.AMOUNT_FILTER, false, this));
	}

	/**
	 * throttleFirst handles only the first click in each one-second window, so a double tap cannot
	 * run confirm or reset twice.
	 */
	private void bindClicks() {
		com.jakewharton.rxbinding.view.RxView.clicks(confirmView)
			.throttleFirst(1, TimeUnit.SECONDS)
			.subscribe(it -> onConfirmClick(it));
		com.jakewharton.rxbinding.view.RxView.clicks(resetView)
			.throttleFirst(1, TimeUnit.SECONDS)
			.subscribe(it -> onResetClick(it));
	}

	/**
	 * 确认金额是否为0
	 */
	private boolean isValidAmount(String amount){
		// Returns true for empty text and for any value that is not above zero, so "0" or "000"
		// count as rejected; "100" gives false.
		if(TextUtils.isEmpty(amount)){
			return true;
		}
		return NumberFormatUtil.toBigDecimal(amount).compareTo(BigDecimal.ZERO) > 0?false:true;
	}

	/**
	 * Dismisses first, so every branch below runs with the popup already closed.
	 */
	private void onConfirmClick(Void v) {
		dismiss();

		// An empty box on confirm acts like reset, clearing state and refreshing the list.
		if(TextUtils.isEmpty(searchView.getSearchText())){
			resetState(true);
			return;
		}

		// A zero amount only clears the box: the model, the listener and savedAmount keep their
		// previous values.
		if(isValidAmount(searchView.getSearchText())){
			//金额不能为0
			searchView.setSearchText("");
			return;
		}

		// By this point the text is non-empty, so the model receives the typed digits.
		AdsListModel.getInstance().setAmount(TextUtils.isEmpty(searchView.getSearchText())?"0":searchView.getSearchText());

		if (listener != null) {
			if (TextUtils.isEmpty(searchView.getSearchText())) {
				resetView.performClick();
				listener.onAmountReset();
			} else {
				listener.onAmountInput(searchView.getSearchText());
			}
		}

		// Remembered so that reopening the popup shows the same amount.
		savedAmount = searchView.getSearchText();

		// The list reload happens only after the model amount and the listener are updated, so the
		// refresh sees the new amount.
		AdsListModel.getInstance().notifyRefresh(false);
		OtcModuleConfig.getProvider().trackEvent("5078", null);

        // Stores the amount as a recent "AMOUNT" search.
        AdsListModel.getInstance().saveRecent(searchView.getSearchText(), "AMOUNT");
		removeHistoryItems();
	}

	private void onResetClick(Void v) {
		resetState(true);
	}

	public String getSearchText() {
		return searchView.getSearchText();
	}

	public AmountFilterListener getListener() {
		return listener;
	}

	/**
	 * Collects only preset items from what the recycler currently shows and returns null instead
	 * of an empty list when that data is empty.
	 */
	public List<OtcAdsFilterItem> getAllItems() {
		List<AdapterItem> items = recyclerView.getData();
		if (CollectionsUtils.isEmpty(items)) {
			return null;
		}

		List<OtcAdsFilterItem> result = new ArrayList<>();
		for (AdapterItem item : items) {
			if (item instanceof OtcAdsFilterItem) {
				result.add((OtcAdsFilterItem) item);
			}
		}

		return result;
	}

	/**
	 * Tells the filter bar that the amount filter is no longer active before the base dismissal
	 * runs.
	 */
	@Override
	public void popupWindowDismiss() {
		if (filterCallback != null) {
			filterCallback.disableFilter(OtcAdsFilterType.AMOUNT_FILTER);
		}

		super.popupWindowDismiss();
	}

	@Override
	public void popupWindowShow() {
		if (filterCallback != null) {
			filterCallback.enableFilter(OtcAdsFilterType.AMOUNT_FILTER);
		}

		// Strips any history row from the shown data before the popup appears.
		removeHistoryItems();

		// Restores the last confirmed text and puts the cursor at its end, for example after
		// "5000" at position 4.
		searchView.setSearchText(savedAmount);
		searchView.setSelection(savedAmount.length());
		// The listener must be set before showing, because its isConfirmEnabled result picks the
		// confirm button colour.
		confirmView.setBackgroundResource(listener.isConfirmEnabled()?R.color.baseColorMajorTheme100:R.color.baseColorShadeButtonRedStart);
		super.popupWindowShow();
	}

	public void applySearchText(String text) {
		searchView.setSearchText(text);
		removeHistoryItems();
	}

	/**
	 * Walks the presets, leaving checked the one whose name matches the tapped item and unchecking
	 * the rest, then rebinds the list.
	 */
	public void selectItem(OtcAdsFilterItem sourceItem) {
		if (sourceItem == null) {
			return;
		}

		if (items != null) {
			for (AdapterItem record : items) {
				if (record instanceof OtcAdsFilterItem) {
					OtcAdsFilterItem item = (OtcAdsFilterItem) record;
					if (TextUtils.equals(sourceItem.getName(), item.getName())) {
						sourceItem.setChecked(true);
					} else {
						item.setChecked(false);
					}
				}
			}

			recyclerView.setData(items);
		}
	}

	/**
	 * Removes history rows from the recycler's data by index while moving forward through it.
	 */
	public void removeHistoryItems() {
		List<AdapterItem> list = recyclerView.getData();
		for (int i = 0; i < list.size(); i++) {
			AdapterItem item = list.get(i);
			if (item instanceof OtcFilterHistoryItem) {
				recyclerView.removeItem(i);
			}
		}
	}

	/**
	 * Dismisses, notifies onAmountReset, and clears the text, saved amount, checks and model amount
	 * ("0"). The list is refreshed only when isRefresh is true.
	 */
	public void resetState(boolean isRefresh){
		dismiss();

		if (listener != null) {
			listener.onAmountReset();
		}
		searchView.setSearchText("");
		savedAmount = "";
		clearSelection();
		AdsListModel.getInstance().setAmount("0");
		if(isRefresh) {
			AdsListModel.getInstance().notifyRefresh(false);
		}
	}

	public void setSavedAmount(String amount){
		savedAmount = amount;
	}

	/**
	 * Called when a preset is tapped: its data value becomes the box text with the cursor at the
	 * end, and the preset is marked selected. Nothing is published until confirm.
	 */
	@Override
	public void onItemChanged(OtcAdsFilterItem item, boolean isOnlyTransferToBuyOrder) {
		if(item == null || item.getData() == null){
			return;
		}

		searchView.setSearchText(item.getData().toString());
		// 设置搜索文本光标位置
		searchView.setSelection(item.getData().toString().length());
		confirmed = true;

		selectItem(item);
	}

	public void setListener(AmountFilterListener listener) {
		this.listener = listener;
	}

	public void setFilterCallback(FilterListener callback) {
		filterCallback = callback;
	}

	/**
	 * Receives the confirmed amount or a reset, and decides whether the confirm button uses the
	 * enabled colour.
	 */
	public interface AmountFilterListener {
		void onAmountInput(String amount);
		void onAmountReset();
		boolean isConfirmEnabled();
	}
}
