package com.renbetec.cloud_wallet.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.livedata.LiveDataBus;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.server.ICloudApiService;
import com.renbetec.cloud_wallet.server.RetrofitImpl;

import rx.Observable;
import rx.functions.Func1;

/**
 * Starts with the app (a ContentProvider is created before Application.onCreate) and keeps the
 * Application for the module. Also ties the wallet session to the host's login state and trades
 * the host's UC ticket for a cloud-wallet token.
 */
public class Initializer extends ContentProvider {

    public static Application application;

    private static LiveData<Boolean> observedLogin;
    private static final Observer<Boolean> LOGIN_OBSERVER = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean login) {
            if (login == null || !login) {
                // logged out: nothing of the previous user's wallet may stay cached
                MemoryCache.INSTANCE.clear();
                LiveDataBus.INSTANCE.isBindPwd.setValue(null);
                LiveDataBus.INSTANCE.wallInfo.setValue(null);
            }
        }
    };

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context != null && application == null) {
            application = (Application) context.getApplicationContext();
        }
        return true;
    }

    /**
     * Follows the host's login LiveData (from the current callback); called again whenever the
     * callback changes.
     */
    public static void listenLogin() {
        CloudWalletModuleConfig.Callback callback = CloudWalletModuleConfig.getCallback();
        if (callback == null) {
            return;
        }
        LiveData<Boolean> liveData = callback.loginLiveData();
        if (liveData == observedLogin) {
            return;
        }
        if (observedLogin != null) {
            observedLogin.removeObserver(LOGIN_OBSERVER);
        }
        observedLogin = liveData;
        if (liveData != null) {
            liveData.observeForever(LOGIN_OBSERVER);
        }
    }

    /**
     * Gets a UC ticket from the host and relays it to the wallet server. Emits {token, error}:
     * the token on success; otherwise an empty token and the server's message ("" when the host
     * gave no ticket).
     */
    @SuppressWarnings("unchecked")
    public static Observable<String[]> exchangeTicket() {
        CloudWalletModuleConfig.Callback callback = CloudWalletModuleConfig.getCallback();
        if (callback == null) {
            return Observable.just(new String[]{"", ""});
        }
        Observable<String> ticket = callback.getUcTicket();
        return ticket.flatMap(new Func1<String, Observable<String[]>>() {
            @Override
            public Observable<String[]> call(String t) {
                if (TextUtils.isEmpty(t)) {
                    return Observable.just(new String[]{"", ""});
                }
                return RetrofitImpl.cloudWallet(ICloudApiService.class).getTicket(t)
                        .map(new Func1<CWResponse<String>, String[]>() {
                            @Override
                            public String[] call(CWResponse<String> response) {
                                if (response != null && response.isSuccess() && !TextUtils.isEmpty(response.getData())) {
                                    return new String[]{response.getData(), ""};
                                }
                                String msg = response == null || response.getMessage() == null ? "error" : response.getMessage();
                                return new String[]{"", msg};
                            }
                        });
            }
        });
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
