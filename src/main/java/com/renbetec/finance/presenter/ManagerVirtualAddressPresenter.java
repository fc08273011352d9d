/*
 * Loads the withdraw addresses of one currency and rebuilds the whole list from them after every
 * load or fold. showRows groups the addresses under a tab per chain and skips the addresses of
 * folded chains. The presenter is the callback of every tab and address row, so each tap comes
 * back here. Folding only redraws the list, while delete, add and edit go through the server or
 * the add-address screen and end in a reload. foldedChains outlives reloads, so a folded chain
 * stays folded after a new list arrives.
 */
package com.renbetec.finance.presenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.pro.core.bean.DefiChainInfo;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.finance.api.FinanceService;
import com.renbetec.finance.bean.ManageAddressListItem;
import com.renbetec.finance.bean.ManageTabListItem;
import com.renbetec.finance.bean.VirtualAddressInfo;
import com.renbetec.finance.controller.VirtualAddressProvider;
import com.renbetec.finance.ui.AddVirtualAddressActivity;
import com.renbetec.network.ResponseTransformer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pro.huobi.R;
import rx.Observable;

/**
 * The withdraw address book of one currency ("coin_type", narrowed to "chain" when given): a tab
 * row per chain with that chain's saved addresses under it (a tap on the tab folds them). Tapping
 * an address hands it back to the screen that opened the book; a long tap copies it; edit and the
 * tab's add open the add-address screen, whose result reloads the book; delete asks first.
 */
public class ManagerVirtualAddressPresenter extends ActivityPresenter<ManagerVirtualAddressPresenter.Ui>
        implements ManageTabListItem.TabItemCallback, ManageAddressListItem.AddressItemCallback {
    public static final String EXTRA_COIN_TYPE = "coin_type";
    public static final String EXTRA_CHAIN = "chain";
    /** The chosen address (a VirtualAddressInfo) in the result. */
    public static final String EXTRA_ADDRESS = "address";
    /** Request code of the add-address screen (ManagerVirtualAddressActivity starts it with this code). */
    public static final int REQUEST_ADD_ADDRESS = 203;

    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();
    /**
     * Chains whose addresses are hidden; the set is kept across reloads and row rebuilds.
     */
    private final Set<String> foldedChains = new HashSet<>();
    /**
     * Starts empty and is replaced only by a successful load; showRows reads only this list.
     */
    private List<VirtualAddressInfo> addresses = new ArrayList<>();
    private String coinType;
    private String chain;

    @Override
    public void onUIReady(BaseCoreActivity activity, Ui ui) {
        super.onUIReady(activity, ui);
        coinType = activity.getIntent().getStringExtra(EXTRA_COIN_TYPE);
        chain = activity.getIntent().getStringExtra(EXTRA_CHAIN);
        ui.setAddressTitle(CurrencyInfoManager.getInstance().getDisplayName(coinType));
        ui.setAddressAdapter(adapter);
        // The first load passes true as the provider's last argument; later reloads pass false.
        loadAddresses(VirtualAddressProvider.getInstance().fetchWithdrawAddresses(coinType, chain, true));
    }

    public String getCoinType() {
        return coinType;
    }

    public String getChain() {
        return chain;
    }

    /**
     * Public so the screen can hand in its own source. Each call shows the loading state. On
     * success it replaces the list and shows the add button; on failure it shows the error state
     * and hides the add button.
     */
    public void loadAddresses(Observable<ArrayList<VirtualAddressInfo>> source) {
        getUI().setLoadingState(true);
        source.compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<ArrayList<VirtualAddressInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<VirtualAddressInfo> list) {
                        // A null list is kept as empty, so showRows draws no tabs instead of
                        // failing.
                        addresses = list == null ? new ArrayList<>() : list;
                        showRows();
                        // The response can land after the screen is gone; the list is still
                        // stored, but the UI is left alone.
                        if (getUI() != null) {
                            getUI().setLoadingState(false);
                            getUI().setAddAddressVisible(true);
                        }
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        if (getUI() != null) {
                            getUI().getLoadingLayout().showError();
                            getUI().setAddAddressVisible(false);
                        }
                    }
                });
    }

    private void reload() {
        loadAddresses(VirtualAddressProvider.getInstance().fetchWithdrawAddresses(coinType, chain, false));
    }

    /** A tab per chain, in the order the chains first appear, each followed by its addresses unless folded. */
    private void showRows() {
        // Insertion order keeps the tabs in the order the chains first appear, and all addresses
        // of a chain gather under its one tab even when the list interleaves chains. For example,
        // A, B, A gives tab A with two rows, then tab B.
        Map<String, ManageTabListItem> tabs = new LinkedHashMap<>();
        for (VirtualAddressInfo info : addresses) {
            ManageTabListItem tab = tabs.get(info.getChain());
            if (tab == null) {
                // Each tab and the address rows under it share one chain info object that holds
                // just the chain name.
                DefiChainInfo chainInfo = new DefiChainInfo();
                chainInfo.setChain(info.getChain());
                tab = new ManageTabListItem();
                tab.setChainInfo(chainInfo);
                tab.setCallback(this);
                tabs.put(info.getChain(), tab);
            }
            ManageAddressListItem item = new ManageAddressListItem();
            item.setChainInfo(tab.getChainInfo());
            item.setAddrInfo(info);
            item.setCallback(this);
            tab.getAddressItems().add(item);
        }
        List<AdapterItem> rows = new ArrayList<>();
        for (ManageTabListItem tab : tabs.values()) {
            rows.add(tab);
            // A folded chain keeps its tab, so it can be tapped open again.
            if (!foldedChains.contains(tab.getChainInfo().getChain())) {
                rows.addAll(tab.getAddressItems());
            }
        }
        adapter.setData(rows);
    }

    @Override
    public boolean onTabClick(ManageTabListItem item) {
        String tabChain = item.getChainInfo().getChain();
        // remove returns false when the chain was not folded, so one tap folds the chain and the
        // next unfolds it.
        if (!foldedChains.remove(tabChain)) {
            foldedChains.add(tabChain);
        }
        showRows();
        return true;
    }

    /** Adds another address on the tab's chain. */
    @Override
    public void onTabEdit(ManageTabListItem item) {
        // No address is passed, so the add-address screen gets only the chain.
        openAddAddress(item.getChainInfo().getChain(), null);
    }

    @Override
    public void onItemClick(ManageAddressListItem item) {
        Activity activity = getActivity();
        // The result is set before finish so the opener receives it with RESULT_OK.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, item.getAddrInfo()));
        activity.finish();
    }

    @Override
    public boolean onItemLongClick(ManageAddressListItem item) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the address text is copied, and a toast confirms it.
        clipboard.setPrimaryClip(ClipData.newPlainText("address", item.getAddrInfo().getAddress()));
        HuobiToastUtil.showToast(getActivity(), R.string.address_copied);
        return true;
    }

    @Override
    public void onItemEdit(ManageAddressListItem item) {
        // The existing address is passed along with its own chain.
        openAddAddress(item.getAddrInfo().getChain(), (VirtualAddressInfo) item.getAddrInfo());
    }

    @Override
    public void onItemDelete(ManageAddressListItem item) {
        // The request is sent only from the confirm action, after the dialog is dismissed.
        DialogUtils.showConfirmDialog(getActivity(), null, getString(R.string.address_delete_confirm),
                getString(R.string.n_cancel), getString(R.string.string_confirm), dialog -> {
                    dialog.dismiss();
                    deleteAddress(item.getAddrInfo().getId());
                });
    }

    private void deleteAddress(String id) {
        ResponseTransformer.createService(FinanceService.class).deleteWithdrawAddress(id)
                .compose(ResponseTransformer.responseTransformer())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Object>() {
                    @Override
                    public void onSuccess(Object ignored) {
                        // A successful delete reloads the whole list rather than removing the row
                        // locally.
                        reload();
                    }
                });
    }

    private void openAddAddress(String addressChain, VirtualAddressInfo editing) {
        // number is the count of saved addresses plus one, or 1 when the provider returns null;
        // with three saved, the new screen gets 4.
        List<VirtualAddressInfo> saved = VirtualAddressProvider.getInstance().getAddresses(coinType);
        Intent intent = new Intent(getActivity(), AddVirtualAddressActivity.class)
                .putExtra(EXTRA_COIN_TYPE, coinType)
                .putExtra(EXTRA_CHAIN, addressChain)
                .putExtra("number", saved == null ? 1 : saved.size() + 1)
                .putExtra(EXTRA_ADDRESS, editing);
        // Started from the activity with REQUEST_ADD_ADDRESS so onActivityResult can pick out its
        // result.
        getActivity().startActivityForResult(intent, REQUEST_ADD_ADDRESS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK from the add-address screen reloads; a cancelled screen or another
        // request code leaves the list as it is.
        if (requestCode == REQUEST_ADD_ADDRESS && resultCode == Activity.RESULT_OK) {
            reload();
        }
    }

    public interface Ui extends BaseView {
        void setAddressTitle(String coinType);

        void setLoadingState(boolean loading);

        void setAddAddressVisible(boolean visible);

        void setAddressAdapter(RecyclerListAdapter adapter);

        LoadingLayout getLoadingLayout();
    }
}
