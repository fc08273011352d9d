/*
 * Shows one trade merchant's profile page: the merchant's identity, verification badges, a grid of
 * trading statistics, its buy and sell ad lists, and a follow/block control. The activity is the
 * view for MerchantDetailPresenter, which loads the data and calls back into showMerchantInfo,
 * showBuyAds, showSellAds and the RecyclerView getters. The follow relation is an integer kept in
 * the presenter (1 not followed, 2 followed, 3 blocked); each click or dialog action sends a
 * change request, writes the new state into the presenter and redraws the control from that state.
 * Lifecycle overrides wrap the super calls in performance-tracing begin/end markers.
 */
package com.renbetec.otc.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.otc.core.bean.MerchantInfo;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.account.entity.OTCKycInfo;
import com.renbetec.login.usercenter.data.source.bean.UserSecurityInfoData;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.persenter.MerchantDetailPresenter;
import com.renbetec.otc.ui.fragments.OtcFollowBottomDialogFragment;
import com.renbetec.otc.widget.AvatarImageView;
import com.renbetec.otc.widget.OrderAutoWrapViewGroup;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * <p>用户商家页</p>
 */
@NBSInstrumented
public class MerchantDetailActivity extends BaseDragActivity<MerchantDetailPresenter, MerchantDetailPresenter.MerchantDetailView> implements MerchantDetailPresenter.MerchantDetailView, OtcFollowBottomDialogFragment.OnFollowActionListener {

    /**
     * View references filled once in initView; every other method assumes initView has already
     * run.
     */
    private TextView nameText, registDateText, typeText, titleText, followStatusText;
    private ImageView levelIcon, emailAuthIcon, mobileAuthIcon, realNameAuthIcon, heightAuthIcon, followIcon, followDownIcon;
    private RecyclerView sellList, buyList;
    private LinearLayout sellContainer, buyContainer, infoContainer, followRestrictContainer;
    private OrderAutoWrapViewGroup infoWrapLayout;
    private AppBarLayout appBarLayout;
    private Toolbar toolbar;
    private View buyEmptyView, sellEmptyView;
    private LoadingLayout loadingLayout;
    private AvatarImageView avatarView;
    private LinearLayout thumbUpContainer;
    /**
     * Created once with the activity and reused for every open; the isAdded check in addEvent
     * keeps it from being shown twice.
     */
    private OtcFollowBottomDialogFragment followDialog = new OtcFollowBottomDialogFragment();

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant_details;
    }

    @Override
    protected void initView() {
        // The base class runs first so that viewFinder is ready before any lookup below.
        super.initView();
        loadingLayout = viewFinder.findView(R.id.loading_layout);
        avatarView = viewFinder.findView(R.id.otc_merchant_firstname_tv);
        thumbUpContainer = viewFinder.findView(R.id.merchantThumbUp_container);
        nameText = viewFinder.findView(R.id.otc_merchant_name_tv);
        levelIcon = viewFinder.findView(R.id.otc_merchant_logo_iv);
        registDateText = (TextView) viewFinder.findView(R.id.otc_merchant_regist_date);
        emailAuthIcon = (ImageView) viewFinder.findView(R.id.otc_merchant_emailauth_iv);
        mobileAuthIcon = (ImageView) viewFinder.findView(R.id.otc_merchant_mobile_iv);
        realNameAuthIcon = (ImageView) viewFinder.findView(R.id.otc_merchant_realname_auth_iv);
        heightAuthIcon = (ImageView) viewFinder.findView(R.id.otc_merchant_heightauth_iv);
        sellList = viewFinder.findView(R.id.otc_merchant_online_sell_tv);
        buyList = (RecyclerView) viewFinder.findView(R.id.otc_merchant_online_buy_tv);
        infoWrapLayout = viewFinder.findView(R.id.otc_merchant_info_ll);
        typeText = (TextView) viewFinder.findView(R.id.otc_merchant_type);
        appBarLayout = viewFinder.findView(R.id.otc_appbar_layout);
        titleText = (TextView) viewFinder.findView(R.id.otc_titlename_tv);
        toolbar = viewFinder.findView(R.id.otc_merchant_toolbar);
        sellContainer = viewFinder.findView(R.id.otc_merchant_online_sell_ll);
        buyContainer = (LinearLayout) viewFinder.findView(R.id.otc_merchant_online_buy_ll);
        buyEmptyView = viewFinder.findView(R.id.otc_merchant_online_buy_empty);
        sellEmptyView = viewFinder.findView(R.id.otc_merchant_online_sell_empty);
        infoContainer = (LinearLayout) viewFinder.findView(R.id.ll_user_info_container);
        followRestrictContainer = (LinearLayout) viewFinder.findView(R.id.id_follow_retricted_ll);
        followIcon = (ImageView) viewFinder.findView(R.id.id_follow_iv);
        followStatusText = (TextView) viewFinder.findView(R.id.id_follow_retricted_status_tv);
        followDownIcon = (ImageView) viewFinder.findView(R.id.id_follow_down_iv);
        // The toolbar gets an empty title; the centered titleText view carries the merchant name
        // instead.
        setToolBar(toolbar, "", true);
        // 关注按钮弹窗
        followDialog.setOnFollowActionListener(this);
    }

    @Override
    protected void addEvent() {
        // Follow control click: state 1 sends a follow-on request and moves to 2; state 2 opens
        // the unfollow/block sheet; state 3 sends a shield-off request and moves to 1. The local
        // state is set in the same click rather than from the request's result. Any other state
        // changes nothing, but the click is still tracked.
        followRestrictContainer.setOnClickListener(view -> {
            // 关系状态：1-未关注 2-已关注 3-已屏蔽
            int state = getPresenter().getRelationState();
            switch (state) {
                case 1:
                    getPresenter().changeUserRelation(MapParamsBuilder.create().put("type", "follow").put("relationStatus", "on").build());
                    getPresenter().setRelationState(2);
                    updateFollowState();
                    break;
                case 2:
                    // showNow adds the fragment at once, so isAdded is already true on a quick
                    // second tap, and the sheet is not added twice.
                    if (!followDialog.isAdded()) {
                        followDialog.showNow(getSupportFragmentManager(), OtcFollowBottomDialogFragment.class.getName());
                    }
                    break;
                case 3:
                    getPresenter().changeUserRelation(MapParamsBuilder.create().put("type", "shield").put("relationStatus", "off").build());
                    getPresenter().setRelationState(1);
                    updateFollowState();
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Keeps the collapsed-toolbar title centered on the screen, whatever its width or the
        // space its neighbours take.
        titleText.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // 屏幕中点 - 当前中点 == offset，使标题水平居中
                int offset = PixelUtils.getScreenWidth() / 2 - (right - left) / 2 - left;
                v.layout(left + offset, top, right + offset, bottom);
            }
        });
        // Every scroll of the app bar re-decides whether the small title is shown.
        appBarLayout.addOnOffsetChangedListener((layout, offset) -> {
            updateTitleVisibility(layout, offset);
        });
        loadingLayout.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Retry from the loading layout's error state asks the presenter to fetch the
                // merchant data again.
                getPresenter().reloadMerchantData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }

    @Override
    protected MerchantDetailPresenter.MerchantDetailView getUI() {
        // The presenter receives this activity as its view and calls back into the methods below.
        return this;
    }

    // 隐藏/显示appbar title
    private void updateTitleVisibility(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of 0 means the app bar is fully expanded and the large name is visible, so the
        // toolbar title is hidden. Any scroll away from that shows it.
        if (verticalOffset == 0) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    public RecyclerView getSellRecyclerView() {
        return sellList;
    }

    @Override
    public RecyclerView getBuyRecyclerView() {
        return buyList;
    }

    @Override
    public void showSellAds(boolean showAds) {
        // Shows either the sell list or its empty placeholder, never both. showBuyAds does the
        // same for the buy side.
        if (showAds) {
            sellList.setVisibility(View.VISIBLE);
            sellEmptyView.setVisibility(View.GONE);
        } else {
            sellList.setVisibility(View.GONE);
            sellEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMerchantInfo(MerchantInfo info) {
        // A null info leaves the whole page unchanged.
        if (info != null) {
            String userName = info.getUserName();
            // The avatar shows the first character of the user name, upper-cased with Locale.US so
            // the result does not depend on the device language.
            String firstChar = userName.substring(0, 1);
            nameText.setText(userName);
            titleText.setText(userName);
            // 头像与昵称首字母一致
            avatarView.setText(firstChar.toUpperCase(Locale.US));
            // Super merchants (level 3) get a gradient from a fixed color resource. Every other
            // level uses the app's major theme color for both ends.
            int level = info.getMerchantLevel();
            avatarView.setBgColor(0);
            avatarView.setStartColor(level != 3
                    ? OtcOrderNavigator.getMajorThemeColor()
                    : getResources().getColor(R.color.otc_out_button_normal_color));
            avatarView.setEndColor(level != 3
                    ? OtcOrderNavigator.getMajorThemeColor()
                    : getResources().getColor(R.color.otc_out_button_normal_color));
            updateLevelBadge(level);
            //用户商家信息
            infoWrapLayout.setSpacingVertical(UIUtil.dip2px(this, 7.0));
            infoWrapLayout.setVisibility(View.VISIBLE);
            // Keeps only the text before the first space of the creation timestamp, so a "<day>
            // <time>" value shows just the day. A value with no space is shown whole.
            String date = info.getGmtCreate();
            String[] dates = date.split(" ");
            registDateText.setText(dates[0]);
            // Rebuilds the statistics grid from scratch on each call.
            addStatRows(info);
            if (info.isMailBind()) {
                emailAuthIcon.setImageResource(R.drawable.otc_market_pass_icon);
            } else {
                emailAuthIcon.setImageResource(R.drawable.otc_market_unpass_icon);
            }
            if (info.isPhoneBind()) {
                mobileAuthIcon.setImageResource(R.drawable.otc_market_pass_icon);
            } else {
                mobileAuthIcon.setImageResource(R.drawable.otc_market_unpass_icon);
            }
            updateAuthIcons(info.getRealBind(), info.getAreaType());
            bindThumbUp(info);
            // 本人不显示关注/屏蔽按钮
            try {
                long merchantId = getPresenter().getMerchantId();
                long uid = Long.parseLong(OtcModuleConfig.getProvider().getUid());
                if (merchantId == uid) {
                    followRestrictContainer.setVisibility(View.GONE);
                } else {
                    followRestrictContainer.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            updateFollowState();
        }
    }

    // 实名/高级认证 icon
    private void updateAuthIcons(int realBind, int areaType) {
        // realBind 0 marks both checks as not passed, 1 passes only real-name, and 2 passes
        // real-name and advanced. Any other value leaves both icons as they were.
        switch (realBind) {
            case 0:
                realNameAuthIcon.setImageResource(R.drawable.otc_market_unpass_icon);
                heightAuthIcon.setImageResource(R.drawable.otc_market_unpass_icon);
                break;
            case 1:
                realNameAuthIcon.setImageResource(R.drawable.otc_market_pass_icon);
                heightAuthIcon.setImageResource(R.drawable.otc_market_unpass_icon);
                break;
            case 2:
                realNameAuthIcon.setImageResource(R.drawable.otc_market_pass_icon);
                heightAuthIcon.setImageResource(R.drawable.otc_market_pass_icon);
                break;
            default:
                break;
        }
    }

    // 关系状态：1-未关注 2-已关注 3-已屏蔽
    private void updateFollowState() {
        // Redraws the follow control from the presenter's state. Not followed shows the add icon,
        // followed shows the drop-down arrow that opens the sheet, and blocked shows only the
        // label. Unknown states leave the control untouched.
        int state = getPresenter().getRelationState();
        switch (state) {
            case 1: {
                followIcon.setVisibility(View.VISIBLE);
                followDownIcon.setVisibility(View.GONE);
                followStatusText.setText(getString(R.string.n_user_center_community_focus));
            }
            break;
            case 2: {
                followIcon.setVisibility(View.GONE);
                followDownIcon.setVisibility(View.VISIBLE);
                followStatusText.setText(getString(R.string.n_title_following));
            }
            break;
            case 3: {
                followIcon.setVisibility(View.GONE);
                followDownIcon.setVisibility(View.GONE);
                followStatusText.setText(getString(R.string.n_title_blocking));
            }
            break;
        }
    }

    /**
     * Levels 0 and 1 both show the general-shop label with no badge. Other levels leave the badge
     * and label as they were.
     */
    private void updateLevelBadge(int level) {
        //0、1普通 2认证 3超级
        switch (level) {
            case 0:
                levelIcon.setVisibility(View.GONE);
                typeText.setText(getString(R.string.n_otc_new_general_shop));
                break;
            case 1:
                levelIcon.setVisibility(View.GONE);
                typeText.setText(getString(R.string.n_otc_new_general_shop));
                break;
            case 2:
                levelIcon.setVisibility(View.VISIBLE);
                levelIcon.setImageResource(R.drawable.otc_market_v_icon);
                typeText.setText(getString(R.string.n_otc_new_authentically_shop));
                break;
            case 3:
                levelIcon.setVisibility(View.VISIBLE);
                levelIcon.setImageResource(R.drawable.otc_market_crown_icon);
                typeText.setText(getString(R.string.n_otc_new_supper_shop));
                break;
        }
    }

    // 用户信息逐项填充
    private void addStatRows(MerchantInfo info) {
        // Clearing first keeps rows from an earlier call from piling up. Each stat that is present
        // then takes the next free slot through obtainStatRow, in the fixed order shown below.
        infoContainer.removeAllViews();
        // Numeric stats use -1 to mean "not provided" and string stats use empty, and a missing
        // stat gets no slot at all. The buy/sell splits are clamped to at least 0, so a -1 split
        // is shown as "0".
        if (info.getTradeCount() != -1) {
            String tradeCount = Math.max(0, info.getTradeCountBuy()) + "";
            String tradeCountSell = Math.max(0, info.getTradeCountSell()) + "";
            bindStatRow(obtainStatRow(), info.getTradeCount() + getString(R.string.n_otc_merchant_info_count),
                    this.getResources().getString(R.string.n_otc_new_trade_count), true,
                    this.getResources().getString(R.string.n_otc_express_total_orders, tradeCount, tradeCountSell));
        }
        if (info.getTradeMonthCount() != -1) {
            String tradeCountMonth = Math.max(0, info.getTradeMonthCountBuy()) + "";
            String tradeCountMonthSell = Math.max(0, info.getTradeMonthCountSell()) + "";
            bindStatRow(obtainStatRow(), info.getTradeMonthCount() + getString(R.string.n_otc_merchant_info_count),
                    this.getResources().getString(R.string.n_otc_merchant_subtext_month_menu), true,
                    this.getResources().getString(R.string.n_otc_express_month_total_orders, tradeCountMonth, tradeCountMonthSell));
        }
        // Rates are shown as the raw text or number followed by "%".
        if (!TextUtils.isEmpty(info.getAppealRate())) {
            bindStatRow(obtainStatRow(), info.getAppealRate() + "%",
                    this.getResources().getString(R.string.n_otc_title_appeal_rate), true,
                    this.getResources().getString(R.string.n_otc_express_appeal_rate));
        }
        if (info.getOrderCompleteRate() != -1) {
            bindStatRow(obtainStatRow(), info.getOrderCompleteRate() + "%",
                    this.getResources().getString(R.string.n_otc_new_order_complete_rate), true,
                    this.getResources().getString(R.string.n_otc_finish_rate_explain));
        }

        if (!TextUtils.isEmpty(info.getMonthReleaseTimeAvg())) {
            bindStatRow(obtainStatRow(), info.getMonthReleaseTimeAvg() + getString(R.string.n_otc_merchant_average_minutes),
                    this.getResources().getString(R.string.n_otc_merchant_subtext_average_discharged), true,
                    this.getResources().getString(R.string.n_otc_average_release_explain));
        }
        if (!TextUtils.isEmpty(info.getMonthPayTimeAvg())) {
            bindStatRow(obtainStatRow(), info.getMonthPayTimeAvg() + getString(R.string.n_otc_merchant_average_minutes),
                    this.getResources().getString(R.string.n_otc_title_paytime_avg), true,
                    this.getResources().getString(R.string.n_otc_express_paytime_avg));
        }
    }

    /* 绑定用户信息行 */
    private void bindStatRow(View view, String number, String statusDesc, boolean enableIcon, final String description) {
        // Each slot is expected to contain tv_top, tv_bottom and iv_right views. number goes on
        // the top line and statusDesc underneath.
        TextView topTextView = view.findViewById(R.id.tv_top);
        TextView bottomTextView = view.findViewById(R.id.tv_bottom);
        ImageView arrow = view.findViewById(R.id.iv_right);
        // Every call in this class passes true, so each stat shows an arrow and opens an
        // introduction dialog with its explanation text when tapped.
        if (enableIcon) {
            arrow.setVisibility(View.VISIBLE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    DialogUtils.showConfirmDialog(MerchantDetailActivity.this,
                            getString(R.string.n_introduction), description, null, getString(R.string.n_known), dialog -> dialog.dismiss(), 10 * 1000L);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            arrow.setVisibility(View.GONE);
            // Removes any listener left over from an earlier bind of the same slot.
            view.setOnClickListener(null);
        }
        topTextView.setText(number);
        bottomTextView.setText(statusDesc);
    }

    private ViewGroup addInfoRow() {
        // Inflates a fresh row with no parent, then appends it to the bottom of the info
        // container.
        ViewGroup viewGroup = (ViewGroup) View.inflate(this, R.layout.layout_merchant_head_row, null);
        infoContainer.addView(viewGroup);
        return viewGroup;
    }

    // 好评标识：1-显示，其它-隐藏
    private void bindThumbUp(MerchantInfo info) {
        // Only the value 1 shows the praise badge and its divider. When it is shown, tapping opens
        // a tip dialog whose link action opens the detail page.
        int isShow = info.getThumbUp();
        if (isShow == 1) {
            thumbUpContainer.setVisibility(View.VISIBLE);
            findViewById(R.id.merchantThumbUp).setVisibility(View.VISIBLE);
            findViewById(R.id.merchantThumbUpWord).setVisibility(View.VISIBLE);
            findViewById(R.id.merchantThumbUpQuestion).setVisibility(View.VISIBLE);
            findViewById(R.id.otc_merchant_vertical_line).setVisibility(View.VISIBLE);
            // The listener is set only on the shown path. When hidden, the container is GONE, so
            // it cannot be tapped.
            findViewById(R.id.merchantThumbUp_container).setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    DialogUtils.showLinkDialog(MerchantDetailActivity.this, getString(R.string.n_otc_use_tip),
                            getString(R.string.n_otc_merchant_thumb_up_tip),
                            getString(R.string.n_otc_merchant_thumb_up_show_detail_link),
                            getString(R.string.n_known),//取消按钮文字
                            dialog -> dialog.dismiss(),
                            dialog -> openThumbUpDetail(dialog));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            thumbUpContainer.setVisibility(View.GONE);
            findViewById(R.id.merchantThumbUp).setVisibility(View.GONE);
            findViewById(R.id.merchantThumbUpWord).setVisibility(View.GONE);
            findViewById(R.id.merchantThumbUpQuestion).setVisibility(View.GONE);
            findViewById(R.id.otc_merchant_vertical_line).setVisibility(View.GONE);
        }
    }

    private void openThumbUpDetail(HBDialogFragment dialog) {
        // Builds the help-article URL from the provider's web host and language path, then opens
        // it in the in-app web view with empty title arguments.
        String host = OtcModuleConfig.getProvider().getWebHost();
        String url = host + "/support" + OtcModuleConfig.getProvider().getLanguagePath() + "detail/54897079591900";
        HBBaseWebActivity.showWebView(MerchantDetailActivity.this, url, "", "", false);
    }

    /* 获取等待绑定用户信息行 */
    private View obtainStatRow() {
        // Fills rows left to right. It takes the last row if one exists, otherwise it adds one. If
        // the row has no INVISIBLE slot left it appends a new row, then marks the found slot
        // VISIBLE so the next call skips it. With a row of N slots, the (N+1)th stat starts a new
        // row.
        int count = infoContainer.getChildCount();
        ViewGroup viewGroup;
        if (count == 0) {
            viewGroup = addInfoRow();
        } else {
            viewGroup = (ViewGroup) infoContainer.getChildAt(count - 1);
        }
        View hiddenChild = findHiddenChild(viewGroup);
        if (hiddenChild == null) {
            viewGroup = addInfoRow();
            hiddenChild = findHiddenChild(viewGroup);
        }
        hiddenChild.setVisibility(View.VISIBLE);
        return hiddenChild;
    }

    private View findHiddenChild(ViewGroup viewGroup) {
        // Returns the first child whose visibility is exactly INVISIBLE. GONE and VISIBLE children
        // are both passed over, and a row with no such child gives null.
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            if (viewGroup.getChildAt(i).getVisibility() == View.INVISIBLE) {
                return viewGroup.getChildAt(i);
            }
        }
        return null;
    }

    @Override
    protected String getPageName() {
        // Page name reported by the base class for this screen.
        return "merchantHome";
    }

    @Override
    protected MerchantDetailPresenter createPresenter() {
        // Called by the base class to create the presenter for this view.
        return new MerchantDetailPresenter();
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the measured span covers the base class's
        // setup, including initView and addEvent.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Defers entirely to the base class; no key is handled here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket the super call so that only the lifecycle work in
        // between is timed. onStart and onResume follow the same order.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        // A page-view event is sent on every resume, so returning from another screen counts
        // again.
        OtcTracker.getInstance().track("otc_buydetail_view", null);
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void showBuyAds(boolean showAds) {
        if (showAds) {
            buyList.setVisibility(View.VISIBLE);
            buyEmptyView.setVisibility(View.GONE);
        } else {
            buyList.setVisibility(View.GONE);
            buyEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRelationAction(String action) {
        // Handles the follow sheet's choice. "Unfollow" turns follow off and returns to state 1,
        // and "Retrict" turns shield on and moves to state 3. Any other action string, including
        // null, is ignored, since TextUtils.equals does not throw on null.
        if (TextUtils.equals(action, "Unfollow")) {
            //取消关注
            getPresenter().changeUserRelation(MapParamsBuilder.create().put("type", "follow").put("relationStatus", "off").build());
            getPresenter().setRelationState(1);
            updateFollowState();
        } else if (TextUtils.equals(action, "Retrict")) {
            //屏蔽用户
            getPresenter().changeUserRelation(MapParamsBuilder.create().put("type", "shield").put("relationStatus", "on").build());
            getPresenter().setRelationState(3);
            updateFollowState();
        }
    }

    public OTCKycInfo getKycInfo() {
        // Returns null while no presenter is attached, instead of failing. getSecurityInfo below
        // behaves the same way.
        if (getPresenter() == null) {
            return null;
        }
        return getPresenter().getKycInfo();
    }

    public UserSecurityInfoData getSecurityInfo() {
        if (getPresenter() == null) {
            return null;
        }
        return getPresenter().getSecurityInfo();
    }
}
