/*
 * Lays out an option quote table with a fixed left column of exercise prices and a right grid of
 * fields that scrolls sideways, each with its own title row. setIndexInfos groups call and put
 * index infos into one row per exercise price. It then sizes each right column to its widest title
 * or value for the call/put direction chosen in the top view, sizes the left column, and passes
 * the rows to OptionMarketListAdapter. The two RecyclerViews copy each other's vertical scroll,
 * and the title and list scroll views are linked horizontally. setTopView must run before
 * setIndexInfos or refreshFieldVisibility, since both read the top view and the title views it
 * builds.
 */
package com.renbetec.homemarket.view;

import android.content.Context;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.module.market.R;
import com.renbetec.homemarket.bean.MarketOptionFieldBean;
import com.renbetec.homemarket.bean.MarketOptionItem;
import com.renbetec.homemarket.bean.MarketOptionSettingBean;
import com.renbetec.homemarket.bean.OptionFieldTitleEnum;
import com.renbetec.homemarket.helper.OptionFieldBinder;
import com.renbetec.homemarket.presenter.HomeMarketNewPresenter;
import com.wtree.scrolltable.MyExpandRecycleView;
import com.wtree.scrolltable.SyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

public class MarketOptionTableView {

    /**
     * Created in initViews; receives the field beans, settings, presenter, row items, column
     * widths and shadow alpha from this class.
     */
    private OptionMarketListAdapter adapterHelper;
    private FragmentActivity activity;

    private MyExpandRecycleView rightList;
    private RecyclerView leftList;
    private TextView leftTitle;
    private View dividerShadow;
    private View dividerTitleShadow;
    private LinearLayout rightTitleParent;
    private SyncHorizontalScrollView titleScroll;
    private SyncHorizontalScrollView listScroll;

    /**
     * One row per distinct exercise price, cleared and refilled on every setIndexInfos call.
     */
    private List<MarketOptionItem> optionItems = new ArrayList<>();

    /**
     * One bean per OptionFieldTitleEnum value in enum order, so index i here matches right title
     * child i and the field index given to measureFieldWidth.
     */
    private List<MarketOptionFieldBean> fieldBeans = new ArrayList<>();

    /**
     * Widest text in the left column in pixels, cut to an int.
     */
    private int maxColumnWidth = 0;
    private MarketOptionTopView topView;
    private HomeMarketNewPresenter presenter;

    /**
     * Horizontal scroll offsets where the shadow starts to fade in and where it reaches its full
     * alpha.
     */
    private static final int scrollFadeStart = PixelUtils.dp2px(20.0F);
    private static final int scrollFadeEnd = PixelUtils.dp2px(40.0F);

    public MarketOptionTableView(Context context, View view) {
        initViews(context, view);
    }

    /**
     * Must run before the adapter gets the field list in initViews, because fieldBeans is replaced
     * with a new list here.
     */
    private void initFieldBeans() {
        setLeftTitle(activity.getString(R.string.n_option_market_execl_affirm_price));
        fieldBeans = new ArrayList<>();
        OptionFieldTitleEnum[] values = OptionFieldTitleEnum.values();
        for (OptionFieldTitleEnum ofte : values) {
            fieldBeans.add(new MarketOptionFieldBean(ofte));
        }

    }

    /**
     * Returns null if no presenter or price store is set, or if the row has no info for this side.
     */
    private SymbolPrice findSymbolPrice(OptionMarketIndexInfo info) {
        if (this.presenter == null || this.presenter.getOptionPriceStore() == null || info == null) return null;
        return this.presenter.getOptionPriceStore().getSymbolPrice(info.getOptionCode());
    }

    /**
     * Measures the left header, every formatted exercise price and every "(PARTITION)" label with
     * the header's paint and keeps the largest. For example, widths of 60.4, 72.9 and 41.0 give
     * 72.
     */
    private void updateTitleWidth(List<MarketOptionItem> items) {

        TextPaint tvPaint = this.getLeftTitle().getPaint();
        float maxWidth = OptionFieldBinder.measureTextWidth(this.getLeftTitle().getText().toString(), tvPaint);
        for (MarketOptionItem item : items) {

            // The number of decimals comes from the symbol's option size precision, so the
            // measured text matches the formatted price.
            String exercisePrice = NumberFormatUtil.formatDecimal(item.getExercisePrice(), FuturePrecisionUtil.getOptionSizePrecision(item.getSymbol()));
            maxWidth = Math.max(maxWidth, OptionFieldBinder.measureTextWidth(exercisePrice, tvPaint));

            String tradePartition = "(" + item.getTradePartition().toUpperCase() + ")";
            maxWidth = Math.max(maxWidth, OptionFieldBinder.measureTextWidth(tradePartition, tvPaint));

        }
        this.maxColumnWidth = (int) maxWidth;
        this.getLeftTitle().setWidth(maxColumnWidth);
        adapterHelper.setTitleWidth(maxColumnWidth);

    }

    /**
     * Gives each right column the larger of its title width and its widest value over all rows,
     * measuring only the sides the current direction shows.
     */
    private void updateFieldWidths(List<MarketOptionItem> optionItems) {
        int columnNumber = fieldBeans.size();
        LinearLayout titleParent = this.getRightTitleParent();
        int direction = this.topView.getSelectedDirection().getDirection();

        for (int i = 0; i < columnNumber; ++i) {
            float fieldWidth = 0.0F;
            MarketOptionFieldBean fieldBean = this.fieldBeans.get(i);
            // Needs the title children built by rebuildTitleViews in the same enum order. Without
            // setTopView the child is missing and the paint lookup fails.
            TextView tvColumnTitle = (TextView) titleParent.getChildAt(i);
            OptionFieldTitleEnum fieldTitleEnum = fieldBean.getFieldTitleEnum();
            TextPaint tvPaint = tvColumnTitle.getPaint();
            float titleWidth = OptionFieldBinder.measureTextWidth(this.activity.getString(fieldTitleEnum.getTitleRes()), tvPaint);

            // 0: call and put shown, 1: call only, 2: put only
            for (MarketOptionItem optionItem : optionItems) {
                if (direction == 0) {
                    fieldWidth = Math.max(fieldWidth, OptionFieldBinder.measureFieldWidth(this.activity, optionItem.getCallInfo(), i, findSymbolPrice(optionItem.getCallInfo()), tvPaint));
                    fieldWidth = Math.max(fieldWidth, OptionFieldBinder.measureFieldWidth(this.activity, optionItem.getPutInfo(), i, findSymbolPrice(optionItem.getPutInfo()), tvPaint));
                } else if (direction == 2) {
                    fieldWidth = Math.max(fieldWidth, OptionFieldBinder.measureFieldWidth(this.activity, optionItem.getPutInfo(), i, findSymbolPrice(optionItem.getPutInfo()), tvPaint));
                } else if (direction == 1) {
                    fieldWidth = Math.max(fieldWidth, OptionFieldBinder.measureFieldWidth(this.activity, optionItem.getCallInfo(), i, findSymbolPrice(optionItem.getCallInfo()), tvPaint));
                }
            }

            // For example, a title of 48 px with values of 40 and 55 px gives a column 55 px wide.
            // Any direction other than 0, 1 or 2 leaves fieldWidth at 0, so the title decides.
            fieldBean.setWidth(Math.max(titleWidth, fieldWidth));
        }
        applyColumnWidths();
    }

    /**
     * The context is cast to FragmentActivity, so any other context type throws here.
     */
    private void initViews(Context context, View rootView) {
        this.activity = (FragmentActivity) context;
        this.leftTitle = rootView.findViewById(R.id.tv_left_title);
        this.rightTitleParent = rootView.findViewById(R.id.lin_right_title_parent);
        this.titleScroll = rootView.findViewById(R.id.scrollView_title);
        this.listScroll = rootView.findViewById(R.id.scrollView_list);
        this.leftList = rootView.findViewById(R.id.listview_left);
        this.rightList = rootView.findViewById(R.id.listview_right);
        this.dividerShadow = rootView.findViewById(R.id.dividerShadow);
        this.dividerTitleShadow = rootView.findViewById(R.id.dividerTitleShadow);
        LinearLayoutManager leftManager = new LinearLayoutManager(this.activity);
        LinearLayoutManager rightManager = new LinearLayoutManager(this.activity);
        this.leftList.setLayoutManager(leftManager);
        this.rightList.setLayoutManager(rightManager);
        this.initFieldBeans();
        this.adapterHelper = new OptionMarketListAdapter(context, this);
        this.adapterHelper.setFieldList(this.fieldBeans);
        // The adapter takes both list adapters from its helper, so the two columns share one data
        // source.
        this.setAdapters(this.adapterHelper.getLeftAdapter(), this.adapterHelper.getRightAdapter());
        this.bindScrollViews();
        attachScrollListeners(this.leftList, this.rightList);
        // Both divider shadows use 0.6 alpha in night mode and 0.3 otherwise.
        this.dividerShadow.setAlpha(NightHelper.getInstance().isNightMode() ? 0.6F : 0.3F);
        this.dividerTitleShadow.setAlpha(!NightHelper.getInstance().isNightMode() ? 0.3F : 0.6F);
    }

    /**
     * Removes old titles and builds one TextView per enum value. A title is hidden when its
     * matching setting is unselected, and stays visible when no setting matches.
     */
    private void rebuildTitleViews() {
        clearTitleViews();
        OptionFieldTitleEnum[] values = OptionFieldTitleEnum.values();
        for (OptionFieldTitleEnum ofte : values) {
            TextView tvTitle = new TextView(this.activity);
            tvTitle.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            tvTitle.setText(this.activity.getString(ofte.getTitleRes()));
            // The 12 dp size is converted to pixels first, so the size is given in
            // COMPLEX_UNIT_PX.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) PixelUtils.dp2px(12.0F));
            tvTitle.setTextColor(this.activity.getResources().getColor(R.color.baseColorSecondaryText));
            tvTitle.setPadding(PixelUtils.dp2px(12.5f), 0, 0, 0);
            for (MarketOptionSettingBean settingBean : topView.getFieldSettingList()) {
                if (settingBean.getFieldTitleEnum() == ofte) {
                    tvTitle.setVisibility(settingBean.isSelected() ? View.VISIBLE : View.GONE);
                    break;
                }
            }
            addTitleView(tvTitle);
        }
    }

    // Maps horizontal scroll offset to a shadow alpha clamped to [0, 0.2]
    private void onHorizontalScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha rises linearly from 0 at scrollFadeStart to 0.2 at scrollFadeEnd. A scrollX
        // halfway between them gives 0.1, and anything below the start gives 0.
        float alpha = (scrollX - scrollFadeStart) * 0.2f / (scrollFadeEnd - scrollFadeStart);
        if (alpha < 0f) {
            alpha = 0f;
        } else if (alpha > 0.2f) {
            alpha = 0.2f;
        }
        adapterHelper.setAlphaValue(alpha);
    }

    private void attachScrollListeners(RecyclerView left, RecyclerView right) {
        left.addOnScrollListener(leftScrollListener);
        right.addOnScrollListener(rightScrollListener);
    }

    // Keeps the left and right lists scrolling together without feedback loops
    RecyclerView.OnScrollListener leftScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Skips onScrolled calls made while the list is idle, such as after layout or data
            // changes, so only real scrolling is copied.
            if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) return;
            // The partner's listener is removed around scrollBy, so the copied scroll does not
            // echo back to this list. It is added again right after.
            rightList.removeOnScrollListener(rightScrollListener);
            rightList.scrollBy(dx, dy);
            rightList.addOnScrollListener(rightScrollListener);
        }
    };

    RecyclerView.OnScrollListener rightScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) return;
            leftList.removeOnScrollListener(leftScrollListener);
            leftList.scrollBy(dx, dy);
            leftList.addOnScrollListener(leftScrollListener);
        }
    };

    /**
     * Index i is used for both the title children and fieldBeans, so there must not be more title
     * children than beans.
     */
    private void applyColumnWidths() {
        LinearLayout titleParent = getRightTitleParent();
        int childCount = titleParent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            TextView child = (TextView) titleParent.getChildAt(i);
            int width = (int) fieldBeans.get(i).getWidth();
            child.setWidth(width);
        }
    }

    public void addTitleView(View titleView) {
        // WRAP_CONTENT width lets the later setWidth from applyColumnWidths decide each title's
        // width, while the height fills the title row.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        titleView.setLayoutParams(params);
        rightTitleParent.addView(titleView);
    }

    public void clearTitleViews() {
        rightTitleParent.removeAllViews();
    }

    public RecyclerView getLeftList() {
        return leftList;
    }

    public TextView getLeftTitle() {
        return leftTitle;
    }

    public RecyclerView getRightList() {
        return rightList;
    }

    public LinearLayout getRightTitleParent() {
        return rightTitleParent;
    }

    /**
     * For example, a call and a put at price 100 make one row with both sides. A later info with
     * the same price and type replaces the earlier one. Rows keep the order in which prices first
     * appear, and symbol and partition come from the first info seen at that price.
     */
    public void setIndexInfos(List<OptionMarketIndexInfo> result) {

        optionItems.clear();
        MarketOptionItem optionItem = null;

        for (OptionMarketIndexInfo optionMarketIndexInfo : result) {

            optionItem = null;
            for (MarketOptionItem item : optionItems) {
                // A linear search over the rows built so far. TextUtils.equals treats two null
                // prices as equal.
                if (TextUtils.equals(item.getExercisePrice(), optionMarketIndexInfo.getExercisePrice())) {
                    optionItem = item;
                    break;
                }
            }
            if (optionItem == null) {
                optionItem = new MarketOptionItem();
                optionItem.setSymbol(optionMarketIndexInfo.getSymbol());
                optionItem.setExercisePrice(optionMarketIndexInfo.getExercisePrice());
                optionItem.setTradePartition(optionMarketIndexInfo.getTradePartition());
                optionItems.add(optionItem);
            }
            if (optionMarketIndexInfo.isCallType()) {
                optionItem.setCallInfo(optionMarketIndexInfo);
            } else {
                optionItem.setPutInfo(optionMarketIndexInfo);
            }
        }

        // Both width steps measure the rows just built, before the adapter gets them.
        this.updateFieldWidths(optionItems);
        this.updateTitleWidth(optionItems);
        this.adapterHelper.setItems(optionItems);
    }

    /**
     * Only the adapter's display mode changes here. Column widths stay as measured for the
     * direction in effect at the last setIndexInfos.
     */
    public void setSelection(int direction) {
        adapterHelper.setDisplayMode(direction);
        adapterHelper.notifyDataChanged();
    }

    public void refreshFieldVisibility() {
        LinearLayout titleParent = this.getRightTitleParent();
        List<MarketOptionSettingBean> fieldSettings = this.topView.getFieldSettingList();
        for (MarketOptionSettingBean fieldSetting : fieldSettings) {
            // Uses the enum's getIndex as the title child position, so that index must match the
            // enum order used by rebuildTitleViews.
            View child = titleParent.getChildAt(fieldSetting.getFieldTitleEnum().getIndex());
            child.setVisibility(fieldSetting.isSelected() ? View.VISIBLE : View.GONE);
        }
        this.adapterHelper.notifyDataChanged();
    }

    public void setAdapters(RecyclerView.Adapter leftAdapter, RecyclerView.Adapter rightAdapter) {
        leftList.setAdapter(leftAdapter);
        rightList.setAdapter(rightAdapter);
    }

    public void setLeftTitle(String text) {
        leftTitle.setText(text);
    }

    /**
     * Every call rebuilds the title views. The new titles keep wrap-content widths until
     * applyColumnWidths runs again in setIndexInfos.
     */
    public void setTopView(MarketOptionTopView topView) {
        this.topView = topView;
        adapterHelper.setSettingList(topView.getFieldSettingList());
        this.rebuildTitleViews();
    }

    /**
     * The same presenter goes to the adapter and to findSymbolPrice, which reads its price store
     * for width measuring.
     */
    public void setPresenter(HomeMarketNewPresenter presenter) {
        this.presenter = presenter;
        adapterHelper.setPresenter(presenter);
    }

    /**
     * Each horizontal scroll view is given the other so the titles and rows move sideways
     * together. The shadow-fade listener is only set on API 23 and above, where
     * setOnScrollChangeListener exists.
     */
    void bindScrollViews() {
        titleScroll.setScrollView(listScroll);
        listScroll.setScrollView(titleScroll);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            listScroll.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onHorizontalScrolled(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }
}
