/*
 * Runs a bottom-sheet dialog that closes an option position, either as a limit order at an entered
 * price or, when closeMode is 1, as a quick close at the counterparty price. The caller first
 * supplies the position, account and mode through setPositionData, setAccountInfo and
 * setTradeMode. initView and afterInit then build the views, seed the order controller and take
 * one market-depth snapshot to prefill the best bid or ask. Price and amount edits flow through
 * onPriceChanged and applyAmountPercent, which ask the shared OptionTradeActionController for
 * closable amounts and redraw the estimated profit. The trade button validates input and builds an
 * order, then either submits it or slides in a confirmation panel whose confirm button submits the
 * stored order.
 */
package com.renbetec.option.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.TradeProfitCalculator;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.network.option.core.util.OptionDepthType;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.response.MarketDepthResponse;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.bean.FutureInsideConfirmItem;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.option.item.OptionPositionOrderItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.ContractAssetAndOrderUpdateEvent;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.renbetec.contract.helper.ContractHelper;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.market.depth.OptionTradeActionController;
import com.renbetec.utils.ColorTextUtils;
import com.renbetec.view.HorizontalTradeAmountPercentEdittext;
import com.renbetec.view.TradePriceEditext;
import com.renbetec.view.keyboard.HuobiBottomDialogKeyboardHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import pro.huobi.R;
import rx.Observable;

/**
 * 期权平仓下单
 *
 */

public class OptionPositionTradeDialogFragment extends BaseDialogFragment {

  /**
   * Contract metadata for the position. refreshPriceInfo and most precision lookups dereference it
   * without a null check, so it must be set through setPositionData before the view is created.
   */
  private FutureContractInfo contractInfo;
  /**
   * The position being closed. Its direction decides whether the close is a buy or a sell, and its
   * cost and last price feed the price and profit rows.
   */
  private OptionPositionInfo positionInfo;
  /**
   * Handed to the order controller in initView, keyed by the quote currency, so it only takes
   * effect if set before the view is built.
   */
  private OptionAccountInfo accountInfo;
  /**
   * Never reassigned here, so every isCoinUnit check in this class is asked about option units.
   */
  private TradeType tradeType = TradeType.OPTION;
  /**
   * Taken from contractInfo in setPositionData. It is used as the amount unit label, as the order
   * symbol and as the step lookup key for the quick-close hint.
   */
  private String symbol;
  //下单方式 1：快速平仓
  private int closeMode;
  /**
   * In manual mode it mirrors the typed text. In percent mode applyAmountPercent sets it to the
   * computed whole amount, because the field then shows display text such as "20%(≈ 7)".
   * updateEstimateProfit reads it as the contract count.
   */
  private String tradeAmount; //合约张数
  private double bidPrice;   //买一价
  private double askPrice;   //卖一价
  /**
   * The last percent chosen. onPriceChanged reuses it to recompute the amount, and it is passed to
   * every order as its progress.
   */
  private int selectedPercent;

  private TradePriceEditext priceEt;
  private HorizontalTradeAmountPercentEdittext amountEt;
  private LinearLayout rootLayout;
  private TextView nameTv;
  private View cancelIv;
  private EditText priceInput;
  private EditText amountInput;
  private TextView positionTv;
  private TextView positionTradeTv;
  private View positionTradeBtn;
  private View loadingContainer;
  private LoadingView loadingView;
  /**
   * Shared order controller. It holds the position and account registered in initView, and after
   * applyMargin it holds the values that updateCloseMargin reads back.
   */
  private OptionTradeActionController orderHelper;

  private View priceProfitContainer;
  private TextView openPriceLabelTv;
  private TextView lastPriceLabelTv;
  private TextView profitRateLabelTv;
  private TextView openPriceValueTv;
  private TextView lastPriceValueTv;
  private TextView profitRateValueTv;
  private View estimateProfitContainer;
  private TextView estimateProfitValueTv;
  private View contentContainer;
  private View confirmBtnContainer;
  private View confirmContainer;
  private EasyRecyclerView confirmRv;
  private View positionInputContainer;
  private TextView centerTitleTv;
  private ImageView backIv;
  /**
   * Height of contentContainer with only the input panel shown, measured after the first layout
   * pass. It is the start of the confirm slide and the end of the return slide.
   */
  private int collapsedHeight;
  /**
   * Height of the confirmation panel, measured again each time showConfirmDialog runs.
   */
  private int expandedHeight;

  //自定义键盘帮助类
  private HuobiBottomDialogKeyboardHelper keyboardHelper;
  private TextView convertTv;

  private TextView priceHintTv;
  private DismissCallback dismissCallback;
  /**
   * Screen width, so a panel parked at this translation sits fully off screen.
   */
  private int slideDistance = 0;

  /**
   * Closable amount for a long position as last stored by updateCloseMargin, or zero when the
   * controller returned none. applyAmountPercent multiplies it by the chosen percent.
   */
  private BigDecimal longAvailable;
  /**
   * Same as longAvailable, but used when the position is short.
   */
  private BigDecimal shortAvailable;


  /**
   * One-shot depth listener. It stores the best bid and ask, prefills the price field, then
   * unsubscribes itself, so the price is a snapshot taken when the dialog opens rather than a live
   * feed.
   */
  private MarketDepthListener depthListener = new MarketDepthListener() {
    @Override
    public void onSuccess(MarketDepthResponse marketDepthResponse) {
      // Depth for any other option code is ignored, so another contract's book cannot overwrite
      // these prices.
      if (marketDepthResponse != null && contractInfo != null && marketDepthResponse.getSymbol().equals(contractInfo.getOptionCode())) {
        TradeBuySellData tick = marketDepthResponse.getTick();
        List<Double[]> asks = tick.getAsks();
        List<Double[]> bids = tick.getBids();
        setDepthPrice(asks, 1);
        setDepthPrice(bids, 0);
        BigDecimal priceDecimal;
        // Closing a short is a buy, so it is priced at the best ask; closing a long sells into the
        // best bid.
        if (isSellDirection()) {
          priceDecimal = NumberFormatUtil.toBigDecimal(askPrice + "");
        } else {
          priceDecimal = NumberFormatUtil.toBigDecimal(bidPrice + "");
        }
        // An empty book side leaves the price at 0 through setDepthPrice, and the field is cleared
        // instead of showing zero.
        if (priceDecimal.compareTo(BigDecimal.ZERO) <= 0 ) {
          priceInput.setText("");
        } else {
          // Setting the text fires the price watcher, which runs onPriceChanged with the new
          // price, so closable amounts and profit refresh without an explicit call.
          priceInput.setText(NumberFormatUtil.formatDecimal(priceDecimal, FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode())));
        }
        // Moves the cursor to the end so further typing appends.
        priceInput.setSelection(priceInput.getText().length());
        //对手价
        OptionApi.getService().subscribeDepth(false, contractInfo.getOptionCode(), OptionDepthType.STEP6, depthListener);
      }
    }
  };

  // type 0：买一，1：卖一
  private void setDepthPrice(List<Double[]> list, int type) {
    // Only the first level is read, and element 0 of that level is taken as its price: asks
    // [[1.25, 3], [1.30, 8]] give askPrice 1.25. A null or empty side resets the price to 0 so an
    // old quote does not survive.
    if (list != null && !list.isEmpty()) {
      if (type == 0) {
        bidPrice = list.get(0)[0];
      } else {
        askPrice = list.get(0)[0];
      }
    } else {
      if (type == 0) {
        bidPrice = 0;
      } else {
        askPrice = 0;
      }
    }
  }

  /**
   * Notified from dismiss, before the dialog itself is dismissed.
   */
  public interface DismissCallback{
    void onDismiss();
  }

  @Override
  protected boolean isTransparent() {
    return false;
  }

  @Override
  protected int getGravity() {
    return Gravity.BOTTOM;
  }

  @Override
  protected int getContentViewResId() {
    return R.layout.dialog_contract_position_trade;
  }

  @Override
  protected int getAnimationStyle() {
    return R.style.bottom_dialog_animation;
  }

  @Override
  protected void initView(ViewFinder finder) {
    // Tapping the dimmed backdrop closes the dialog, and the analytics call records the click
    // afterwards.
    finder.findView(R.id.dialog_contract_bg).setOnClickListener((View v) -> {
          dismiss();
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );

    //平仓动画
    slideDistance = PixelUtils.getScreenWidth();
    rootLayout = finder.findView(R.id.ll_root);
    nameTv = finder.findView(R.id.dialog_contract_name_tv);
    priceEt = finder.findView(R.id.dialog_contract_price_et);
    //设置标价精度和显示类型
    priceEt.setTradeType(tradeType);
    // Guarded here, but refreshPriceInfo below is not, so contractInfo is effectively required by
    // this point.
    if (contractInfo != null) {
      priceEt.setLabel(contractInfo.getQuoteCurrency());
    }
    priceHintTv = finder.findView(R.id.dialog_contract_price_hint_et);
    cancelIv = finder.findView(R.id.dialog_cancel_iv);
    priceInput = priceEt.getEditText();

    amountEt = finder.findView(R.id.dialog_contract_amount_et);
    amountEt.setTradeType(tradeType);
    // The amount label is the coin symbol for coin units and the contract-sheet unit otherwise.
    if (FutureContractUtils.isCoinUnit(tradeType)) {
      amountEt.setLabel(symbol);
    } else {
      amountEt.setLabel(R.string.contract_trade_unit_sheet);
    }

    amountInput = amountEt.getEditText();
    convertTv = finder.findView(R.id.dialog_contract_price_convert_tv);
    positionTv = finder.findView(R.id.dialog_contract_position_tv);

    positionTradeTv = finder.findView(R.id.dialog_position_trade_tv);
    positionTradeBtn = finder.findView(R.id.dialog_position_trade);

    loadingContainer = finder.findView(R.id.dialog_loading);
    loadingView = finder.findView(R.id.loading_dialog_loading_view);
    loadingView.setLottieAnimationRes(R.raw.nd_middle_bg);
    // Built with null, then filled with this position and account just below. Every later price,
    // margin and order call goes through this instance.
    orderHelper = new OptionTradeActionController(null);

    openPriceLabelTv = finder.findView(R.id.open_price_label_tv);
    lastPriceLabelTv = finder.findView(R.id.last_price_label_tv);
    profitRateLabelTv = finder.findView(R.id.profit_rate_label_tv);
    openPriceValueTv = finder.findView(R.id.open_price_value_tv);
    lastPriceValueTv = finder.findView(R.id.last_price_value_tv);
    profitRateValueTv = finder.findView(R.id.profit_rate_value_tv);
    priceProfitContainer = finder.findView(R.id.price_profit_container);
    estimateProfitContainer = finder.findView(R.id.estimate_profit_container);
    estimateProfitValueTv = finder.findView(R.id.estimate_profit_value_tv);
    confirmRv = finder.findView(R.id.confirm_rv);

    confirmContainer = finder.findView(R.id.confirm_container);
    confirmContainer.setVisibility(View.VISIBLE);
    // Parks the confirmation panel one screen width to the right, and animateToConfirm slides it
    // in from there.
    confirmContainer.setTranslationX(slideDistance);
    positionInputContainer = finder.findView(R.id.position_input_container);

    centerTitleTv = finder.findView(R.id.dialog_center_title_tv);
    backIv = finder.findView(R.id.dialog_back_iv);
    contentContainer = finder.findView(R.id.content_container);
    confirmBtnContainer = finder.findView(R.id.confirm_btn_container);

    openPriceLabelTv.setText(R.string.contarct_position_cost_open_label);
    lastPriceLabelTv.setText(getResources().getString(R.string.index_price_text, getResources().getString(R.string.usd_en_uppercase)));
    // Needs positionInfo and contractInfo already set, because it reads both without null checks.
    refreshPriceInfo();

    // Attaches the custom keyboard to the root layout and registers both inputs, so it replaces
    // the system keyboard for them.
    keyboardHelper = new HuobiBottomDialogKeyboardHelper();
    keyboardHelper.attach(getActivity(), rootLayout)
        .registerInput(priceInput, amountInput);
    priceInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
          keyboardHelper.showKeyboard(priceInput);
        }
      }
    });
    amountEt.setKeyboardHelper(keyboardHelper);

    if (positionInfo != null && contractInfo != null) {
      // Keyed by contract code plus direction, so a long and a short position in the same contract
      // are held apart.
      orderHelper.putPositionInfo(contractInfo.getContractCode() + positionInfo.getDirection(), positionInfo);
    }
    if (accountInfo != null && contractInfo != null) {
      orderHelper.putAccountInfo(contractInfo.getQuoteCurrency(), accountInfo);
    }
    // Quick close hides the price editor and shows a hint in its place, and it hides the
    // average-price and profit preview rows.
    if (isCloseQuick()) {
      ViewUtil.setVisible(priceEt, false);
      ViewUtil.setVisible(priceHintTv, true);
      positionTradeTv.setText(R.string.contract_trade_position_close_quick);
      positionTradeTv.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.alert_lightning), null, null, null);
      // The hint is formatted with the configured step for the symbol, falling back to "10" when
      // none is set.
      priceHintTv.setText(String.format(getResources().getString(R.string.n_contract_trade_position_close_quick_price_hint), ContractCurrencyUtils.getStepOrDefault(symbol, "10")));
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(ContextCompat.getColor(getContext(), R.color.baseColorDeepestBackground));
      drawable.setStroke(PixelUtils.dp2px(0.5f), ContextCompat.getColor(getContext(), R.color.global_editext_bg_color)); //设置边框宽度和颜色
      drawable.setCornerRadius(PixelUtils.dp2px(5));
      priceHintTv.setBackground(drawable);
      convertTv.setText(R.string.contract_trade_position_close_quick_amount_hint);
      priceProfitContainer.setVisibility(View.GONE); //隐藏均价及盈亏
      estimateProfitContainer.setVisibility(View.GONE); //隐藏预估盈亏
      amountInput.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
    }

    // Posted so it runs after the first layout. Reading the height earlier would give 0, and the
    // slide animations would then collapse the panel.
    MainThreadHandler.getInstance().post(() -> measureContentHeight());
  }

  /**
   * 设置初始高度
   */
  private void measureContentHeight() {
    // Only the collapsed height is taken here. The expanded height depends on the confirmation
    // rows, so showConfirmDialog measures it.
    int contentHeight = contentContainer.getHeight();
    collapsedHeight = contentHeight;
  }

  @Override
  protected void afterInit() {
    // Does nothing when no position is set.
    setupTitle(positionInfo);
    if (contractInfo != null) {
      setPriceDecimals(FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
    }
    if (isCloseQuick()) {
      // Amount type 4 preselects a full close, so the amount field starts in percent mode rather
      // than expecting a typed number.
      amountEt.setAmountType(4); //默认全平
    }
    // Subscribes to depth once per view. depthListener unsubscribes after its first matching
    // update, and onDestroyView unsubscribes in case none ever arrived.
    if (contractInfo != null) {
      //对手价
      OptionApi.getService().subscribeDepth(true, contractInfo.getOptionCode(), OptionDepthType.STEP6, depthListener);
    }
  }

  @Override
  protected void addEvent(ViewFinder finder) {
    // Focus changes restyle the field border, and focus on the price field also opens the custom
    // keyboard.
    priceEt.setOnEditTextFocusChangeListener((view, hasFocus) -> {
      onPriceFocusChanged(view, hasFocus);
    });
    amountEt.setOnEditTextFocusChangeListener((view, hasFocus) -> {
      onAmountFocusChanged(view, hasFocus);
    });
    // The percent strip reports an index, which onPercentSelected maps to a percentage.
    amountEt.setAmountCallback(index -> {
      onPercentSelected(index);
    });
    cancelIv.setOnClickListener((View v) ->{
      dismiss();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
        );
    priceInput.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Text changes can arrive after the dialog has detached. Skipping them avoids resource
        // lookups without an activity.
        if (getActivity() != null) {
          onPriceTextChanged(priceInput, editable, false);
        }
      }
    });
    amountInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        if (getActivity() != null) {
          onAmountTextChanged(amountInput, editable, false);
        }
      }
    });

    // The main button runs validation, then either submits the order or opens the confirmation
    // panel.
    positionTradeBtn.setOnClickListener((View v) -> {
          onPriceInputClick(v);
          SensorsDataAutoTrackHelper.trackViewOnClick(v);}
    );
    backIv.setOnClickListener((View v) ->{
          onBackClick(v);
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    );
    // The confirm button submits the order that showConfirmDialog stored in its tag.
    confirmBtnContainer.setOnClickListener((View v) ->{
      onConfirmClick(v);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
  }

  /**
   * 输入框选择状态
   */
  private void onPriceFocusChanged(View v, boolean hasFocus) {
    // Swaps the border drawable to mark the focused field.
    priceEt.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_5_radius_bg : R.drawable.custom_edittext_normal_5_radius_bg);
    if (hasFocus) {
      keyboardHelper.showKeyboard(priceInput);
    }
  }

  /**
   * 数量输入框选择状态
   */
  private void onAmountFocusChanged(View v, boolean hasFocus) {
    amountEt.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_5_radius_bg : R.drawable.custom_edittext_normal_5_radius_bg);
  }
  /**
   * Validates the form and places a close order. buySell is the trade price type: 1 means limit
   * and requires a positive price, while 6 (quick close) skips the price check. The amount is
   * checked only in manual entry (amount type 0); percent modes send their amount type and
   * progress instead. Validation stops at the first failure with a toast naming the field by its
   * title.
   */
  public void validateAndPlaceOrder(String priceTitle, String amountTitle, String price, String amount, int longShort, int buySell) {

    if (buySell == 1) {
      if (!isPriceValid(price)) { //检查价格
        //价格不能为空
        HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), priceTitle));
        return;
      }
    }

    if (amountEt.getAmountType() == 0 && !isAmountValid(amount)) { //检查数量
      //数量不能为空
      HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), amountTitle));
      return;
    }
    ContractOrderPlace placeBean = new ContractOrderPlace();
    placeBean.setSymbol(symbol);
    placeBean.setPrice(price);
    placeBean.setAmount(amount);
    // True for a short position, since closing a short buys.
    placeBean.setBuy(isSellDirection());
    placeBean.setPositionType(longShort);
    placeBean.setTradePriceType(buySell);
    placeBean.setLastPriceNew(NumberFormatUtil.toBigDecimal(positionInfo.getLastPrice()).doubleValue());
    // The depth snapshot's best bid and ask go with the order, along with the last price, for the
    // controller to use.
    placeBean.setBuyFirstPrice(bidPrice);
    placeBean.setSellFirstPrice(askPrice);
    placeBean.setAmountType(amountEt.getAmountType());
    placeBean.setProgress(selectedPercent);

    // Sets the side caption shown in the confirmation list: buy-to-close for shorts, sell-to-close
    // for longs.
    if (isSellDirection()) {
      placeBean.setTradeBtnText(getString(R.string.contract_trade_buy_flat_empty));
    } else {
      placeBean.setTradeBtnText(getString(R.string.contract_trade_sell_flat_more));
    }
    placeBean.setOpponentHint(getString(R.string.contract_trade_position_close_quick));

    // The controller turns the form into a full order, and placeOrder then chooses between the
    // confirm step and direct submission.
    placeOrder(orderHelper.buildOrder(getActivity(), placeBean, contractInfo));
  }
    /**
     * 刷新均价与盈亏
     */
  private void refreshPriceInfo() {
    // Cost and last price are truncated, never rounded up. With precision 2, a cost of 1.239 shows
    // as 1.23.
    int priceValuePrecision = FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode());
    //均价
    BigDecimal costOpen = NumberFormatUtil.toBigDecimal(positionInfo.getCostOpen()).setScale(priceValuePrecision, BigDecimal.ROUND_DOWN);
    //最新价
    BigDecimal lastPrice = NumberFormatUtil.toBigDecimal(positionInfo.getLastPrice()).setScale(priceValuePrecision, BigDecimal.ROUND_DOWN);
    openPriceValueTv.setText(costOpen.toPlainString());
    lastPriceValueTv.setText(lastPrice.toPlainString());

    //盈亏
    int profitPrecision = FuturePrecisionUtil.getFuturePricePrecision(positionInfo.getSymbol());
    // The rate is a fraction scaled by 100 for display, so 0.1234 becomes "12.3400" before it is
    // formatted with the symbol's precision.
    String s = NumberFormatUtil.toBigDecimal(positionInfo.getProfitRate()).multiply(new BigDecimal(100)).toPlainString();
    profitRateValueTv.setText(ColorTextUtils.formatProfitRate(getContext(), profitPrecision, s));

  }
  /**
   * Asks the controller for closable amounts at the order's price and shows the relevant one under
   * the inputs. The label text is computed only for logged-in users. longAvailable and
   * shortAvailable are refreshed from the controller in every case.
   */
  private void updateCloseMargin(ContractOrderPlace place) {
    int positionType = place.getPositionType();
    // With no price typed, the last price stands in, so the controller always has a price to work
    // from.
    if (TextUtils.isEmpty(place.getPrice())) {
      place.setPrice(String.valueOf(place.getLastPriceNew()));
    }
    String shortAvailableText = "";
    String longAvailableText = "";

    if (AccountHelper.getInstance().isLogin()) {
      // For coin units, the label uses the controller's trigger-price and quantity values after
      // prepareOrder, cut to currency precision with ROUND_DOWN (rounding mode 1). Other units
      // show the stop and limit prices unchanged.
      if (FutureContractUtils.isCoinUnit(tradeType)) {
        if (positionType == 0) {
          orderHelper.applyMargin(place, contractInfo);
          orderHelper.prepareOrder(place, contractInfo);
        } else {
          orderHelper.applyMargin(place, contractInfo);
          orderHelper.prepareOrder(place, contractInfo);
        }
        if (orderHelper.getTriggerPrice() == null) {
          shortAvailableText = "";
        } else {
          shortAvailableText = orderHelper.getTriggerPrice().setScale(FuturePrecisionUtil.getCurrencyPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), 1).toPlainString();
        }
        if (orderHelper.getQuantity() != null) {
          longAvailableText = orderHelper.getQuantity().setScale(FuturePrecisionUtil.getCurrencyPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), 1).toPlainString();
        } else {
          longAvailableText = "";
        }
      } else {
        if (positionType == 0) {
          orderHelper.applyMargin(place, contractInfo);
        } else {
          orderHelper.applyMargin(place, contractInfo);
        }
        if (orderHelper.getStopPrice() == null) {
          shortAvailableText = "";
        } else {
          shortAvailableText = orderHelper.getStopPrice().toPlainString();
        }
        if (orderHelper.getLimitPrice() != null) {
          longAvailableText = orderHelper.getLimitPrice().toPlainString();
        } else {
          longAvailableText = "";
        }
      }
    }
    // In both unit modes these fields come from the stop and limit prices. A null becomes zero,
    // which makes applyAmountPercent fall back to "0".
    if (orderHelper.getStopPrice() == null) {
      shortAvailable = BigDecimal.ZERO;
    } else {
      shortAvailable = orderHelper.getStopPrice();
    }
    if (orderHelper.getLimitPrice() == null) {
      longAvailable = BigDecimal.ZERO;
    } else {
      longAvailable = orderHelper.getLimitPrice();
    }

    // Shorts show the short text and longs the long text. An empty text clears the label rather
    // than showing a bare unit.
    if (FutureContractUtils.isCoinUnit(tradeType)) {
      if (isSellDirection()) {
        if (TextUtils.isEmpty(shortAvailableText)) {
          positionTv.setText("");
        } else
          positionTv.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), shortAvailableText, symbol));
      } else {
        if (TextUtils.isEmpty(longAvailableText)) {
          positionTv.setText("");
        } else
          positionTv.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), longAvailableText, symbol));
      }
    } else {
      if (isSellDirection()) {
        if (TextUtils.isEmpty(shortAvailableText)) {
          positionTv.setText("");
        } else
          positionTv.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), shortAvailableText, getContext().getString(R.string.contract_market_vol_sheet)));
      } else {
        if (TextUtils.isEmpty(longAvailableText)) {
          positionTv.setText("");
        } else
          positionTv.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), longAvailableText, getContext().getString(R.string.contract_market_vol_sheet)));
      }

    }
  }

  /**
   * Turns a percentage of the closable amount into a whole number of contracts. Manual entry
   * (amount type 0) is left alone. Amounts above zero but below one round up to 1, and larger ones
   * are cut down to zero decimals. For example, 37 available at 20% gives 7.4, stored as 7, and 3
   * available at 10% gives 0.3, stored as 1.
   */
  private void applyAmountPercent(int percent) {
    if (amountEt.getAmountType() == 0) {
      return;
    }
    selectedPercent = percent;

    ContractOrderPlace placeBean = new ContractOrderPlace();
    placeBean.setTradePriceType(isCloseQuick() ? 6 : 1);
    placeBean.setPrice(priceInput.getText().toString());
    placeBean.setOrderType(0);
    placeBean.setBuyFirstPrice(bidPrice);
    placeBean.setSellFirstPrice(askPrice);
    placeBean.setLastPriceNew(NumberFormatUtil.toBigDecimal(positionInfo.getLastPrice()).doubleValue());
    placeBean.setBuy(isSellDirection());
    placeBean.setPositionType(2);
    placeBean.setSymbol(symbol);
    placeBean.setProgress(selectedPercent);
    // Only the resolved price is used from this, to convert a coin amount into a cost for the
    // hint.
    ContractOrderPlace contractPlaceBean = orderHelper.resolvePrice(placeBean);

    BigDecimal available = null;
    if (isSellDirection()) {
      available = shortAvailable;
    } else {
      available = longAvailable;
    }
    // Zero or missing availability sets tradeAmount to "0" and shows only the percentage.
    if (available != null && available.compareTo(BigDecimal.ZERO) != 0) {
      String percentAmount = "0";
      if (FutureContractUtils.isCoinUnit(tradeType)) {
        // Divides with 32 decimal places and ROUND_DOWN, so the fraction is kept before the
        // integer step decides between 1 and truncation.
        BigDecimal multiply = available.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(percent))).divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
        if (multiply.compareTo(BigDecimal.ONE) < 0 && multiply.compareTo(BigDecimal.ZERO) > 0)  {
          multiply = BigDecimal.ONE;
        } else {
          multiply = multiply.setScale(FuturePrecisionUtil.getZeroPrecision(), 1);
        }
        tradeAmount = multiply.toPlainString();
        // For coin units the hint shows the amount converted to cost at the resolved price and
        // contract face, while tradeAmount keeps the contract count.
        percentAmount = NumberFormatUtil.formatDecimal(FutureUnitUtil.convertToCost(multiply.toPlainString(), contractPlaceBean.getPrice(), contractInfo.getContractFace(), tradeType),
            FuturePrecisionUtil.getCurrencyPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
      } else {
        BigDecimal multiply = available.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(percent))).divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
        if (multiply.compareTo(BigDecimal.ONE) < 0 && multiply.compareTo(BigDecimal.ZERO) > 0)  {
          multiply = BigDecimal.ONE;
        } else {
          multiply = multiply.setScale(FuturePrecisionUtil.getZeroPrecision(), 1);
        }
        percentAmount = multiply.toPlainString();
        tradeAmount = multiply.toPlainString();
      }
      // The "(≈ n)" part appears only when the estimate is non-zero.
      if (!TextUtils.isEmpty(percentAmount) && NumberFormatUtil.toBigDecimal(percentAmount).compareTo(BigDecimal.ZERO) != 0) {
        amountInput.setText(percent + "%" + "(≈ " + percentAmount + ")");
      } else {
        amountInput.setText(percent + "%");
      }
    } else {
      tradeAmount = "0";
      amountInput.setText(percent + "%");
    }
  }

  /**
   * Indexes 1 to 4 map to 10, 20, 50 and 100 percent and drop input focus. Any other index clears
   * the amount field.
   */
  private void onPercentSelected(int index) {
    switch (index) {
      case 1:
        applyAmountPercent(10);
        clearInputFocus();
        break;
      case 2:
        applyAmountPercent(20);
        clearInputFocus();
        break;
      case 3:
        applyAmountPercent(50);
        clearInputFocus();
        break;
      case 4:
        applyAmountPercent(100);
        clearInputFocus();
        break;
      default:
        amountInput.setText("");
        break;
    }
  }

  /**
   * Hides the keyboard and clears focus first. It then passes the field hints as titles for error
   * toasts, position type 2, and price type 6 for quick close or 1 for limit.
   */
  private void onPriceInputClick(View view) {
    keyboardHelper.hideKeyboard();
    clearInputFocus();
    validateAndPlaceOrder(priceInput.getHint() == null ? "" : priceInput.getHint().toString(), amountInput.getHint() != null ? amountInput.getHint().toString() : "", priceInput.getText().toString(), amountInput.getText().toString(), 2, isCloseQuick() ? 6 : 1);
  }

  /**
   * Restores the input header and slides the form back in from the left.
   */
  private void onBackClick(View view) {
    backIv.setVisibility(View.GONE);
    centerTitleTv.setVisibility(View.GONE);
    cancelIv.setVisibility(View.VISIBLE);
    nameTv.setVisibility(View.VISIBLE);
    animateToInput(confirmContainer, positionInputContainer);
  }

  private void onConfirmClick(View view) {
    // The tag holds the order stored by showConfirmDialog, and the subscriber handles the loading
    // overlay and result toasts.
    submitOrder((ContractOrderPlace) view.getTag(R.id.item_data)).subscribe(new OrderSubscriber());
  }

  /**
   * Subscriber for one order submission. It shows the loading overlay and disables the trade
   * button while the call runs, and it reports the outcome by toast.
   */
  private class OrderSubscriber extends EasySubscriber<Object> {

    @Override
    public void onStart() {
      super.onStart();
      loadingContainer.setVisibility(View.VISIBLE);
      positionTradeBtn.setEnabled(false);
      loadingView.startLoading();
    }


    @Override
    public void onNext(Object o) {
      super.onNext(o);
      HuobiToastUtil.showToast(AppContextHolder.getContext(),
          R.string.string_order_op_ok);

      // Posted on the default EventBus after success so listeners can refresh assets and orders.
      EventBus.getDefault().post(new ContractAssetAndOrderUpdateEvent());

      // Dismisses 10 ms later through the main-thread handler, after the success toast and event.
      MainThreadHandler.getInstance().postDelayed(new Runnable() {
        @Override
        public void run() {
          dismiss();
        }
      }, 10);
    }

    @Override
    public void onOtherError(Throwable throwable) {
      // Timeouts get their own message, and all other non-API errors share a generic failure
      // toast.
      if (throwable instanceof TimeoutException) {
        HuobiToastUtil.showToast(AppContextHolder.getContext(),
            R.string.string_order_op_timeout);
      } else {
        HuobiToastUtil.showToast(AppContextHolder.getContext(),
            R.string.string_order_op_fail);
      }
    }

    @Override
    public void onFailed(APIStatusErrorException exception) {
      // The server message is shown as sent. An empty message falls back to the generic failure
      // text.
      String errCode = exception.getErrCode();
      switch (errCode.hashCode()) {
        default:
          if (TextUtils.isEmpty(exception.getErrMsg())) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(),
                R.string.string_order_op_fail);
          } else {
            HuobiToastUtil.showToast(AppContextHolder.getContext(),
                exception.getErrMsg());
          }
          break;
      }
    }

    @Override
    public void onAfter() {
      // Runs whatever the outcome, so loading always ends and the trade button is enabled again.
      super.onAfter();
      loadingContainer.setVisibility(View.GONE);
      loadingView.stopLoading();
      positionTradeBtn.setEnabled(true);
    }

  }

  /**
   * True for a missing position or for any direction other than "buy" (compared ignoring case),
   * which is a short. Callers pass it as the order's buy flag, since closing a short means buying.
   */
  private boolean isSellDirection() {
    return positionInfo == null ? true : !"buy".equalsIgnoreCase(positionInfo.getDirection());
  }

  /**
   * 切换到确认页动画
   */
  private void animateToConfirm(View inAinmation, View outAinmation) {
    // The incoming panel moves from slideDistance to 0 while the outgoing one moves from 0 to
    // -slideDistance. At the same time the container height grows from collapsedHeight to
    // expandedHeight, all over 270 ms at constant speed.
    ObjectAnimator showAnimation = ObjectAnimator.ofFloat(inAinmation, "translationX",
        slideDistance, 0);
    showAnimation.setInterpolator(new LinearInterpolator());
    ObjectAnimator hiddenAnimation = ObjectAnimator.ofFloat(outAinmation, "translationX", 0,
        -slideDistance);
    hiddenAnimation.setInterpolator(new LinearInterpolator());

    // The cast requires contentContainer to sit in a RelativeLayout.
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentContainer.getLayoutParams();
    ValueAnimator valueAnimator = ValueAnimator.ofInt(collapsedHeight, expandedHeight);
    valueAnimator.addUpdateListener(valueAnimatorchangeContainerHeight -> updateCollapseHeight(layoutParams, valueAnimatorchangeContainerHeight));

    AnimatorSet set = new AnimatorSet();
    set.play(showAnimation).with(hiddenAnimation).with(valueAnimator);
    set.setDuration(270);
    set.start();
  }

  /**
   * 返回输入页动画
   */
  private void animateToInput(View outAinmation, View inAinmation) {
    // Mirrors animateToConfirm: the input panel returns from the left, the confirm panel exits
    // right, and the height shrinks back to collapsedHeight.
    ObjectAnimator showAnimation = ObjectAnimator.ofFloat(inAinmation, "translationX", -slideDistance,
        0);
    showAnimation.setInterpolator(new LinearInterpolator());
    ObjectAnimator hiddenAnimation = ObjectAnimator.ofFloat(outAinmation, "translationX", 0,
        slideDistance);
    hiddenAnimation.setInterpolator(new LinearInterpolator());

    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentContainer.getLayoutParams();
    ValueAnimator valueAnimator = ValueAnimator.ofInt(expandedHeight, collapsedHeight);
    valueAnimator.addUpdateListener(valueAnimatorchangeContainerHeight -> updateExpandHeight(layoutParams, valueAnimatorchangeContainerHeight));

    AnimatorSet set = new AnimatorSet();
    set.play(showAnimation).with(hiddenAnimation).with(valueAnimator);
    set.setDuration(270);
    set.start();

  }

  /**
   * Applies each animated height to the container. Setting the layout params again requests a
   * layout, so the sheet resizes frame by frame.
   */
  private void updateCollapseHeight(RelativeLayout.LayoutParams layoutParams,
      ValueAnimator animation) {
    int height = (Integer) animation.getAnimatedValue();
    layoutParams.height = height;
    contentContainer.setLayoutParams(layoutParams);
  }

  /**
   * Same as updateCollapseHeight, used while returning to the input panel.
   */
  private void updateExpandHeight(RelativeLayout.LayoutParams layoutParams, ValueAnimator animation) {
    int height = (Integer) animation.getAnimatedValue();
    layoutParams.height = height;
    contentContainer.setLayoutParams(layoutParams);
  }

  /**
   * Builds a two-part title: the close-mode label in primary text colour, a space, then the option
   * title with its direction.
   */
  private void setupTitle(OptionPositionInfo item) {
    if (item == null) {return;}
    SpannableStringBuilder title = new SpannableStringBuilder();
    title.append(getString(isCloseQuick() ? R.string.contract_trade_position_close_quick : R.string.contract_trade_position_close));
    title.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.baseColorPrimaryText)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    title.append(" ");
    title.append(FutureContractUtils.getOptionTitleWithDirection(item.getSymbol(),
        item.getOptionCode(),
        getContext(),
        ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText),
        item.getDirection()));
    nameTv.setText(title);

  }

  /**
   * Fills the confirmation list with side, contract, price and amount rows, and swaps the header
   * to the back arrow and centre title. It also stores the order in the confirm button's tag and
   * starts the slide.
   */
  private void showConfirmDialog(ContractOrderPlace placeBean) {
    BigDecimal price = NumberFormatUtil.toBigDecimal(placeBean.getPrice());
    String priceString;
    //限价
    if (placeBean.getTradePriceType() == 1) {
      // A limit order shows its price followed by the quote currency. Other price types show the
      // opponent hint set in validateAndPlaceOrder.
      priceString = String.format(getContext().getString(R.string.two_label_with_space), price.toPlainString(), contractInfo.getQuoteCurrency());
    } else {
      priceString = placeBean.getOpponentHint().toString();
    }

    List list = new ArrayList<>();

    FutureInsideConfirmItem exchangeItem = new FutureInsideConfirmItem();
    exchangeItem.setTitle(getActivity().getString(R.string.contract_order_dialog_exchange_title));
    exchangeItem.setContent(placeBean.getTradeBtnText());
    list.add(exchangeItem);

    FutureInsideConfirmItem contractItem = new FutureInsideConfirmItem();
    contractItem.setTitle(getActivity().getString(R.string.contract_order_dialog_kind_title));
    contractItem.setContent(FutureContractUtils.getOptionTitle(placeBean.getSymbol(), contractInfo.getOptionCode(), getContext(), Color.BLACK).toString());
    list.add(contractItem);

    FutureInsideConfirmItem orderItem = new FutureInsideConfirmItem();
    orderItem.setTitle(getActivity().getString(R.string.contract_order_dialog_order_price_title));
    orderItem.setContent(priceString);
    list.add(orderItem);

    FutureInsideConfirmItem amountItem = new FutureInsideConfirmItem();
    amountItem.setTitle(getActivity().getString(R.string.contract_order_dialog_amout_title));
    amountItem.setContent(placeBean.getVolume() + contractInfo.getSymbol());
    list.add(amountItem);
    confirmRv.setData(list);

    backIv.setVisibility(View.VISIBLE);
    centerTitleTv.setVisibility(View.VISIBLE);
    cancelIv.setVisibility(View.GONE);
    nameTv.setVisibility(View.GONE);

    confirmBtnContainer.setTag(R.id.item_data, placeBean);

    // Posted so the confirmation panel is laid out with its new rows before its height is read as
    // expandedHeight.
    contentContainer.post(new Runnable() {
      @Override
      public void run() {
        expandedHeight = confirmContainer.getHeight();
        animateToConfirm(confirmContainer, positionInputContainer);
      }
    });
  }

  private void placeOrder(ContractOrderPlace orderPlace) {
    // Nothing happens when the controller marks the order as not tradable.
    if (orderPlace.isCanTrade()) {
      // When ContractHelper reports the confirm step as off, the order goes straight to the
      // server.
      if (ContractHelper.isOrderConfirmEnabled()) {
        showConfirmDialog(orderPlace);
      } else {
        submitOrder(orderPlace).subscribe(new OrderSubscriber());
      }
    }

  }

  private void clearInputFocus() {
    priceInput.clearFocus();
    amountInput.clearFocus();
  }

  private Observable<Object> submitOrder(ContractOrderPlace orderPlace) {
    // Quick close sends the lightning order request and a limit close sends the regular one. Both
    // get the same scheduler composition.
    return isCloseQuick() ? orderHelper.requestLightningOrder(orderPlace, contractInfo).compose(RxJavaHelper.applySchedulers(null)) : orderHelper.requestOrder(orderPlace,contractInfo).compose(RxJavaHelper.applySchedulers(null));
  }

  /**
   * Replaces the position and redraws the price rows. The views must already exist, because
   * refreshPriceInfo writes to them.
   */
  public void bindPosition(OptionPositionOrderItem positionOrderHolder) {
    setPositionData(positionOrderHolder);
    refreshPriceInfo();
  }

  public void hideConvertHint(String hint) {
    convertTv.setVisibility(View.INVISIBLE);
  }

  /**
   * Caps the number of decimal places the price editor accepts.
   */
  public void setPriceDecimals(int decimal) {
   priceEt.setLength(decimal);
  }

  /**
   * Keeps the amount field in a valid form and keeps tradeAmount in sync. Empty text resets the
   * font and clears the estimate. In manual mode, coin units are limited to the currency
   * precision, and sheet units drop everything from the last dot, so "12.5" becomes "12". A
   * replacement is written back, which fires this watcher again, and the next pass updates
   * tradeAmount and the estimate.
   */
  public void onAmountTextChanged(EditText editText, Editable s, boolean useSymbol) {
    if(s == null || s.length() == 0) {
      editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
      tradeAmount = editText.getText().toString();
      updateEstimateProfit();
      return;
    }
    editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
    String newText = null;

    if (FutureContractUtils.isCoinUnit(tradeType)) {
      if (amountEt.getAmountType() == 0) {
        newText = NumberFormatUtil.limitInput(s, 10, FuturePrecisionUtil.getCurrencyPrecision(positionInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
      }
      if (newText != null) {
        editText.setText(newText);
        editText.setSelection(editText.getText().length());
      } else {
        // In percent modes the text is for display only, so tradeAmount stays as
        // applyAmountPercent set it.
        if (amountEt.getAmountType() == 0) {
          tradeAmount = editText.getText().toString();
        }
        updateEstimateProfit();
      }

    } else {
      if (amountEt.getAmountType() == 0) {
        // Only a dot at index 1 or later is cut here, so a leading "." goes through limitInput
        // instead.
        if (s.toString().lastIndexOf(".") > 0) {
          int value = s.toString().lastIndexOf(".");
          newText = s.toString().substring(0, value);
        } else {
          newText = NumberFormatUtil.limitInput(s, 10, FuturePrecisionUtil.getZeroPrecision());
        }
      }

      if (newText != null) {
        editText.setText(newText);
        editText.setSelection(editText.getText().length());
      } else {
        if (amountEt.getAmountType() == 0) {
          tradeAmount = editText.getText().toString();
        }
        updateEstimateProfit();
      }

    }
  }

  /**
   * Recomputes everything that depends on the price. It resolves the price with the controller and
   * refreshes the closable amounts. It re-applies the selected percent when the amount field has
   * text, then redraws the estimated profit. The order matters: applyAmountPercent reads the
   * availability that updateCloseMargin has just stored.
   */
  public void onPriceChanged(boolean closeLoss) {
    ContractOrderPlace placeBean = new ContractOrderPlace();
    placeBean.setTradePriceType(isCloseQuick() ? 6 : 1);
    placeBean.setPrice(priceInput.getText().toString());
    placeBean.setOrderType(0);
    placeBean.setBuyFirstPrice(bidPrice);
    placeBean.setSellFirstPrice(askPrice);
    placeBean.setLastPriceNew(NumberFormatUtil.toBigDecimal(positionInfo.getLastPrice()).doubleValue());
    placeBean.setBuy(isSellDirection());
    placeBean.setPositionType(2);
    placeBean.setSymbol(symbol);
    placeBean.setProgress(selectedPercent);
    ContractOrderPlace orderPlace = orderHelper.resolvePrice(placeBean);
    updateCloseMargin(orderPlace);

    if (closeLoss) {
      isPriceValid(priceInput.getText().toString());
    }
    if (!TextUtils.isEmpty(amountInput.getText())) {
      applyAmountPercent(selectedPercent);
    }
    updateEstimateProfit();
  }

  /**
   * Limit mode first restyles and trims the price. If the text was replaced it returns, because
   * setText fires this watcher again with the trimmed value. Quick close goes straight to
   * onPriceChanged.
   */
  public void onPriceTextChanged(EditText editText, Editable s, boolean enable) {
    if (!isCloseQuick()) {
      hideConvertHint(formatLegalCurrency(s.toString()));
      if (s.length() == 0) {
        editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
      } else {
        editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
      }

      String newText = NumberFormatUtil.limitInput(s, 10, FuturePrecisionUtil.getCurrencyValuePrecision(positionInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
      if (newText != null) {
        editText.setText(newText);
        editText.setSelection(editText.getText().length());
        return;
      }
    }
    onPriceChanged(enable);

  }

  /**
   * Valid only when the parsed value is strictly positive, so "0" and "0.00" fail.
   */
  public boolean isAmountValid(String amount) {
    return NumberFormatUtil.toBigDecimal(amount).compareTo(BigDecimal.ZERO) > 0;
  }

  public boolean isPriceValid(String price) {
    return NumberFormatUtil.toBigDecimal(price).compareTo(BigDecimal.ZERO) > 0;
  }

  /**
   * Returns null until a position is set.
   */
  public String getContractCode() {
    if (positionInfo == null) {
      return null;
    } else {
      return positionInfo.getContractCode();
    }
  }

  public String getDirection() {
    if (positionInfo == null) {
      return null;
    } else {
      return positionInfo.getDirection();
    }
  }

  /**
   * Shows estimated profit only when both price and amount have text. Long ("buy") positions use
   * calculateProfit and all others calculateProfitInverse, each from the open cost, typed price,
   * contract face and tradeAmount, coloured at currency precision. Otherwise it shows "--" and the
   * symbol in secondary colour.
   */
  private void updateEstimateProfit() {
    if (!TextUtils.isEmpty(priceInput.getText()) && !TextUtils.isEmpty(amountInput.getText())) {
      if ("buy".equalsIgnoreCase(positionInfo.getDirection())) {

        String profit = TradeProfitCalculator.calculateProfit(positionInfo.getCostOpen(),
            priceInput.getText().toString(), contractInfo.getContractFace(), tradeAmount, "--", TradeType.OPTION);
        estimateProfitValueTv.setText(TradeProfitCalculator.buildColoredPnlText(profit, FuturePrecisionUtil.getCurrencyPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), positionInfo.getSymbol(), getContext()));

      } else {

        String profit = TradeProfitCalculator.calculateProfitInverse(positionInfo.getCostOpen(),
            priceInput.getText().toString(), contractInfo.getContractFace(), tradeAmount, "--", TradeType.OPTION);
        estimateProfitValueTv.setText(TradeProfitCalculator.buildColoredPnlText(profit, FuturePrecisionUtil.getCurrencyPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), positionInfo.getSymbol(), getContext()));
      }
    } else {
      String hint = "--";
      SpannableStringBuilder span = new SpannableStringBuilder(hint + " " + positionInfo.getSymbol());
      span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.baseColorSecondaryText)), 0, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      estimateProfitValueTv.setText(span);
    }
  }

  /**
   * Returns "" for empty text, a lone ".", or pricing method 0. Any other input is formatted by
   * the configured pricing method.
   */
  public String formatLegalCurrency(String price) {
    if (!TextUtils.isEmpty(price) && !".".equals(price) &&
        LegalCurrencyConfigUtil.getPricingMethod() != 0) {
      return LegalCurrencyConfigUtil.formatAsPricing(price);
    } else {
      return "";
    }
  }

  /**
   * Contract info and symbol are updated only when the item carries a position, so a null position
   * keeps the previous contract.
   */
  public void setPositionData(OptionPositionOrderItem positionItem) {
    positionInfo = positionItem.getInfo();
    if (positionInfo != null) {
      contractInfo = positionItem.getContractInfo();
      symbol = contractInfo.getSymbol();
    }
  }

  public void setTradeMode(int mode) {
    closeMode = mode;
  }

  public void setAccountInfo(OptionAccountInfo data) {
    this.accountInfo = data;
  }

  /**
   * Mode 1 is quick close, and every other value means a limit close.
   */
  public boolean isCloseQuick() {
    return closeMode == 1;
  }
  @Override
  public void dismiss() {
    // The callback runs before the dialog is dismissed.
    if (dismissCallback != null) {
      dismissCallback.onDismiss();
    }
    super.dismiss();
  }

  /** However the dialog closes (back key and outside touch included), its book listener goes with the view. */
  @Override
  public void onDestroyView() {
    // Pairs with the subscribe in afterInit. Unsubscribing here covers a dialog closed before any
    // depth arrived.
    if (contractInfo != null) {
      OptionApi.getService().subscribeDepth(false, contractInfo.getOptionCode(), OptionDepthType.STEP6, depthListener);
    }
    super.onDestroyView();
  }

}
