/*
 * Drives a two-list option table: the left RecyclerView shows each row's strike price, trade
 * partition and call/put flags, and the right one shows per-field columns for the call side, the
 * put side or both. The outer adapter owns the state that both sides read on bind: displayMode,
 * titleWidth, alphaValue, fieldList, settingList and an optional presenter for live prices. Its
 * setters only store values, except setAlphaValue, so callers refresh the lists afterwards. Both
 * holders switch row height between two fixed sizes when the mode changes, which keeps left and
 * right rows the same height, and taps on a side open the trade screen for that side's contract.
 */
package com.renbetec.homemarket.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.R;
import com.renbetec.homemarket.bean.MarketOptionFieldBean;
import com.renbetec.homemarket.bean.MarketOptionItem;
import com.renbetec.homemarket.bean.MarketOptionSettingBean;
import com.renbetec.homemarket.bean.OptionFieldTitleEnum;
import com.renbetec.homemarket.helper.OptionFieldBinder;
import com.renbetec.homemarket.presenter.HomeMarketNewPresenter;
import com.renbetec.homemarket.view.decoration.HomeMarketItemDecoration;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.wtree.helper.Utils;

import java.util.List;

import table.linked.panel.DoubleListAdapter;

public class OptionMarketListAdapter extends DoubleListAdapter<MarketOptionItem> {
    /**
     * Row heights shared by both side holders, converted from dp once at class load; modes 1 and 2
     * use the shorter one and mode 0 the taller one.
     */
    private static final int collapsedHeight = PixelUtils.dp2px(55);
    private static final int expandedHeight = PixelUtils.dp2px(80);
    private RightAdapter rightAdapter;
    private List<MarketOptionFieldBean> fieldList;
    /**
     * Pixel width applied to the left title views and to each left row; it stays 0 until
     * setTitleWidth is called.
     */
    private int titleWidth = 0;
    private List<MarketOptionSettingBean> settingList;
    private float alphaValue;
    /**
     * Starts at 0, so rows first show both call and put columns at the taller height; 1 shows only
     * the call columns and 2 only the put columns.
     */
    private int displayMode = 0;
    private MarketOptionTableView panel;
    /**
     * Used for resources and for trade routing inside the holders.
     */
    private Context context;


    public OptionMarketListAdapter(Context context, MarketOptionTableView panel) {
        super(context);

        this.context = context;
        this.panel = panel;
        // Each side adapter wraps one of the panel's two RecyclerViews, and setAdapters hands both
        // of them to the parent class.
        LeftAdapter leftAdapter = new LeftAdapter(this, context, panel.getLeftList());
        rightAdapter = new RightAdapter(this, this.context, panel.getRightList());
        setAdapters(leftAdapter, rightAdapter);
        // createDividerDecoration is called once per list, so each RecyclerView gets its own
        // decoration instance.
        panel.getLeftList().addItemDecoration(createDividerDecoration());
        panel.getRightList().addItemDecoration(createDividerDecoration());

    }

    /**
     * Looks up the contract by the option code; a null info yields null, which is then passed to
     * the trade router as is.
     */
    private FutureContractInfo getFutureContractInfo(OptionMarketIndexInfo info) {
        if (info == null) return null;
        return FutureContractInfoController.getInstance().getContractInfo(info.getOptionCode());
    }

    /**
     * Optional; until setPresenter is called, getSymbolPrice returns null for every item.
     */
    private HomeMarketNewPresenter presenter;

    /**
     * Returns null when the presenter, its price cache or the info is missing, and otherwise the
     * cached price for the option code; the result goes to OptionFieldBinder along with each
     * field.
     */
    private SymbolPrice getSymbolPrice(OptionMarketIndexInfo info) {
        if (presenter == null || presenter.getPriceCache() == null || info == null) {
            return null;
        }
        return presenter.getPriceCache().getSymbolPrice(info.getOptionCode());
    }

    public void setPresenter(HomeMarketNewPresenter presenter) {
        this.presenter = presenter;
    }

    public HomeMarketItemDecoration createDividerDecoration() {
        int separatorColor = context.getResources().getColor(R.color.baseColorPrimarySeparator);
        return new HomeMarketItemDecoration.Builder(context).setColor(separatorColor)
                .setShowLastLine(true)
                .setHeight(PixelUtils.dp2px(0.5f))
                .build();
    }

    /**
     * Each entry toggles one column in both the call and put layouts on every right-side bind; it
     * must be set before the first bind because it is iterated without a null check.
     */
    public void setSettingList(List<MarketOptionSettingBean> settingList) {
        this.settingList = settingList;
    }

    public void setAlphaValue(float alphaValue) {
        // Only the left holders read alphaValue, so only the left adapter is refreshed, and only
        // when the value actually changes.
        if (this.alphaValue != alphaValue) {
            this.alphaValue = alphaValue;
            getLeftAdapter().notifyDataSetChanged();
        }
    }

    public void setTitleWidth(int titleWidth) {
        this.titleWidth = titleWidth;
    }

    /**
     * Entry i gives the width for column i; it needs at least one entry per OptionFieldTitleEnum
     * value, because binding reads fieldList.get(i) for every child view.
     */
    public void setFieldList(List<MarketOptionFieldBean> fieldList) {
        this.fieldList = fieldList;
    }

    /**
     * Stores the mode only; holders pick it up on their next bind and reset the row height then.
     */
    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    // 右侧是简单的 TextView 列
    class RightFieldViewHolder extends RecyclerView.ViewHolder {
        /**
         * Mode seen on the previous bind; -1 ensures the first bind always sets the height.
         */
        int lastDisplayMode = -1;

        LinearLayout callFieldLayout;
        LinearLayout putFieldLayout;

        /**
         * One text view per enum value is added to each layout, so child index i is column i in
         * both layouts.
         */
        int fieldCount = OptionFieldTitleEnum.values().length;

        RightFieldViewHolder(View itemView) {
            super(itemView);
            callFieldLayout = itemView.findViewById(R.id.optionCallFieldLayout);
            putFieldLayout = itemView.findViewById(R.id.optionPutFieldLayout);
            addFieldViews();
        }


        private void bindFields(MarketOptionItem item) {
            // Both layouts receive the same number of children in addFieldViews, so the put count
            // also bounds the call loop.
            int count = putFieldLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                TextView callView = (TextView) callFieldLayout.getChildAt(i);
                OptionFieldBinder.bindField(context, item.getCallInfo(), i, callView, fieldList.get(i).getWidth(), getSymbolPrice(item.getCallInfo()));
                TextView putView = (TextView) putFieldLayout.getChildAt(i);
                OptionFieldBinder.bindField(context, item.getPutInfo(), i, putView, fieldList.get(i).getWidth(), getSymbolPrice(item.getPutInfo()));
            }
        }

        private void bindCallFields(OptionMarketIndexInfo callInfo) {
            int count = callFieldLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                TextView callView = (TextView) callFieldLayout.getChildAt(i);
                OptionFieldBinder.bindField(context, callInfo, i, callView, fieldList.get(i).getWidth(), getSymbolPrice(callInfo));
            }

        }

        private void bindPutFields(OptionMarketIndexInfo putInfo) {
            int count = putFieldLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                TextView putView = (TextView) putFieldLayout.getChildAt(i);
                OptionFieldBinder.bindField(context, putInfo, i, putView, fieldList.get(i).getWidth(), getSymbolPrice(putInfo));
            }
        }

        private void addFieldViews() {
            // Views are added in call/put pairs, which keeps both layouts in the same column
            // order.
            for (int i = 0; i < fieldCount; i++) {
                createFieldTextView(callFieldLayout);
                createFieldTextView(putFieldLayout);
            }
        }

        // 新增字段，需要增加一个view
        private TextView createFieldTextView(ViewGroup parentLayout) {
            final TextView fieldView = new TextView(itemView.getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );
            // The size is passed in pixels already converted from 12dp, so the system font scale
            // is not applied on top.
            fieldView.setTextSize(TypedValue.COMPLEX_UNIT_PX, PixelUtils.dp2px(12f));
            fieldView.setTextColor(context.getResources().getColor(R.color.baseColorPrimaryText));
            fieldView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            fieldView.setPadding(PixelUtils.dp2px(12.5f), 0, 0, 0);
            parentLayout.addView(fieldView, layoutParams);
            return fieldView;
        }

        @SensorsDataInstrumented
        private void onCallInfoClick(MarketOptionItem item, View it) {
            // Opens the trade screen for the call contract; the tracking call runs after the
            // navigation.
            MarketModuleConfig.getMarketRouter().openFutureTrade(context, getFutureContractInfo(item.getCallInfo()));
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }

        @SensorsDataInstrumented
        private void onPutInfoClick(MarketOptionItem item, View it) {
            MarketModuleConfig.getMarketRouter().openFutureTrade(context, getFutureContractInfo(item.getPutInfo()));
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }

        /**
         * Same effect as onCallInfoClick; this one is wired when both sides are shown.
         */
        @SensorsDataInstrumented
        private void onCallLayoutClick(MarketOptionItem item, View it) {
            MarketModuleConfig.getMarketRouter().openFutureTrade(context, getFutureContractInfo(item.getCallInfo()));
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }


        /**
         * Put counterpart used when both sides are shown; onPutInfoClick covers put-only mode.
         */
        @SensorsDataInstrumented
        private void onPutLayoutClick(MarketOptionItem item, View it) {
            MarketModuleConfig.getMarketRouter().openFutureTrade(context, getFutureContractInfo(item.getPutInfo()));
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }


        public void bindItem(MarketOptionItem item) {
            // Height is rewritten only when the mode differs from this holder's last bind. For
            // example, a holder last bound in mode 0 that now binds mode 2 gets collapsedHeight,
            // while a second bind in mode 2 leaves the height alone.
            boolean displayModeChanged = lastDisplayMode != displayMode;
            lastDisplayMode = displayMode;
            // Params are edited in place, and the requestLayout calls below apply any new height.
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            if (displayMode == 1) {
                callFieldLayout.setVisibility(View.VISIBLE);
                putFieldLayout.setVisibility(View.GONE);
                bindCallFields(item.getCallInfo());
                // Listeners are set on every bind so that a recycled holder opens the contract of
                // the item it now shows, not the previous one.
                callFieldLayout.setOnClickListener(v -> onCallInfoClick(item, v));
                if (displayModeChanged) {
                    params.height = collapsedHeight;
                }
                itemView.requestLayout();
            } else if (displayMode == 2) {
                callFieldLayout.setVisibility(View.GONE);
                putFieldLayout.setVisibility(View.VISIBLE);
                bindPutFields(item.getPutInfo());
                putFieldLayout.setOnClickListener(v -> onPutInfoClick(item, v));
                if (displayModeChanged) {
                    params.height = collapsedHeight;
                }
                itemView.requestLayout();
            } else {
                callFieldLayout.setVisibility(View.VISIBLE);
                putFieldLayout.setVisibility(View.VISIBLE);
                bindFields(item);
                callFieldLayout.setOnClickListener(v -> onCallLayoutClick(item, v));
                putFieldLayout.setOnClickListener(v -> onPutLayoutClick(item, v));
                if (displayModeChanged) {
                    params.height = expandedHeight;
                }
                itemView.requestLayout();
            }
            // Runs after the mode branch, so an unselected setting hides its column in both
            // layouts whichever side is visible; each getIndex must be a valid child index.
            for (MarketOptionSettingBean settingBean : settingList) {
                callFieldLayout.getChildAt(settingBean.getFieldTitleEnum().getIndex())
                        .setVisibility(settingBean.isSelected() ? View.VISIBLE : View.GONE);

                putFieldLayout.getChildAt(settingBean.getFieldTitleEnum().getIndex())
                        .setVisibility(settingBean.isSelected() ? View.VISIBLE : View.GONE);

            }
        }
    }

    // 左侧是简单的标题
    class LeftTitleViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView symbolView;

        View callFlag;
        View putFlag;
        int lastMode = -1;

        LeftTitleViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            symbolView = itemView.findViewById(R.id.tv_title_symbol);
            callFlag = itemView.findViewById(R.id.callFlagView);
            putFlag = itemView.findViewById(R.id.putFlagView);

        }

        public void bindItem(MarketOptionItem item) {
            // Precision comes from the symbol; the formatted strike is normalized, with the plain
            // formatted text passed to orDefault as the fallback.
            int precision = FuturePrecisionUtil.getOptionZeroBasedPrecision(item.getSymbol());
            String strExercisePrice = NumberFormatUtil.formatDecimal(item.getExercisePrice(), precision);
            strExercisePrice = NumberFormatUtil.orDefault(NumberFormatUtil.normalize(strExercisePrice), strExercisePrice);
            titleView.setText(strExercisePrice);
            // Shows the upper-cased trade partition in brackets, so abc becomes (ABC).
            symbolView.setText("(" +item.getTradePartition().toUpperCase() + ")");
            // The call flag always takes the rise color and the put flag the fall color, resolved
            // again on each bind.
            callFlag.setBackgroundResource(ColorResolver.getRiseColor());
            putFlag.setBackgroundResource(ColorResolver.getFallColor());
            // Width is applied on every bind, but height only when the mode has changed since this
            // holder's last bind.
            boolean isChanged = lastMode != displayMode;
            titleView.setWidth(titleWidth);
            symbolView.setWidth(titleWidth);
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            params.width = titleWidth;
            lastMode = displayMode;
            if (isChanged) {
                // Mode 0 gets the taller height and every other mode the shorter one; for modes 0
                // to 2 this matches the right holder, so rows in both lists stay aligned.
                if (lastMode == 0) {
                    params.height = expandedHeight;
                } else {
                    params.height = collapsedHeight;
                }
            }
            itemView.requestLayout();
            // Only the visible flags get alphaValue, so a hidden flag keeps its earlier alpha
            // until it is shown again.
            if (lastMode == 1) {
                callFlag.setVisibility(View.VISIBLE);
                putFlag.setVisibility(View.GONE);
                callFlag.setAlpha(alphaValue);
            } else if (lastMode == 2) {
                callFlag.setVisibility(View.GONE);
                putFlag.setVisibility(View.VISIBLE);
                putFlag.setAlpha(alphaValue);
            } else {
                callFlag.setVisibility(View.VISIBLE);
                putFlag.setVisibility(View.VISIBLE);
                callFlag.setAlpha(alphaValue);
                putFlag.setAlpha(alphaValue);
            }
        }

    }

    // 右侧视图占位符
    private static class SpacerViewHolder extends RecyclerView.ViewHolder {
        private int width;

        SpacerViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            // A third of the screen width in pixels, fixed at creation; on a 1080px wide screen
            // the spacer is 360px wide.
            width = context.getResources().getDisplayMetrics().widthPixels / 3;
        }

        public void updateForState(int state) {
            // State 10 hides the spacer, and state 5 gives it new params of that width by 36dp;
            // any other state leaves the view as it is.
            if (state == 10) {
                itemView.setVisibility(View.GONE);
            } else if (state == 5) {
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width,
                        Utils.dp2px(itemView.getContext(), 36));
                itemView.setLayoutParams(lp);
            }
        }
    }

    class RightAdapter extends DoubleListAdapter.SideAdapter {

        RightAdapter(DoubleListAdapter adapter, Context context, RecyclerView view) {
            super(adapter, context, view);
            // Load-more is turned off on both sides.
            setLoadMoreEnabled(false);
        }

        @Override
        public void bindHolder(RecyclerView.ViewHolder holder, int position) {
            // Only RightFieldViewHolder instances are bound here; other holders are ignored.
            if (holder instanceof RightFieldViewHolder) {
                ((RightFieldViewHolder) holder).bindItem((MarketOptionItem) getItem(position));
            }
        }
        @Override
        public RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching; the holder adds its field views in its own constructor.
            View view = inflater.inflate(R.layout.market_option_item_right_layout, parent, false);
            return new RightFieldViewHolder(view);
        }



        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Type-3 rows are spacers bound from getLoadState, and they return before the base
            // binding; every other type goes to the base class.
            if (getItemViewType(position) == 3) {
                if (holder instanceof SpacerViewHolder) {
                    ((SpacerViewHolder) holder).updateForState(getLoadState());
                }
                return;
            }
            super.onBindViewHolder(holder, position);
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 3) {
                // The spacer is a bare View with no layout params until state 5 sets them.
                View spacerView = new View(parent.getContext());
                return new SpacerViewHolder(spacerView);
            }
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    class LeftAdapter extends DoubleListAdapter.SideAdapter {
        LeftAdapter(DoubleListAdapter adapter, Context context, RecyclerView view) {
            super(adapter, context, view);
            // Unlike RightAdapter, this adapter handles no spacer view type.
            setLoadMoreEnabled(false);
        }

        @Override
        public void bindHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof LeftTitleViewHolder) {
                LeftTitleViewHolder leftTitleViewHolder = (LeftTitleViewHolder) holder;
                leftTitleViewHolder.bindItem((MarketOptionItem) getItem(position));
            }
        }

        @Override
        public RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.market_option_item_left_layout, parent, false);
            return new LeftTitleViewHolder(view);
        }
    }
}
