/*
 * Bottom sheet that either creates a cloud wallet or sends the user off to set a password first,
 * depending on the hasPwd flag read from the arguments in onCreate. The values read there (hasPwd,
 * chainName and source) fill in the title, the content text and the right button. With a password
 * set, the right button posts ING on LiveDataBus.createWallet, calls createHBCWallet on an io
 * thread, and posts SUCCESS or FAIL on the main thread. Closing the view unsubscribes any pending
 * request and turns a lingering ING into CANCEL.
 */
package com.renbetec.cloud_wallet.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.livedata.LiveDataBus;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.rx.SimpleSubscriber;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.util.DialogUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CreateWalletSheet extends CommonSheet {


    /**
     * Argument keys read in onCreate: whether a password exists, the chain name used in the titles
     * and forbidden dialog, and the source sent as csrc.
     */
    public static final String P_HAS_PWD = "P_HAS_PWD";
    public static final String P_CHAIN_NAME = "P_CHAIN_NAME";
    public static final String P_SOURCE = "P_SOURCE";

    /**
     * These defaults hold only when getArguments() is null; if a bundle lacks a key, getString
     * returns null and replaces the default.
     */
    private boolean hasPwd = false;
    private String chainName = "";
    private String source = "";


    /**
     * Kept in a field so the forbidden dialog's own click listener can dismiss it.
     */
    private Dialog forbiddenDialog;
    /**
     * Held so onDestroyView can unsubscribe a create request still in flight, so its callbacks do
     * not run against a destroyed sheet.
     */
    private Subscription createSubscription;

    /**
     * Filled by ARouter.inject in onCreate; the click handler depends on that having run.
     */
    @Autowired(name = "/cloudwallet/service/api")
    CWApiService apiService;

    @Override
    int getHeaderLayout() {
        return R.layout.cw_global_sheet_create_wallet_header;
    }

    @Override
    int getContentLayout() {
        return R.layout.cw_global_sheet_create_wallet_content;
    }


    @Override
    protected void configContentView(FrameLayout contentLay) {
        super.configContentView(contentLay);
        TextView desc = contentLay.findViewById(R.id.create_wallet_content);
        TextView title = contentLay.findViewById(R.id.create_wallet_title);
        // hasPwd picks between the wallet explanation and the password-setup wording for both the
        // body and the inner title.
        if (hasPwd) {
            desc.setText(R.string.cw_create_wallet_what_is_ywallet_content_has_pwd);
            title.setText(R.string.cw_create_wallet_what_is_ywallet);
        } else {
            desc.setText(R.string.cw_create_wallet_what_is_ywallet_content_not_pwd);
            title.setText(R.string.cw_pwd_set);
        }
    }

    @Override
    protected void configRightBtn(TextView tvRight) {
        super.configRightBtn(tvRight);
        if (hasPwd) {
            tvRight.setText(R.string.cw_create);
        } else {
            tvRight.setText(R.string.cw_pwd_set);
        }

        setRightClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (hasPwd) {
                    // ING is posted before the request so observers can show progress;
                    // onDestroyView later checks for ING to post CANCEL if the sheet closes first.
                    LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.ING);
                    Map<String, Object> map = new HashMap<>();
                    // The source argument goes into the request body under csrc, and it can be
                    // null if the bundle lacked P_SOURCE.
                    map.put("csrc", source);
                    // The request runs on an io thread and delivers on the main thread, so the
                    // toasts, the dialog and dismiss run on the UI thread.
                    createSubscription = apiService.createHBCWallet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Subscriber<CWResponse<String>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parsing failure: FAIL is posted and a toast appears only
                            // when the exception carries a message, and the sheet stays open.
                            LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.FAIL);
                            if (e != null && e.getMessage() != null) {
                                CloudWalletModuleConfig.getCallback().showFailedToast((e.getMessage()));
                            }

                        }

                        @Override
                        public void onNext(CWResponse<String> response) {
                            // Checked before isSuccess, so this code shows the forbidden dialog
                            // instead of a failure toast, and the sheet is not dismissed in this
                            // branch.
                            if (response.getCode() == 30300) {
                                // 禁止创建钱包
                                LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.FAIL);
                                forbiddenDialog = DialogUtil.showForbiddenCreateWalletDialog(getContext(), chainName, new View.OnClickListener() {
                                    @Override
                                    @SensorsDataInstrumented
                                    public void onClick(View v) {
                                        NBSActionInstrumentation.onClickEventEnter(v, this);
                                        forbiddenDialog.dismiss();
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        NBSActionInstrumentation.onClickEventExit();
                                    }
                                });
                            } else {
                                if (response.isSuccess()) {
                                    LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.SUCCESS);
                                    CloudWalletModuleConfig.getCallback().showSuccessToast(getString(R.string.cw_cloud_wallet_create_success));
                                    // The follow-up wallet info request is not stored in
                                    // createSubscription, so dismissing or destroying the view
                                    // does not cancel it.
                                    apiService.getHBAllCWalletInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleSubscriber<CWResponse<List<AllCWalletInfo>>>() {
                                        @Override
                                        public void onNext(CWResponse<List<AllCWalletInfo>> allCWalletInfoListCWResponse) {

                                        }
                                    });

                                    dismiss();
                                } else {
                                    // Failed response: the sheet closes and FAIL is posted, then
                                    // the server message is shown, or a local string if the
                                    // message is null.
                                    dismiss();
                                    LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.FAIL);
                                    if (response.getMessage() != null) {
                                        CloudWalletModuleConfig.getCallback().showFailedToast(response.getMessage());
                                    } else {
                                        CloudWalletModuleConfig.getCallback().showFailedToast(getString(R.string.cw_cloud_wallet_create_fail));
                                    }
                                }
                            }
                        }
                    });

                } else {
                    // Without a password no wallet is created, so CANCEL is posted; then the
                    // password page opens and the sheet closes.
                    LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.CANCEL);
                    CloudWalletModuleConfig.getCallback().startSetOtcPasswordPage(getActivity());
                    dismiss();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    @Override
    protected void configTitle(TextView tvTitle) {
        super.configTitle(tvTitle);

        if (hasPwd) {
            // chainName is formatted into the header title; hasPwd picks the create-wallet format
            // or the use-cloud-wallet format.
            String createWalletTitle = getResources().getString(R.string.cw_create_wallet_title, chainName);
            tvTitle.setText(createWalletTitle);
        } else {
            tvTitle.setText(getResources().getString(R.string.cw_use_cloud_wallet, chainName));
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the arguments are read, so apiService is set before any click can
        // reach it.
        ARouter.getInstance().inject(this);
        if (getArguments() != null) {
            chainName = getArguments().getString(P_CHAIN_NAME);
            hasPwd = getArguments().getBoolean(P_HAS_PWD);
            this.source = getArguments().getString(P_SOURCE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(true);
        ImageView dropDownIndicatorIv = view.findViewById(R.id.dropdown_indicator);
        // The drop-down indicator closes the sheet and posts CANCEL every time, even while a
        // create request is pending.
        dropDownIndicatorIv.setOnClickListener(v -> {
            LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.CANCEL);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only ING is replaced with CANCEL, so a SUCCESS or FAIL that has already been applied is
        // left as it is.
        if (createSubscription != null) createSubscription.unsubscribe();
        if (LiveDataBus.INSTANCE.createWallet.getValue() == LiveDataBus.Status.ING) {
            LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.CANCEL);
        }
    }
}
