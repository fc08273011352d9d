package com.renbetec.cloud_wallet.livedata;

import androidx.lifecycle.MutableLiveData;

import com.renbetec.cloud_wallet.response.AllCWalletInfo;

import java.util.List;

/**
 * Module-wide state shared between the wallet sheets, the dApp page and the service.
 */
public final class LiveDataBus {

    public static final LiveDataBus INSTANCE = new LiveDataBus();

    /** State of the current wallet creation. */
    public enum Status {
        NONE, ING, SUCCESS, FAIL, CANCEL
    }

    public final MutableLiveData<Status> createWallet = new MutableLiveData<>(Status.NONE);

    /** The user's wallets, posted after each successful load. */
    public final MutableLiveData<List<AllCWalletInfo>> wallInfo = new MutableLiveData<>();

    /** Whether the asset password is set; null until known. */
    public final MutableLiveData<Boolean> isBindPwd = new MutableLiveData<>();

    private LiveDataBus() {
    }
}
