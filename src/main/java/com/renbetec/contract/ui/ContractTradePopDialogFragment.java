/*
 * Builds the entries of a top-right popup menu for a contract trading screen and places it using
 * caller-supplied offsets. Which entries appear depends on the trade type, login and sub-account
 * status, a per-product trade-limit check and whether the symbol is already a favourite. Callers
 * set the offsets, trade type and listener through the setters, then call showAndTrackExpose. That
 * method stores the favourite flag, shows the dialog and sends an exposure event. Every entry
 * shares the one listener and is created with its own numeric id as the first argument.
 */
package com.renbetec.contract.ui;

import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.swap.core.controller.UserInfoCache;
import com.ralrivia.lib.widgets.dialog.dialogfragment.BaseTopRightListDialogFragment;
import com.ralrivia.module.contract.ContractModuleConfig;
import com.renbetec.contract.entity.ContractUserInfo;
import com.renbetec.contract.entity.PopMenuItem;
import com.renbetec.contract.helper.ContractUserInfoProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 合约交易页右上角弹出菜单弹框
 */

public class ContractTradePopDialogFragment extends BaseTopRightListDialogFragment<PopMenuItem> {

    private int locationLeft;
    private int locationTop;
    private int locationRight;
    private PopMenuItem.OnItemClickListener clickListener;
    /**
     * Defaults to CONTRACT when setTradeType is never called, so the trade-limit check then uses
     * ContractUserInfoProvider and the favourite entry is offered.
     */
    private TradeType tradeType = TradeType.CONTRACT;
    /**
     * Assigned only by showAndTrackExpose; true picks the lit star with the remove text, false the
     * plain star with the add text.
     */
    private boolean collected;
    private String source;

    @Override
    protected void afterInit() {
        super.afterInit();
        // Top and right offsets become padding (left and bottom stay 0), pushing the list down
        // from the top and in from the right edge; the setters must therefore run before the
        // dialog initialises.
        getRootLayout().setPadding(0, locationTop, locationRight, 0);
    }

    @Override
    protected List<PopMenuItem> getDataList() {
        // Entries go into the list in the order they are added. For a logged-in main account on
        // LINEAR_SWAP that is neither limited nor favourited, the ids come out as 0, 3, 2, 15, 4,
        // 9, 12, 6, 11, 14, giving ten entries.
        List<PopMenuItem> list = new ArrayList<>();
        /* 保证金转换 */
        list.add(new PopMenuItem(0, R.drawable.trad_switch_transfer
                , getString(R.string.n_contract_trade_change_security_deposit), clickListener));
        // LINEAR_SWAP lists the calculator before unit settings and adds the guide entry (15);
        // every other type lists unit settings first and gets no guide.
        if (tradeType == TradeType.LINEAR_SWAP) {
            list.add(new PopMenuItem(3, R.drawable.contract_more_calculator, getString(R.string.n_contract_trade_popwindow_item_calculate), clickListener));
            list.add(new PopMenuItem(2, R.drawable.contract_more_set, getString(R.string.n_contract_trade_popwindow_item_unit_setting), clickListener));
            list.add(new PopMenuItem(15, R.drawable.contract_more_order_tutorial, getString(R.string.n_linear_swap_guide), clickListener));
        } else {
            list.add(new PopMenuItem(2, R.drawable.contract_more_set, getString(R.string.n_contract_trade_popwindow_item_unit_setting), clickListener));
            list.add(new PopMenuItem(3, R.drawable.contract_more_calculator, getString(R.string.n_contract_trade_popwindow_item_calculate), clickListener));
        }

        list.add(new PopMenuItem(4, R.drawable.contract_more_rate, getString(R.string.n_contract_trade_popwindow_item_price_rate), clickListener));
        list.add(new PopMenuItem(9, R.drawable.contract_more_information, getString(R.string.n_contract_market_info), clickListener));
        // The trade-limit entry (id 10) needs a login, and each trade type asks a different source
        // whether trading is limited; types other than these four never get it.
        if (BaseModuleConfig.getService().isLogin()) {
            if (tradeType == TradeType.CONTRACT) {
                /* 交易限制 */
                ContractUserInfo.UserBean userBean = ContractUserInfoProvider.getInstance().getUserBean();
                // A missing user bean adds nothing; only an active state of exactly 1 shows the
                // entry.
                if (userBean != null && userBean.getActiveState() == 1) {
                    list.add(new PopMenuItem(10, R.drawable.contract_more_limit, getString(R.string.contract_trade_popwindow_item_trade_limit), clickListener));
                }
            } else if(tradeType == TradeType.SWAP) {
                if (UserInfoCache.getInstance().isTradeLimited()) {
                    list.add(new PopMenuItem(10, R.drawable.contract_more_limit, getString(R.string.contract_trade_popwindow_item_trade_limit), clickListener));
                }
            } else if(tradeType == TradeType.LINEAR_SWAP) {
                if (FutureUserInfoManager.getInstance().isTradeLimited(tradeType)) {
                    list.add(new PopMenuItem(10, R.drawable.contract_more_limit, getString(R.string.contract_trade_popwindow_item_trade_limit), clickListener));
                }
            } else if (tradeType == TradeType.OPTION) {
                if (FutureUserInfoManager.getInstance().isOptionTradeLimited()) {
                    list.add(new PopMenuItem(10, R.drawable.contract_more_limit, getString(R.string.contract_trade_popwindow_item_trade_limit), clickListener));
                }
            }
        }
        // Sub-account management is offered only to logged-in users who are not themselves on a
        // sub-account.
        if (BaseModuleConfig.getService().isLogin() && !BaseModuleConfig.getService().isSubAccount()) {
            list.add(new PopMenuItem(12, R.drawable.menu_futures_subaccount, getString(R.string.n_contract_sub_account_manage), clickListener));
        }
        list.add(new PopMenuItem(6, R.drawable.trade_right_dialog_more_about, getString(R.string.n_contract_trade_about_contract), clickListener));
        // 收藏选项
        if (tradeType == TradeType.CONTRACT || tradeType == TradeType.SWAP || tradeType == TradeType.LINEAR_SWAP) {
            if (collected) {
                list.add(new PopMenuItem(11, R.drawable.star_common_light2, getString(R.string.n_contract_removecollection), clickListener));
            } else {
                list.add(new PopMenuItem(11, R.drawable.star_common2, getString(R.string.n_contract_addcollection), clickListener));
            }
        }
        // 操作指南
        list.add(new PopMenuItem(14, R.drawable.contract_new_guide_menu, getString(R.string.n_contract_trade_new_guide_menu), clickListener));
        return list;
    }

    public void setLocationLeft(int locationLeft) {
        this.locationLeft = locationLeft;
    }

    public void setLocationRight(int locationRight) {
        this.locationRight = locationRight;
    }

    public void setLocationTop(int locationTop) {
        this.locationTop = locationTop;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public void setClickListener(PopMenuItem.OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void showAndTrackExpose(FragmentManager manager, String tag, boolean collected) {
        // Stored before show so that the list built for this showing uses the current favourite
        // state.
        this.collected = collected;
        super.show(manager, tag);
        // Sent after show with no extra parameters, once per call of this method.
        ContractModuleConfig.getService().trackEvent("App_more_menu_pop_expose", null);
    }
}
