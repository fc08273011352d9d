/*
 * Implements a drop-down popup for filtering ads by payment method, with a searchable 2-column
 * grid of filter items, a history row and an "all" title row. The checked states of the
 * OtcAdsFilterItem objects in items are the selection: non-payment options and payment-method
 * entries are mutually exclusive, and at most three items can be checked at once. On show, the
 * current selection is saved in initialSelection. Dismissing without confirm restores it, while
 * confirm hands the checked payment methods to the listener. A pre-draw listener together with
 * setMaxHeight shrinks the list so that the popup's visible height stays within the limit.
 */
package com.renbetec.otc.popup;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads2.FilterListener;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.handler.entity.OtcFilterAllTitleItem;
import com.renbetec.otc.handler.entity.OtcFilterHistoryItem;
import com.renbetec.view.HBSearchView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 支付方式筛选弹窗
 */
public class PayMethodFilterPopup extends TopListPopupWindow {

	protected HBSearchView searchView;
	/**
	 * True while the search box holds text; onItemSelected then changes searchResults rather than
	 * items.
	 */
	private boolean searching = false;
	/**
	 * What the recycler shows: all items when the query is empty, otherwise only the matching
	 * filter items.
	 */
	protected List<AdapterItem> searchResults = new ArrayList<>();

	private TextView resetView;
	private TextView confirmView;

	private FilterListener filterCallback;

	private PayMethodFilterListener listener;
	/**
	 * Snapshot of the checked items taken on each show and restored on a dismissal without
	 * confirm.
	 */
	private ArrayList<OtcAdsFilterItem> initialSelection;

	private boolean confirmed;
	/**
	 * Zero means no height limit; the list is only shrunk after the first pre-draw while the popup
	 * is showing.
	 */
	private int maxHeight;
	private boolean preDrawn;
	private Rect visibleRect = new Rect();

	public PayMethodFilterPopup(Context context, List<AdapterItem> items) {
		super(context, items);
	}

	/**
	 * With no saved selection, the non-payment options are checked and every payment method is
	 * unchecked, giving the default state. Otherwise an item is checked exactly when
	 * initialSelection contains it. The recycler is then rebound.
	 */
	private void applySelectionState() {
		if (CollectionsUtils.isEmpty(initialSelection)) {
			for (int i = 0; i < items.size(); i++) {
				AdapterItem record = items.get(i);
				if (record instanceof OtcAdsFilterItem) {
					OtcAdsFilterItem item = (OtcAdsFilterItem) record;
					if (!(item.getData() instanceof P2PPayMethodBean)) {
						item.setChecked(true);
					}else{
						item.setChecked(false);
					}
				}
			}
		} else {
			for (int i = 0; i < items.size(); i++) {
				AdapterItem record = items.get(i);
				if (record instanceof OtcAdsFilterItem) {
					if (!initialSelection.contains(record)) {
						((OtcAdsFilterItem) record).setChecked(false);
					} else {
						((OtcAdsFilterItem) record).setChecked(true);
					}
				}
			}
		}

		recyclerView.setData(items);
	}

	/**
	 * Shrinks the list by the amount the popup's visible height exceeds maxHeight. For example, a
	 * visible height of 900, a limit of 700 and a list height of 600 make the list 400. The list
	 * never grows back here.
	 */
	private void adjustListHeight(){
		if(maxHeight > 0 && preDrawn){
			contentView.getGlobalVisibleRect(visibleRect);
			if(visibleRect.height() > maxHeight){
				int delta = visibleRect.height() - maxHeight;
				int oldHeight = recyclerView.getHeight();
				ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
				params.height = oldHeight - delta;
				recyclerView.setLayoutParams(params);
			}
		}

	}

	/**
	 * Adds nothing to an empty list; otherwise the history row goes to index 0 and the "all" title
	 * row to index 1, ahead of the filter items.
	 */
	private void addHeaderItems() {
		if (CollectionsUtils.isEmpty(items)) {
			return;
		}

		OtcFilterHistoryItem item = new OtcFilterHistoryItem();
		item.setFilterHistoryType("METHOD");
		item.setPayMethodFilterPopup(this);

		items.add(0, item);

		OtcFilterAllTitleItem otcFilterAllTitleItem = new OtcFilterAllTitleItem();
		items.add(1, otcFilterAllTitleItem);
	}

	@Override
	protected View createBottomView() {
		return View.inflate(getContext(), R.layout.otc_filter_payment_bottom_layout, null);
	}

	@Override
	protected View createTopView() {
		return View.inflate(getContext(), R.layout.otc_paymethod_filter_top_layout, null);
	}

	@Override
	protected void setupData(Context context) {
		// 添加头部内容
		addHeaderItems();

		super.setupData(context);

		if (context == null) {
			return;
		}
		//隐藏标题栏
		titleBar.setVisibility(View.GONE);

		searchView = topDialogParent.findViewById(R.id.id_base_top_menu_top_search);
		searchView.setBackgroundResource(R.drawable.otc_search_view_background);

		// In a 2-column grid, history and "all" title rows fill a whole row and filter items sit
		// two per row.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				List<AdapterItem> list = recyclerView.getData();
				if (CollectionsUtils.isEmpty(list)) {
					return 1;
				}

				AdapterItem item = list.get(position);
				if (item instanceof OtcFilterHistoryItem) {
					return 2;
				}
				else if (item instanceof OtcFilterAllTitleItem) {
					return 2;
				}

				return 1;
			}
		});

		recyclerView.setLayoutManager(gridLayoutManager);

		int colorSearch = ContextCompat.getColor(context, R.color.global_market_compare_about_light_color);
		searchView.setIconColor(colorSearch);
		searchView.setInputActionType(3);
		searchView.getEditTextHbsSearchView().setFocusableInTouchMode(true);
		searchView.getEditTextHbsSearchView().clearFocus();
		searchView.setClearOnClickListener(view -> clearSearch(view));
		searchView.addTextChangeListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Queries are lowercased and matched as substrings of lowercased item names. An
				// empty query restores the full list including headers, while a non-empty one
				// keeps only filter items, so headers drop out during search.
				if(s != null){
					String searchString = s.toString().toLowerCase();
					if(TextUtils.isEmpty(searchString)) {
						searching = false;
						// 如果搜索字符串为空，数据改为原始数据
						searchResults.clear();
						if(items != null) {
							searchResults.addAll(items);
						}
						recyclerView.setData(searchResults);
					}else{
						searching = true;
						// 设置搜索文本光标位置
						searchView.setSelection(searchString.length());
						searchResults.clear();
						if(items != null) {
							// 通过搜索字符串过滤数据
							for(int i = 0; i < items.size(); i++) {
								AdapterItem item = items.get(i);
								if(item instanceof OtcAdsFilterItem) {
									if (((OtcAdsFilterItem) item).getName().toLowerCase().indexOf(searchString) != -1) {
										searchResults.add(items.get(i));
									}
								}
							}
						}
						recyclerView.setData(searchResults);
					}

					// With no matches, the list and its container are hidden and the empty-state
					// view is shown instead.
					if(searchResults.size() == 0){
						noRecordView.setVisibility(View.VISIBLE);
						recyclerView.setVisibility(View.GONE);
						recyclerContainer.setVisibility(View.GONE);
					}else{
						noRecordView.setVisibility(View.GONE);
						recyclerView.setVisibility(View.VISIBLE);
						recyclerContainer.setVisibility(View.VISIBLE);
					}
				}

			}
		});

		// Consumes the keyboard search action, so pressing search does nothing more than keep the
		// live filtering.
		searchView.setOnEditorActionListener((v, actionId, event) -> {
			return actionId == EditorInfo.IME_ACTION_SEARCH;
		});

		resetView = topDialogParent.findViewById(R.id.id_filter_payment_reset_tv);
		confirmView = topDialogParent.findViewById(R.id.id_filter_payment_confirm_tv);

		// Reset only dismisses; because confirmed is still false, popupWindowDismiss then restores
		// the selection saved when the popup opened.
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View view) {
				NBSActionInstrumentation.onClickEventEnter(view, this);
				PayMethodFilterPopup.this.dismiss();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		// Marking confirmed keeps the new selection when the popup later closes; only checked
		// payment-method items are passed on.
		confirmView.setOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View view) {
				NBSActionInstrumentation.onClickEventEnter(view, this);
				confirmed = true;
				if(listener != null){
					listener.onConfirm(getSelectedPayMethods());
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		// The first draw while showing enables height limiting, and each later draw re-checks the
		// limit; returning true lets the draw go ahead.
		contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
			@Override
			public boolean onPreDraw() {
				if(isShowing()){
					preDrawn = true;
					adjustListHeight();
				}
				return true;
			}
		});
	}

	@SensorsDataInstrumented
	private void clearSearch(View view) {
		searchView.setSearchText("");
		com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public void setFilterCallback(FilterListener callback) {
		filterCallback = callback;
	}

	/**
	 * When the limit changes from a non-zero value, the list goes back to wrap-content and is
	 * redrawn so the next pre-draw measures again. The first non-zero limit is applied at once,
	 * which only has an effect once preDrawn is set.
	 */
	public void setMaxHeight(int height){
		if(maxHeight != height){
			if(maxHeight != 0){
				maxHeight = height;
				ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				recyclerView.setLayoutParams(params);
				contentView.invalidate();
			}else{
				maxHeight = height;
				adjustListHeight();
			}
		}
	}

	/**
	 * Checked filter items of any kind, in list order, read from the full items list rather than
	 * the search results.
	 */
	public ArrayList<OtcAdsFilterItem> getSelectedItems() {
		ArrayList<OtcAdsFilterItem> result = new ArrayList<>();
		for (AdapterItem record : items) {
			if (!(record instanceof OtcAdsFilterItem)) {
				continue;
			}

			OtcAdsFilterItem item = (OtcAdsFilterItem) record;
			if (item.isChecked()) {
				result.add(item);
			}
		}

		return result;
	}

	/**
	 * Like getSelectedItems but keeps only payment-method entries, which drops a checked
	 * non-payment option.
	 */
	public ArrayList<OtcAdsFilterItem> getSelectedPayMethods() {
		ArrayList<OtcAdsFilterItem> result = new ArrayList<>();
		for (AdapterItem record : items) {
			if (!(record instanceof OtcAdsFilterItem)) {
				continue;
			}

			OtcAdsFilterItem item = (OtcAdsFilterItem) record;
			if (item.isChecked() && item.getData() instanceof P2PPayMethodBean) {
				result.add(item);
			}
		}

		return result;
	}

	/**
	 * Reads whatever the recycler currently shows, so during a search only matching items are
	 * returned.
	 */
	public List<OtcAdsFilterItem> getAllFilterItems(){
		List<AdapterItem> items = recyclerView.getData();
		List<OtcAdsFilterItem> result = new ArrayList<>();
		for(AdapterItem item : items){
			if(item instanceof OtcAdsFilterItem){
				result.add((OtcAdsFilterItem) item);
			}
		}
		return result;
	}

	@Override
	public void popupWindowDismiss() {
		// A close without confirm, including reset or an outside dismissal, rolls the checks back
		// to the state saved on show.
		if(!confirmed){
			applySelectionState(); // 还原选中状态
		}
		if (filterCallback != null) {
			filterCallback.disableFilter(OtcAdsFilterType.PAY_METHOD_FILTER);
		}

		super.popupWindowDismiss();
	}

	@Override
	public void popupWindowShow() {
		// Each opening starts unconfirmed and takes a fresh snapshot before the search text is
		// cleared.
		confirmed = false;
		if (filterCallback != null) {
			filterCallback.enableFilter(OtcAdsFilterType.PAY_METHOD_FILTER);
		}
		initialSelection = getSelectedItems();
		// 清空搜索文本
		searchView.getEditTextHbsSearchView().setText("");
		// The listener must be set before showing, because its isConfirmEnabled result picks the
		// confirm button colour.
		confirmView.setBackgroundResource(listener.isConfirmEnabled()?R.color.baseColorMajorTheme100:R.color.baseColorShadeButtonRedStart);
		removeHistoryItems();
		super.popupWindowShow();
	}

	public EasyRecyclerView getRecyclerView() {
		return recyclerView;
	}

	/**
	 * 选中某个item时触发禁用其他item的选中状态，如果点击的是当前位置检查之前是否选中状态
	 */
	public void onItemSelected(OtcAdsFilterItem item){
		if(item == null){
			return;
		}

		// 点击的item是否为支付方式
		boolean isClickPaymethod = item.getData() instanceof P2PPayMethodBean;

		// Tapping a non-payment option checks every item with that name and unchecks all the rest,
		// including payment methods.
		if(!isClickPaymethod) {
			// 点击其它筛选项
			for (AdapterItem record : items) {
				if (!(record instanceof OtcAdsFilterItem)) {
					continue;
				}
				// 改变除了自己之外的其它选中状态
				if (TextUtils.equals(item.getName(), ((OtcAdsFilterItem) record).getName())) {
					((OtcAdsFilterItem) record).setChecked(true);
				} else {
					((OtcAdsFilterItem) record).setChecked(false);
				}
			}

		}else{
			// 点击支付方式，则将其它筛选项设置为未选中
			for (AdapterItem record : items) {
				if(record instanceof OtcAdsFilterItem){
					if((!(((OtcAdsFilterItem) record).getData() instanceof P2PPayMethodBean))){
						((OtcAdsFilterItem) record).setChecked(false);
					}
				}
			}
		}

		// 支付方式不能超过三个
		ArrayList<OtcAdsFilterItem> selected = getSelectedItems();
		// Counted after the exclusivity pass above, so tapping a fourth unchecked method shows a
		// message and leaves it unchecked. Tapping a checked one still passes and can turn it off.
		if(selected.size() >= 3 && !item.isChecked()) {
			HuobiToastUtil.showToast(getContext().getResources().getString(R.string.n_otc_p2p_only_three_supported));
			return;
		}

		// 具备搜索筛选状态时
		if(searching){
			if(selected.size() == 1 && TextUtils.equals(item.getName(), selected.get(0).getName())){
				return;
			}
			// 更改搜索的选中状态
			for(AdapterItem searchItem : searchResults){
				if(!(searchItem instanceof OtcAdsFilterItem)){
					continue;
				}
				// 不更改除了自己之外的其它选中状态
				if(TextUtils.equals(item.getName(), ((OtcAdsFilterItem) searchItem).getName())){
					((OtcAdsFilterItem) searchItem).setChecked(!item.isChecked());
				}
			}
			recyclerView.setData(searchResults);
			return;
		}

		if(items != null){
			// True when the tapped item is the only checked one. Turning it off then re-checks
			// every non-payment option, so the selection falls back to the default instead of
			// becoming empty.
			boolean cancelOtherFilters = selected.size() == 1 && TextUtils.equals(item.getName(), selected.get(0).getName());
			for(AdapterItem record : items){
				if(record instanceof OtcAdsFilterItem){
					// 不更改除了自己之外的其它选中状态
					if(TextUtils.equals(item.getName(), ((OtcAdsFilterItem) record).getName())) {
						((OtcAdsFilterItem) record).setChecked(!item.isChecked());
					}
					// 非搜索情况下，可取消选中时，需要选中支付方式之外的其它筛选
					if(cancelOtherFilters && !(((OtcAdsFilterItem) record).getData() instanceof P2PPayMethodBean)){
						((OtcAdsFilterItem) record).setChecked(true);
					}
				}
			}
			recyclerView.setData(items);
		}
	}

	/**
	 * Replaces the contents in place and re-adds the headers, but does not rebind the recycler;
	 * refreshList does that.
	 */
	public void setItems(List<AdapterItem> allItems){
		if(allItems != null) {
			items.clear();
			items.addAll(allItems);

			// 添加头部内容
			addHeaderItems();
		}
	}

	public void refreshList(){
		recyclerView.setData(items);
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

	public void setListener(PayMethodFilterListener listener) {
		this.listener = listener;
	}

	/**
	 * Receives the checked payment methods on confirm, and decides whether the confirm button uses
	 * the enabled colour.
	 */
	public interface PayMethodFilterListener{
		void onConfirm(ArrayList<OtcAdsFilterItem> items);
		boolean isConfirmEnabled();
	}
}
