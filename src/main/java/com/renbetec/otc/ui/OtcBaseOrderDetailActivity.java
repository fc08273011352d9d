/*
 * Abstract activity that order detail screens extend. It reads the order id from the launching
 * intent, creates an OtcLiteOrderDetailPresenter and acts as its view, and runs the dialogs for
 * cancelling, answering a consult-cancel request, choosing a payment method, relocking a small
 * coin and releasing the order. The presenter reports back through view callbacks such as
 * showSubmitProgress, onActionSuccess, showErrorMessage and showLockPrice, which drive the loading
 * dialog handed in through dialogCallback. Payment methods from the order detail become
 * bottom-menu items in refreshBankInfo, and tapping one sets selectedBank and calls the subclass's
 * refreshPayment. startSecurityVerify must run before the verification callbacks fire, because the
 * flag it stores decides which presenter call receives the entered secret.
 */
package com.renbetec.otc.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.OrderCancelMaxNumBean;
import com.ralrivia.lib.network.otc.core.bean.SmallCoinReLockPriceBean;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.dialog.bean.MenuItemBean;
import com.ralrivia.lib.widgets.dialog.dialogfragment.BottomMenuNewDialogFragment;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.callback.OrderOperationCallback;
import com.renbetec.otc.dialog.CommonCancelOrderDialogFragment;
import com.renbetec.otc.dialog.ConsultCancelDealDialogFragment;
import com.renbetec.otc.dialog.FundPwdDialog;
import com.renbetec.otc.dialog.OrderReleaseDialog;
import com.renbetec.otc.dialog.OtcSmallCoinDialog;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcOrderHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.persenter.OtcLiteOrderDetailPresenter;
import com.renbetec.otc.widget.BindPhoneDialog;
import com.renbetec.otc.helper.OtcDialogUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;

/**
 * Base activity shared by order detail pages.
 */
public abstract class OtcBaseOrderDetailActivity extends BaseDragActivity<OtcLiteOrderDetailPresenter, OtcLiteOrderDetailPresenter.OtcLiteOrderDetailView> implements OtcLiteOrderDetailPresenter.OtcLiteOrderDetailView, CommonCancelOrderDialogFragment.CommonCancelListener, ConsultCancelDealDialogFragment.ConsultCancelDealListener {
    /**
     * Filled in onCreate from the intent extra; getOrderId reads the extra again if this is still
     * null or empty.
     */
    protected String orderId;
    /**
     * Null until the user taps a menu entry. While it is null, refreshBankInfo highlights the
     * first payment method and getCollectionType returns 0.
     */
    protected BankInfoBean selectedBank = null;
    protected String payMethodText = "";
    protected String sellerText = "";
    /**
     * Pads to at least two integer digits, so formatting 5 gives "05" and 12 gives "12".
     */
    protected NumberFormat priceFormat = new DecimalFormat("00");
    /**
     * Created up front so refreshBankInfo can always push the current menu items into it, even
     * before it is shown.
     */
    protected BottomMenuNewDialogFragment bottomMenuDialog = new BottomMenuNewDialogFragment();
    /**
     * Built in step with bankInfoList by refreshBankInfo: one menu item per payment method, in the
     * same order.
     */
    protected List<MenuItemBean> menuItems = new ArrayList<>();
    protected BindPhoneDialog orderDetailHelper;
    /**
     * Unsubscribed and cleared in onDestroy.
     */
    protected Subscription subscription;
    private OtcSmallCoinDialog smallCoinDialog;
    private CommonCancelOrderDialogFragment cancelOrderDialog;
    /**
     * Never created here. The payment sheet passes it in through onViewBound, and the progress,
     * success and error callbacks only act on it while it is showing.
     */
    private FundPwdDialog loadingDialog;
    private ConsultCancelDealDialogFragment consultCancelDialog;
    /**
     * Set by startSecurityVerify from the isSeller argument and read when the sheet returns a
     * password or token.
     */
    private boolean useSecurityToken;
    private List<BankInfoBean> bankInfoList = new ArrayList<>();
    /**
     * One shared listener for every payment-method menu item; all taps go to onBankMenuItemClick.
     */
    private MenuItemBean.MenuItemClickListener menuItemClickListener = (view, bean, position) -> onBankMenuItemClick(view, bean, position);
    /**
     * Passed to the provider's payment sheet, which calls it back with the entered password or
     * security token and with its bound dialog view.
     */
    private OrderOperationCallback dialogCallback = new OrderOperationCallback() {
        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public void onViewBound(FundPwdDialog dialogView) {
            loadingDialog = dialogView;
        }

        @Override
        public void onDialogShown(BaseDialogFragment dialog) {

        }

        @Override
        public void onReasonChanged(String reason) {
            // The entered text is sent as tradePass. Only an OtcNewOrderDetailActivity with the
            // seller flag set calls forceReleaseOrder, using a plain HashMap. Every other case
            // calls submitPaymentInfo with a map built by MapParamsBuilder.
            if (OtcBaseOrderDetailActivity.this instanceof OtcNewOrderDetailActivity && useSecurityToken) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("orderId", getUI().getOrderId());
                params.put("tradePass", reason);
                getPresenter().forceReleaseOrder(params);
            } else {
                MapParamsBuilder paramsBuilder = MapParamsBuilder.create()
                        .put("orderId", getUI().getOrderId())
                        .put("tradePass", reason);
                getPresenter().submitPaymentInfo(paramsBuilder.build());
            }
        }

        @Override
        public void onTextInput(String securityToken) {
            // Same routing as onReasonChanged, but the value is sent under the key securityToken
            // instead of tradePass.
            if (OtcBaseOrderDetailActivity.this instanceof OtcNewOrderDetailActivity && useSecurityToken) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("orderId", getUI().getOrderId());
                params.put("securityToken", securityToken);
                getPresenter().forceReleaseOrder(params);
            } else {
                MapParamsBuilder paramsBuilder = MapParamsBuilder.create()
                        .put("orderId", getUI().getOrderId())
                        .put("securityToken", securityToken);

                getPresenter().submitPaymentInfo(paramsBuilder.build());
            }
        }

        @Override
        public void onFirstAction() {

        }

        @Override
        public void onSecondAction() {

        }

        @Override
        public void onDismissed() {

        }
    };

    /**
     * The first stored method whose menu name contains the tapped text becomes selectedBank. If
     * nothing matches, selectedBank keeps its previous value, and refreshPayment still runs if
     * that value is not null. The bottom menu is dismissed in every case where it is visible.
     */
    private void onBankMenuItemClick(View view, MenuItemBean bean, int position) {
        String display = bean.getText();
        if (!bankInfoList.isEmpty()) {
            for (BankInfoBean info : bankInfoList) {
                // The check uses contains, not equals. A label such as "Bank" would therefore
                // match "Bank(**** 1234)" if that entry comes first in the list.
                if (info.getShowMemuName().contains(display)) {
                    selectedBank = info;
                    break;
                }
            }
            if (selectedBank != null) {
                refreshPayment();
            }

        }
        if (bottomMenuDialog != null && bottomMenuDialog.isVisible()) {
            bottomMenuDialog.dismiss();
        }
    }

    /**
     * Passes the chosen coin and position to the presenter first, then sends a tracking event with
     * the presenter's coin name.
     */
    private void confirmSmallCoinRelock(String coinId, int position) {
        getPresenter().chooseSmallCoin(coinId, position);
        LiteManager.getInstance().track("198", getPresenter().getCoinName());
    }

    /**
     * Abandoning is sent to chooseSmallCoin with an empty coin id and the order's base coin id as
     * the second argument. The dialog is left to its own handling.
     */
    private void abandonOrderWithCoin(OtcOrderDetailInfo info, HBDialogFragment dialog) {
        getPresenter().chooseSmallCoin("", info.getOrder().getBaseCoinId());
    }

    /**
     * Opens the base-coin help page whose URL comes from the module provider.
     */
    private void openAbandonHelp(HBDialogFragment dialog) {
        OtcOrderHelper.openWebPage(OtcBaseOrderDetailActivity.this, OtcModuleConfig.getProvider().getBaseCoinHelpUrl(OtcBaseOrderDetailActivity.this));
    }


    /**
     * Closes the confirm dialog before asking the presenter to cancel the order.
     */
    private void onAppealCancelConfirm(HBDialogFragment v) {
        v.dismiss();
        getPresenter().requestCancelOrder();
    }

    private void onAppealConfirm(boolean isSeller, HBDialogFragment v) {
        startSecurityVerify(isSeller);
    }

    /**
     * The flag must be stored before the sheet opens, because both dialogCallback input methods
     * read it to choose the presenter call.
     */
    private void startSecurityVerify(boolean isSeller) {
        this.useSecurityToken = isSeller;
        OtcModuleConfig.getProvider().showPaymentSheet(this, this, this.dialogCallback);
    }

    @Override
    protected OtcLiteOrderDetailPresenter createPresenter() {
        return new OtcLiteOrderDetailPresenter();
    }

    @Override
    protected OtcLiteOrderDetailPresenter.OtcLiteOrderDetailView getUI() {
        return this;
    }

    /**
     * Loads the id lazily, so a call made before onCreate has stored it still returns the intent
     * extra.
     */
    @Override
    public String getOrderId() {
        if (TextUtils.isEmpty(orderId)) {
            orderId = getIntent().getStringExtra("com.renbetec.otc.lite.order.id");
        }
        return orderId;
    }

    @Override
    protected void initView() {
        super.initView();
        // The helper is given the order id at creation; getOrderId falls back to the intent if the
        // field is still empty.
        orderDetailHelper = new BindPhoneDialog(this, this, getSupportFragmentManager());
        orderDetailHelper.setOrderId(getOrderId());
    }

    @Override
    protected void addEvent() {
    }

    @Override
    protected String getPageName() {
        return "orderDetail";
    }

    @Override
    public void onConfirmCancel() {
        getPresenter().requestCancelOrder();
    }

    /**
     * Both consult replies check that the presenter exists, then send "confirm" for agree and
     * "cancel" for reject.
     */
    @Override
    public void onAgreeCancel() {
        if (getPresenter() != null) {
            getPresenter().updateConsultCancel("confirm");
        }
    }

    @Override
    public void onRejectCancel() {
        if (getPresenter() != null) {
            getPresenter().updateConsultCancel("cancel");
        }
    }

    @Override
    public String getContentText() {
        // Returns an empty string when there is no presenter, so the dialog never receives null
        // from this path.
        String content = "";
        if (getPresenter() != null) {
            content = getPresenter().getCancelTip();
        }
        return content;
    }

    /**
     * Run mode 2 and run mode 3 each map to a drawable. Any other value returns 0, meaning no icon
     * resource.
     */
    protected int getBankIconRes(int runMode) {
        if (runMode == 2) {
            return R.drawable.otc_market_v_icon;
        } else if (runMode == 3) {
            return R.drawable.otc_market_crown_icon;
        }
        return 0;
    }

    @Override
    public void showSubmitProgress() {
        // Does nothing unless the payment sheet has bound its dialog and that dialog is currently
        // showing. The same guard applies to hiding progress and to the success callback.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoading(true);
        }
    }

    @Override
    public void hideSubmitProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoading(false);
        }
    }

    @Override
    public void onActionSuccess() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Closes any showing loading dialog first, then shows a one-button dialog that only
        // dismisses itself.
        onActionSuccess();
        DialogUtils.showConfirmDialog(this, message, "", getString(R.string.n_known), (dialog) -> {
            dialog.dismiss();
        });
    }

    /**
     * Clears both lists and rebuilds them from the order's payment methods. With null data the old
     * items are pushed to the menu again; with a null or empty bank list the menu becomes empty. A
     * method with account ending 1234 gets the label "name(**** 1234)".
     */
    protected void refreshBankInfo(OtcOrderDetailInfo data) {
        if (data != null) {
            bankInfoList.clear();
            menuItems.clear();
            List<BankInfoBean> bankInfo = data.getBankInfo();
            if (bankInfo != null && !bankInfo.isEmpty()) {
                for (BankInfoBean info : bankInfo) {
                    Pair<String, String> infoPair = buildPayMethodPair(info, info.getPayMethodName());
                    String payMethodName = infoPair.first;
                    String payAccount = infoPair.second;
                    info.setPayName(payMethodName);
                    info.setShowMemuName(payMethodName + (TextUtils.isEmpty(payAccount) ? "" : ("(" + payAccount + ")")));
                    // This value is the same on every pass. With no selection, the first method's
                    // id is used, so only that entry gets the STRESS style.
                    int id = selectedBank == null ? bankInfo.get(0).getId() : selectedBank.getId();
                    int color;
                    // A non-empty color string goes to Color.parseColor, which throws
                    // IllegalArgumentException if it cannot parse it. An empty or null string
                    // falls back to the theme color.
                    if (!TextUtils.isEmpty(info.getColor())) {
                        color = Color.parseColor(info.getColor());
                    } else {
                        color = ContextCompat.getColor(BaseApplication.getApplication(), com.ralrivia.lite.R.color.baseColorMajorTheme100);
                    }
                    MenuItemBean menuItemBean;
                    // If no bank is selected, use the first payment method as default and highlight it.
                    if (id == info.getId()) {
                        menuItemBean = new MenuItemBean("", info.getShowMemuName(), payMethodName, payAccount, color, MenuItemBean.MenuItemStyle.STRESS, menuItemClickListener);
                    } else {
                        menuItemBean = new MenuItemBean("", info.getShowMemuName(), payMethodName, payAccount, color, MenuItemBean.MenuItemStyle.COMMON, menuItemClickListener);
                    }
                    bankInfoList.add(info);
                    menuItems.add(menuItemBean);
                }
            }
        }
        bottomMenuDialog.setMenuItems(menuItems);
    }

    protected boolean isTakerBuyer() {
        OtcOrderDetailInfo data = getPresenter().getOrderDetailInfo();
        // True only if all of these hold: order data and the OTC order exist, this user is the
        // taker, the user is not the seller, and the provider enables cancel reasons.
        return data != null && data.getOtcOrder() != null && data.isTaker() && !data.getOtcOrder().isSeller() && OtcModuleConfig.getProvider().isCancelReasonEnabled();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes the pending subscription and releases the provider's security verification
        // when the page is destroyed.
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        OtcModuleConfig.getProvider().releaseSecurityVerify();
    }

    @Override
    public void updateCancelMaxNum() {
        // A taker buyer opens the cancel-reason screen, passing the consult and cancel limits from
        // the presenter's taker cancel bean. Everyone else gets the cancel confirm dialog.
        if (isTakerBuyer()) {
            OtcOrderDetailInfo data = getPresenter().getOrderDetailInfo();
            if (data == null || data.getOrder() == null) {
                return;
            }
            OrderCancelMaxNumBean bean = getPresenter().getTakerCancelBean();
            OtcCancelReasonActivity.start(OtcBaseOrderDetailActivity.this, data, bean.getCancleConsultMaxinum(), bean.getCancleMaxinum());
        } else {
            getCancelOrderDialog().show(getSupportFragmentManager(), "CancelOrderDialogFragment");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the intent asks for auto start, the trade page opens once. The extra is then set
        // back to false so a later resume does not open it again.
        if (getIntent() != null && getIntent().getBooleanExtra("com.renbetec.otc.lite.auto.start", false)) {
            OtcOrderNavigator.getInstance().openTrade(this, orderId, -1);
            getIntent().putExtra("com.renbetec.otc.lite.auto.start", false);
        }
    }

    @Override
    public int getCollectionType() {
        // Returns 0 while nothing is selected; otherwise returns the selected method's bank type.
        return selectedBank == null ? 0 : selectedBank.getBankType();
    }

    protected String getOrderDetailTitle(boolean isVirtual, String orderSymbol) {
        // A true flag picks the sell title and false picks the buy title, each formatted with the
        // order symbol.
        if (isVirtual) {
            return getString(R.string.n_otc_order_detail_sell_title, orderSymbol);
        } else {
            return getString(R.string.n_otc_order_detail_buy_title, orderSymbol);
        }
    }

    public String getOrderStatusText() {
        return getPresenter().getCancelHintCode();
    }

    protected CommonCancelOrderDialogFragment getCancelOrderDialog() {
        // Reuses one dialog instance but sets the callback again on every call.
        if (cancelOrderDialog == null) {
            cancelOrderDialog = new CommonCancelOrderDialogFragment();
        }
        cancelOrderDialog.setCallback(this);
        return cancelOrderDialog;
    }

    protected ConsultCancelDealDialogFragment getConsultCancelDialog() {
        // The callback is set only when the dialog is created. The reason shown comes from the
        // first consult entry, preferring the second reason when it is non-empty: reasons "A" and
        // "" give "A".
        if (consultCancelDialog == null) {
            consultCancelDialog = new ConsultCancelDealDialogFragment();
            consultCancelDialog.setCallback(this);
        }
        OtcOrderDetailInfo data = getPresenter().getOrderDetailInfo();
        if (data != null && !CollectionsUtils.isEmpty(data.getOrderCancelConsults())) {
            String reason = data.getOrderCancelConsults().get(0).getConsultReason();
            String reasonSecond = data.getOrderCancelConsults().get(0).getConsultReasonSecond();
            consultCancelDialog.setReason(TextUtils.isEmpty(reasonSecond) ? reason : reasonSecond);
        }
        return consultCancelDialog;
    }

    /**
     * Restyles the given items so that those whose text contains the selected method's menu name
     * are STRESS and the rest are COMMON. Does nothing when the list or the selection is null.
     */
    protected void updateMenuItemStyles(List<MenuItemBean> menuItems) {
        if (menuItems == null || selectedBank == null) {
            return;
        }
        for (MenuItemBean bean : menuItems) {
            if (bean.getText().contains(selectedBank.getShowMemuName())) {
                bean.setStyle(MenuItemBean.MenuItemStyle.STRESS);
            } else {
                bean.setStyle(MenuItemBean.MenuItemStyle.COMMON);
            }
        }
    }

    /**
     * Subclasses redraw payment details here. It is called after a menu tap once selectedBank is
     * not null.
     */
    protected abstract void refreshPayment();

    @Override
    public void showLockPrice(SmallCoinReLockPriceBean smallCoinReLockPriceBean) {
        // A new dialog is created for each price result, and its coin choice goes to
        // confirmSmallCoinRelock.
        smallCoinDialog = new OtcSmallCoinDialog();
        smallCoinDialog.setLockPriceBean(smallCoinReLockPriceBean);
        smallCoinDialog.setOnCoinSelectedListener((coinId, position) -> confirmSmallCoinRelock(coinId, position));
        smallCoinDialog.show(getSupportFragmentManager(), "smallCoinDialog");
    }

    public void showAbandonOrderDialog() {
        OtcOrderDetailInfo data = getPresenter().getOrderDetailInfo();
        // Returns without showing anything when the order detail or its order is missing.
        if (data == null || data.getOrder() == null) return;

        String currency = CoinUtils.getCurrencyName(data.getOrder().getCurrency());
        String smallCoinId = CoinUtils.getCoinName(data.getOrder().getSmallCoinId());
        String baseCoinId = CoinUtils.getCoinName(data.getOrder().getBaseCoinId());
        String amount = FormatHelper.formatAmount(data.getOrder().getAmount(), NumberFormatUtil.getPrecision(data.getOrder().getAmount()));
        // The format arguments follow this order: small coin, base coin amount, base coin,
        // currency, formatted amount, base coin again.
        String mainContent = String.format(getString(R.string.otc_lite_order_detail_content_abandon_small_coin), smallCoinId, data.getOrder().getBaseCoinAmount(), baseCoinId, currency, amount, baseCoinId);

        OtcDialogUtils.showAbandonOrderDialog(this, mainContent, getString(R.string.otc_lite_order_detail_why_base_coin, baseCoinId), (v) -> abandonOrderWithCoin(data, v), (v) -> openAbandonHelp(v));
    }

    public void showCancelAppealDialog() {
        // The negative button only dismisses. The positive button dismisses and then requests
        // order cancellation.
        DialogUtils.showConfirmDialog(this, getString(R.string.n_otc_new_order_cancel_appeal_confirm), getString(R.string.n_otc_new_order_cancel_appeal_msg), getString(R.string.otc_order_dialog_appeal_cancle_btn), getString(R.string.otc_order_dialog_appeal_ok_btn), dialogFragment -> dialogFragment.dismiss(), (v) -> onAppealCancelConfirm(v));
    }

    public void showPaymentMethodDialogDefault() {
        showPaymentMethodDialog(false);
    }

    /**
     * The lambda captures isSeller, which reaches startSecurityVerify when the release dialog is
     * confirmed.
     */
    public void showPaymentMethodDialog(boolean isSeller) {
        OrderReleaseDialog dialog = new OrderReleaseDialog(this);
        dialog.configure(getPresenter().isAnyFeatureEnabled(), (v) -> onAppealConfirm(isSeller, v));
        dialog.show();
    }

    // Builds the pay method name and the masked last four digits of the account.
    public Pair<String, String> buildPayMethodPair(BankInfoBean bankInfoBean, String payMethodName) {
        // Keeps the last four characters of the account behind a mask, so "6222001234" gives "****
        // 1234". A null account becomes empty, and then no mask text is added.
        String account = bankInfoBean.getNewPayAccount();
        String accountNumber = StringUtils.nullToEmpty(account);
        String maskAccount = StringUtils.getLastChars(accountNumber, 4);
        String payAccount = TextUtils.isEmpty(maskAccount) ? "" : "**** " + maskAccount;
        return Pair.create(payMethodName, payAccount);
    }


    protected void openMerchantDetail() {
        OtcOrderDetailInfo order = getPresenter().getOrderDetailInfo();
        // Tracking needs the order, OTC order and order data all present, and uses the fast-trade
        // event for fast-buy or third-party orders. Navigation runs on its own and needs only the
        // other party's info.
        if (order != null && order.getOtcOrder() != null && order.getOrder() != null) {
            HashMap<String, String> maps = new HashMap<>();
            maps.put("run_mode", String.valueOf(order.getOrder().getRunMode()));
            maps.put("roid", getPresenter().getOrderDetailInfo().isTaker() ? "taker" : "maker");
            if (order.getOtcOrder().isFastBuy() || order.getOtcOrder().isThirdOrder()) {
                OtcTracker.getInstance().trackFastTradeEvent("view_merchant", "otc.order.page.view_merchant", maps);
            } else {
                OtcTracker.getInstance().track("view_merchant", "otc.order.page.view_merchant", maps);
            }
        }
        if (order != null && order.getOtherInfo() != null) {
            long merchantUid = order.getOtherInfo().getUid();
            Intent intent = new Intent(this, MerchantDetailActivity.class);
            intent.putExtra("merchant_id", merchantUid);
            startActivity(intent);
        }
    }

    protected void dismissStaleDialogs() {
        // The payment menu stays open only for a seller or in the payment state. The consult
        // dialog closes outside status 201. The cancel dialog stays open only for a seller in the
        // payment state or status 1.
        boolean isSeller = getPresenter().isSeller();
        boolean isSellerPaying = isSeller || getPresenter().isPaymentState();
        if (!isSellerPaying && bottomMenuDialog != null && bottomMenuDialog.isVisible()) {
            bottomMenuDialog.dismiss();
        }

        if (!getPresenter().isStatus201()) {
            if (consultCancelDialog != null && consultCancelDialog.isVisible()) {
                consultCancelDialog.dismiss();
            }
        }

        boolean isSellerNeedDismissDialog = isSeller && (getPresenter().isPaymentState() || getPresenter().isStatus1());
        if (!isSellerNeedDismissDialog && cancelOrderDialog != null && cancelOrderDialog.isVisible()) {
            cancelOrderDialog.dismiss();
        }
    }

    protected void dismissConsultCancelDialog() {
        if (consultCancelDialog != null && consultCancelDialog.isVisible()) {
            consultCancelDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the order id before anything else; onResume's auto-start and later presenter calls
        // use this field.
        super.onCreate(savedInstanceState);
        orderId = getIntent().getStringExtra("com.renbetec.otc.lite.order.id");
    }
}
