/*
 * Binds one maker advertisement row in a recycler list from an Ads bean: coin icon, trade side,
 * online status, order count, completion rate, tradable amount, limit range, price, payment
 * methods and the sea-view button. It also wires the row's click actions: the status switch, a
 * more-options popup with quick edit, full edit and delete, and a sea-view confirm dialog. These
 * actions either call FormatHelper network requests or hand the bean to its own callback. Results
 * reach the list through the trade activity's ad-area fragment, found by findMakerAdsFragment,
 * which refreshes one item, reloads its data or filters a position. The bean's status field is the
 * shared state: requests change it, and a rebind redraws the switch from it.
 */
package com.renbetec.otc.handler;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcAccountManager;
import com.renbetec.otc.persenter.OtcTradePresenter;
import com.renbetec.otc.ui.OtcMakerAdsFragment;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.otc.utils.CoinIconHelper;
import com.renbetec.otc.widget.PaymentGroupView;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve every row; all per-row state lives in the Ads bean
 * and in the listeners each bind creates.
 */
public class MakerAdsViewHandler implements ItemViewHandler {


    @Override
    public int getResId() {
        // Layout inflated for each row; bindView looks up every view id it uses in this layout.
        return R.layout.item_otc_maker_ad;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // The adapter must pass a RecyclerViewHolder and an Ads bean, otherwise these casts throw
        // ClassCastException.
        bindView((RecyclerViewHolder) holder, position, (Ads) data, parent);
    }

    public void bindView(RecyclerViewHolder viewHolder, int position, Ads ads, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();
        Context context = viewHolder.itemView.getContext();

        // The symbol is put in front of both ends of the limit range further down.
        String currencySymbol = CoinUtils.getCurrencySymbol(ads.getCurrency());

        TextView merchantBuyOrSell = viewFinder.findView(R.id.orderTo);
        TextView merchantCoinName = viewFinder.findView(R.id.orderCoin);
        ImageView merchantAdsMore = viewFinder.findView(R.id.otc_maker_ads_more);
        LinearLayout merchantAdsMoreLL = viewFinder.findView(R.id.otc_maker_ads_more_ll);
        CommonSwitchButton adsStatusSwitch = viewFinder.findView(R.id.ads_status_switch);
        LinearLayout adsStatusSwitchLL = viewFinder.findView(R.id.ads_status_switch_ll);
        Resources res = viewHolder.itemView.getResources();
        TextView onLineStatusText = viewFinder.findView(R.id.maker_ads_status_text);
        LinearLayout oceanLayout = viewFinder.findView(R.id.sea_view_btn);
        TextView sea_view_btn_text = viewFinder.findView(R.id.sea_view_btn_text);
        ImageView sea_view_btn_text_left = viewFinder.findView(R.id.sea_view_btn_text_left);
        ImageView sea_view_btn_text_right = viewFinder.findView(R.id.sea_view_btn_text_right);
        LinearLayout id_sea_view_text_container = viewFinder.findView(R.id.id_sea_view_text_container);
        ImageView coinIv = viewFinder.findView(R.id.coinImage);

        // The icon URL is looked up by coin name; an empty result hides the image instead of
        // loading the default coin drawable.
        String icon = CoinIconHelper.getInstance().getIconUrl(CoinUtils.getCoinName(ads.getCoinId()));
        if (TextUtils.isEmpty(icon)) {
            coinIv.setVisibility(View.GONE);
        } else {
            coinIv.setVisibility(View.VISIBLE);
            GlideImageLoader.getInstance().loadImage(coinIv.getContext(),
                    icon, coinIv, R.drawable.coin_default_icon);
        }

        // If the trade type is neither buy nor sell, the label is left as it was, which in a
        // recycled row is whatever it last showed.
        if (ads.getTradeType().isBuy()) {
            merchantBuyOrSell.setText(res.getString(R.string.otc_reminder_buy));
            merchantBuyOrSell.setTextColor(res.getColor(R.color.baseColorShadeButtonGreenStart));
        } else if (ads.getTradeType().isSell()) {
            merchantBuyOrSell.setText(res.getString(R.string.otc_reminder_sell));
            merchantBuyOrSell.setTextColor(res.getColor(R.color.otc_maker_ads_sell));
        }

        // 状态
        if (ads.getStatus() == 0) {
            adsStatusSwitch.setChecked(false);
            setOfflineStatus(res, onLineStatusText);
        } else {
            adsStatusSwitch.setChecked(true);
            setOnlineStatus(res, onLineStatusText);
        }


        // The click never flips the switch itself. When it is checked, an offline request is sent
        // and the switch is redrawn on rebind once the result sets the status. When it is
        // unchecked, the bean and position go to the bean's callback. Each bind replaces the
        // previous listener, so the captured position is the one from the latest bind.
        adsStatusSwitchLL.setOnClickListener(view -> {
            if (adsStatusSwitch.isChecked()) {//从开到关时
                if (context instanceof OtcTradeActivity) {
                    OtcTradePresenter.TradeUI ui = ((OtcTradeActivity) context).getUI();
                    requestOnlineStatus(ads.getId(), ui, (OtcTradeActivity) context, ads, position);
                }

            } else {//从关到开时
                if (context instanceof OtcTradeActivity) {
                    dispatchCallbackPosition(ads, position);
                }
            }
        });

        merchantAdsMoreLL.setOnClickListener(view -> {

            int[] location = new int[2];
            view.getLocationInWindow(location); //获取在当前窗口内的绝对坐标

            // Compares the screen height with the view's top in the window: with a height of 2200
            // and a top of 1800, heightDiff is 400, so the upward layout is used.
            int heightWindow = PixelUtils.getScreenHeight();

            int heightDiff = heightWindow - location[1];

            View mMoreView;
            // The same 500 threshold is checked again below to pick how the popup is placed, so
            // both checks must stay in step.
            if (heightDiff <= 500) {
                mMoreView = LayoutInflater.from(context).inflate(R.layout.layout_maker_ads_more_list_up, null, false);
            } else {
                mMoreView = LayoutInflater.from(context).inflate(R.layout.layout_maker_ads_more_list, null, false);
            }

            PopupWindow moreWindow = new PopupWindow(
                    mMoreView,
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // The popup closes on an outside touch but does not take focus, and the transparent
            // background drawable lets that outside touch register.
            moreWindow.setOutsideTouchable(true);
            moreWindow.setFocusable(false);
            moreWindow.update();
            moreWindow.setBackgroundDrawable(new ColorDrawable(0));

            // Only used for the upward popup: with location (40, 1800), showAtLocation gets dx 40
            // and dy 1610 under top gravity.
            int dx = location[0];
            int dy = location[1] - 190;

            if (heightDiff <= 500) {
                moreWindow.showAtLocation(view, Gravity.TOP, dx, dy);
            } else {
                moreWindow.showAsDropDown(merchantAdsMore);
            }


            // Both popup layouts must contain these three ids; otherwise findViewById returns null
            // and setting a listener throws.
            View merchantQuickEdit = mMoreView.findViewById(R.id.maker_ads_list_quick_edit);
            View merchantEditAll = mMoreView.findViewById(R.id.maker_ads_list_edit_all);
            View merchantDel = mMoreView.findViewById(R.id.maker_ads_list_delete);
            merchantQuickEdit.setOnClickListener(v -> {
                if (v.getContext() instanceof OtcTradeActivity) {
                    OtcTradeActivity otcTradeActivity = (OtcTradeActivity) v.getContext();
                    OtcAccountManager.getInstance().quickEditAds(otcTradeActivity, otcTradeActivity, ads.getId());
                }
                // The popup is dismissed even when the context is not the trade activity and
                // nothing was opened.
                moreWindow.dismiss();
            });

            merchantEditAll.setOnClickListener(v -> {
                if (v.getContext() instanceof OtcTradeActivity) {
                    OtcTradeActivity otcTradeActivity = (OtcTradeActivity) v.getContext();
                    OtcAccountManager.getInstance().editAds(otcTradeActivity, otcTradeActivity, ads.getId());
                }
                moreWindow.dismiss();
            });

            merchantDel.setOnClickListener(v -> {
                // The popup closes before the confirm dialog appears.
                moreWindow.dismiss();

                // The view passed to EasySubscriber is null when the row is not shown in the trade
                // activity.
                BaseView ui = context instanceof OtcTradeActivity ? ((OtcTradeActivity) context).getUI() : null;

                // The dialog is hosted by the top activity on the stack, which must be a
                // FragmentActivity for this cast to succeed.
                DialogUtils.showConfirmDialog((FragmentActivity) ActivityStackManager.getInstance().getTopActivity(),
                        res.getString(R.string.n_option_delivery_tip),
                        res.getString(R.string.n_otc_myAdvert_delete_advert_tip_message),
                        "", null,
                        res.getString(R.string.n_otc_myAdvert_delete_advert_confrim),
                        dialog -> dialog.dismiss(),
                        (dialog) -> {
                            dialog.dismiss();
                            // Only the success path is handled here: a toast, then the fragment
                            // filters out the row at the position captured at bind time.
                            FormatHelper.deleteAds(ads.getId())
                                    .compose(RxJavaHelper.applySchedulers(null))
                                    .subscribe(EasySubscriber.create(ui, (result) -> {
                                        HuobiToastUtil.showToast(res.getString(R.string.n_otc_myAdvert_delete_advert_success));
                                        notifyAdItemChanged(v, position);
                                    }));
                        });
            });
        });


        // 订单数量
        TextView merchantDealNum = viewFinder.findView(R.id.merchantDealNum);
        // 完成率
        TextView merchantDealRatio = viewFinder.findView(R.id.merchantDealRatio);
        // 可交易量
        TextView tvCoinNum = viewFinder.findView(R.id.coinNum);
        // 可交易量币种单位
        TextView coinUnit = viewFinder.findView(R.id.coinUnit);
        // 限额范围
        TextView rationedExchangeVol = viewFinder.findView(R.id.rationedExchangeVol);
        // 单价
        TextView unitPriceValue = viewFinder.findView(R.id.unitPriceValue);
        // 单价币种
        TextView currencySymbolTv = viewFinder.findView(R.id.unit_currency_symbol_tv);

        PaymentGroupView paymentGroupView = viewFinder.findView(R.id.support_pay_container);

        merchantCoinName.setText(CoinUtils.getCoinName(ads.getCoinId()));

        // 支付方式
        paymentGroupView.setData(ads.getPayMethods(), false, null);

        // Appends the monthly trade count to the localized label, for example a count of 12
        // follows the label as "12".
        merchantDealNum.setText(res.getString(R.string.n_otc_ads_order_number) + String.valueOf(ads.getTradeMonthTimes()));
        // "%%" writes a literal percent sign, so a rate of "98.5" shows as "98.5%".
        merchantDealRatio.setText(String.format("%s%%", ads.getOrderCompleteRate()));
        tvCoinNum.setText(ads.getTradeCount());
        // 可交易量币种
        coinUnit.setText(CoinUtils.getCoinName(ads.getCoinId()));
        // 限额
        String min = OtcModuleConfig.getProvider().formatNumber(ads.getMinTradeLimit(), NumberFormatUtil.getPrecision(ads.getMinTradeLimit()));
        String max = OtcModuleConfig.getProvider().formatNumber(ads.getMaxTradeLimit(), NumberFormatUtil.getPrecision(ads.getMaxTradeLimit()));
        String limitText = res.getString(R.string.otc_limit_range,
                currencySymbol + (TextUtils.isEmpty(min) ? "--" : min),
                currencySymbol + (TextUtils.isEmpty(max) ? "--" : max));
        rationedExchangeVol.setText(limitText);
        // 单价法币币种
        currencySymbolTv.setText(currencySymbol);
        // 单价
        String price = OtcModuleConfig.getProvider().formatNumber(ads.getPrice(), NumberFormatUtil.getPrecision(ads.getPrice()));
        unitPriceValue.setText(price);

        ads.getTradeType();

        // The sea-view button exists only when the flag is set; room value 1 selects the "down"
        // text and grey background and hides both arrow images, any other value selects the "up"
        // look.
        if (ads.isSeaViewFlag()) {
            oceanLayout.setVisibility(View.VISIBLE);
            if (ads.getSeaViewRoom() == 1) {
                sea_view_btn_text.setText(res.getString(R.string.n_otc_advert_thumbsUp_myAdvert_down));
                sea_view_btn_text.setTextColor(res.getColor(R.color.baseColorMajorTheme100));
                oceanLayout.setBackgroundResource(R.drawable.seaview_blue_3_radius_selector_grey);
                sea_view_btn_text_left.setVisibility(View.GONE);
                sea_view_btn_text_right.setVisibility(View.GONE);
            } else {
                sea_view_btn_text.setText(res.getString(R.string.n_otc_advert_thumbsUp_myAdvert_up));
                sea_view_btn_text.setTextColor(res.getColor(R.color.white));
                oceanLayout.setBackground(res.getDrawable(R.drawable.seaview_blue_3_radius_selector));
                sea_view_btn_text_left.setVisibility(View.VISIBLE);
                sea_view_btn_text_right.setVisibility(View.VISIBLE);
            }

            // The dialog title and description follow the same room check as the button text, so
            // confirming always matches the action the button showed.
            oceanLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OtcTradeActivity oa = null;
                    if (context instanceof OtcTradeActivity) {
                        oa = (OtcTradeActivity) context;
                        oa.getUI();

                    }

                    String seaViewTitle = res.getString(R.string.n_otc_advert_thumbsUp_myAdvert_up_alert_title);
                    String seaViewDes = res.getString(R.string.n_otc_advert_thumbsUp_myAdvert_up_alert_des);
                    if (ads.getSeaViewRoom() == 1) {
                        seaViewTitle = res.getString(R.string.n_otc_advert_thumbsUp_myAdvert_down_alert_title);
                        seaViewDes = res.getString(R.string.n_otc_advert_thumbsUp_myAdvert_down_alert_des);
                    }

                    DialogUtils.showConfirmDialog((FragmentActivity) ActivityStackManager.getInstance().getTopActivity(),
                            seaViewTitle, seaViewDes,
                            "", null, res.getString(R.string.n_sure),
                            dialog -> dialog.dismiss(),
                            dialog -> submitThumbsUp(dialog));
                }

                // Builds the parameters the callback receives: the raw currency value, its name
                // looked up from that value as a string, and the ad id. The request itself is left
                // to the callback's owner.
                private void submitThumbsUp(HBDialogFragment dialog) {
                    dialog.dismiss();
                    Map<String, Object> params = new HashMap<>();
                    String currency = CoinUtils.getCurrencyName(String.valueOf(ads.getCurrency()));
                    params.put("currency", ads.getCurrency());
                    params.put("currencyName", currency);
                    params.put("id", ads.getId());

                    callbackWithParams(params,ads);
                }
            });



        } else {
            oceanLayout.setVisibility(View.GONE);
        }

        // Shown whenever room is 1, independent of the sea-view flag that controls the button.
        if (ads.getSeaViewRoom() == 1) {
            id_sea_view_text_container.setVisibility(View.VISIBLE);
        } else {
            id_sea_view_text_container.setVisibility(View.GONE);
        }
    }

    /**
     * Without a callback on the bean, sea-view confirmations do nothing beyond closing the dialog.
     */
    private void callbackWithParams(Map<String, Object> params,Ads ads){
        if (ads.getCallback()!=null){
            ads.getCallback().onAdsUpdated(params,ads);
        }
    }

    /**
     * Sends FormatHelper.offlineAds for the ad; EasySubscriber routes the result to one of three
     * handlers: success, an API status error, or any other throwable.
     */
    private void requestOnlineStatus(String adId, BaseView ui, OtcTradeActivity tradeActivity, Ads ads, int position) {

        FormatHelper.offlineAds(adId).compose(RxJavaHelper.applySchedulers(ui))
                .subscribe(EasySubscriber.create(ui,
                        (result) -> {
                            onStatusUpdateSuccess(ads, tradeActivity, position, result);
                        },
                        (error) -> {
                            onStatusUpdateError(ads, tradeActivity, position, error);
                        },
                        (e) -> {
                            onStatusUpdateFailure(ads, tradeActivity, position, e);
                        }));
    }

    /**
     * The delete result reaches the list only when the clicked view's context is the trade
     * activity whose ad area holds the maker ads fragment.
     */
    private void notifyAdItemChanged(View v, int position) {
        if (v.getContext() instanceof OtcTradeActivity) {
            OtcMakerAdsFragment makerAdsFragment = findMakerAdsFragment((OtcTradeActivity) v.getContext());
            if (makerAdsFragment != null) {
                makerAdsFragment.filterAds(position);
            }
        }
    }

    /**
     * Returns null for a null activity, or when the ad-area fragment is missing or of another
     * type, so every caller checks for null.
     */
    private OtcMakerAdsFragment findMakerAdsFragment(OtcTradeActivity tradeActivity) {
        if (tradeActivity == null) {
            return null;
        }
        Fragment fragment = tradeActivity.getFragmentByArea(OtcTradeAreaEnum.AD_AREA);
        if (fragment instanceof OtcMakerAdsFragment) {
            return (OtcMakerAdsFragment) fragment;
        }
        return null;
    }

    /**
     * The bean is marked offline before the item refresh so the rebind draws the switch unchecked;
     * refreshData then reloads the whole list.
     */
    private void onStatusUpdateSuccess(Ads ads, OtcTradeActivity tradeActivity, int position, Object result) {
        ads.setStatus(0);
        refreshItemAt(tradeActivity, position);

        OtcMakerAdsFragment makerAdsFragment = findMakerAdsFragment(tradeActivity);
        if (makerAdsFragment != null) {
            makerAdsFragment.refreshData();
        }

    }

    /**
     * Resets the bean to 1, the online state it had before the request, so the rebind keeps the
     * switch checked.
     */
    private void onStatusUpdateError(Ads ads, OtcTradeActivity tradeActivity, int position, APIStatusErrorException error) {
        ads.setStatus(1);
        refreshItemAt(tradeActivity, position);
    }

    /**
     * Network or other failures are treated the same as API status errors.
     */
    private void onStatusUpdateFailure(Ads ads, OtcTradeActivity tradeActivity, int position, Throwable e) {
        ads.setStatus(1);
        refreshItemAt(tradeActivity, position);
    }

    /**
     * Used when going from offline to online; without a callback on the bean, the click has no
     * effect.
     */
    private void dispatchCallbackPosition(Ads ads, int position) {
        if (ads.getCallback() != null) {
            ads.getCallback().onAdsPositionChanged(ads, position);
        }
    }

    /**
     * Asks the fragment to rebind one position, which runs bindView again with the updated bean.
     */
    private void refreshItemAt(OtcTradeActivity tradeActivity, int position) {
        OtcMakerAdsFragment makerAdsFragment = findMakerAdsFragment(tradeActivity);
        if (makerAdsFragment != null) {
            makerAdsFragment.refreshAdItem(position);
        }
    }

    /**
     * Offline text and color; the counterpart below uses a different string and color.
     */
    private void setOfflineStatus(Resources res, TextView onLineStatusText) {
        onLineStatusText.setText(res.getString(R.string.n_otc_myAdvert_offLine));
        onLineStatusText.setTextColor(res.getColor(R.color.otc_maker_ads_status_off));
    }

    private void setOnlineStatus(Resources res, TextView onLineStatusText) {
        onLineStatusText.setText(res.getString(R.string.n_otc_myAdvert_onLine));
        onLineStatusText.setTextColor(res.getColor(R.color.login_v2_login_button_enable_bg));
    }

}
