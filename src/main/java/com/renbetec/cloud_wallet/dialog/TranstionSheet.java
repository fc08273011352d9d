/*
 * Runs a two-step bottom-sheet dialog that first confirms a DApp transaction and then takes a
 * payment password before submitting it. onCreate builds a list of child sheets, and onNextStep
 * and onPreStep move curIndex through that list. Each move swaps the chosen child into
 * R.id.container and pushes txData to it again. When the last step is confirmed, onDone chains
 * three server calls off the main thread: it fetches the nonce for the sender address, submits the
 * trade with the hashed password, then polls the task status while it stays "3", "4", "7" or "9".
 * Outcomes reach the caller only through OnCompleteListener.
 */
package com.renbetec.cloud_wallet.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.dapp.DAppUtil;
import com.renbetec.cloud_wallet.dapp.TxData;
import com.renbetec.cloud_wallet.response.TransactionByTaskIdData;
import com.renbetec.cloud_wallet.response.WithDrawCoinData;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

@NBSInstrumented
public class TranstionSheet extends DialogFragment {
    /**
     * Receives the final outcome; every use checks for null first, so leaving it unset just means
     * nothing is reported.
     */
    private OnCompleteListener onCompleteListener;

    private  String TAG = "TranstionSheet";
    /**
     * onSuccess gets the transaction hash once a polled status is "8". onFail gets the cancel
     * text, a server error message or the message of a failed polled result.
     */
    public interface OnCompleteListener {


        void onSuccess(String txHash);
        void onFail(String message);


    }
    /**
     * Second and last step; onDone reads its entered password, and it is cleared when a call fails
     * with error code 10007.
     */
    private PasswordVerifySheet passwordVerifySheet;


    /**
     * Filled by ARouter inside onCreate, so onDone only works after onCreate has run.
     */
    @Autowired(name = "/cloudwallet/service/api")
    CWApiService apiService;

    public CommonSheet getCurSheet() {
        return curSheet;
    }

    /**
     * Child sheet now shown in R.id.container; it is null until onViewCreated shows the first
     * step.
     */
    private CommonSheet curSheet;
    /**
     * Set from outside through setTxData; onDone only dismisses when it is null or has no "from"
     * address.
     */
    private TxData txData;

    /**
     * Ordered steps: index 0 is the transfer confirmation and index 1 is the password sheet; the
     * last index gets the submit behavior.
     */
    private final List<CommonSheet> steps = new ArrayList<>();
    /**
     * Index of the shown step; -1 means nothing is shown yet, so the first onNextStep moves it to
     * 0.
     */
    private int curIndex = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        // Runs the generated ARouter injector, which fills apiService.
        ARouter.getInstance().inject(this);
        transferSheet = new TransferSheet();
        // The transfer step reads the same arguments this dialog was created with.
        transferSheet.setArguments(getArguments());
        passwordVerifySheet = new PasswordVerifySheet();
        steps.add(transferSheet);
        steps.add(passwordVerifySheet);
        // Resolved once here so every close lambda reuses the same text.
        final String cancelText = getString(R.string.cw_cancel);
        for (int i = 0; i < steps.size(); i++) {
            final CommonSheet commonSheet = steps.get(i);

            // Closing any step reports a cancel through onFail before dismissing.
            commonSheet.setCloseClickListener(v -> {
                if (onCompleteListener != null) {
                    onCompleteListener.onFail(cancelText);
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            // Every step after the first gets a back button. Its arguments are copied so the
            // original Bundle is left unchanged, "show_back" is set to true, and back goes to
            // onPreStep.
            if (i > 0) {
                final Bundle args = commonSheet.getArguments();

                final Bundle newArgs = (args == null) ? new Bundle() : new Bundle(args);
                newArgs.putBoolean("show_back", true);
                commonSheet.setArguments(newArgs);

                commonSheet.setBackClickListener((v) -> {
                    onPreStep();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }


            // Steps before the last advance on confirm and dismiss on cancel without calling
            // onFail; both taps send the same analytics event with the clicked label.
            if (i != steps.size() - 1) {
                commonSheet.setRightClickListener((v) -> {
                    HashMap<String, String> properties = new HashMap<>();
                    properties.put("ClickContent", "确认");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_ConfirmThatThePop_upWindowIsTriggered", properties);
                    onNextStep();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                commonSheet.setLeftClickListener((v) -> {
                    dismiss();
                    HashMap<String, String> properties = new HashMap<>();
                    properties.put("ClickContent", "取消");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_ConfirmThatThePop_upWindowIsTriggered", properties);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

            }else {
                commonSheet.setRightClickListener((v) -> {
                    HashMap<String, String> properties = new HashMap<>();
                    properties.put("ClickContent", "确认");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_PasswordPopup", properties);
                    onDone();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                commonSheet.setLeftClickListener((v) -> {
                    dismiss();
                    HashMap<String, String> properties = new HashMap<>();
                    properties.put("ClickContent", "取消");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_PasswordPopup", properties);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }




        }
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.renbetec.cloud_wallet.dialog.TranstionSheet", container);
        // getDialog() is null when this fragment is not shown as a dialog, and then the window
        // setup is skipped. requestWindowFeature must run before the dialog content is set, which
        // is why it happens here.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getDialog().getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Full width, height fitted to content, anchored to the bottom and using the
            // bottom-sheet animation style.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.windowAnimations = R.style.cw_anim_bottom_sheet;
            window.setAttributes(layoutParams);
            // A ColorDrawable with no color is transparent, so the default dialog background is
            // replaced.
            window.setBackgroundDrawable(new ColorDrawable());
        }
        View v = inflater.inflate(R.layout.cw_transtion_sheet, container, false);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.renbetec.cloud_wallet.dialog.TranstionSheet");
        return v;
    }

    /**
     * Submits the transaction after the password step is confirmed; without txData or a "from"
     * address it just dismisses.
     */
    void onDone() {

        if (txData == null) {
            dismiss();
            return;
        }
        final String from = txData.txParams.optString("from");
        if (TextUtils.isEmpty(from)) {
            dismiss();
            return;
        }
        // Chain: nonce lookup, then tradeDapp, then status polling; each response goes through
        // cwCodeTransformer before the next stage uses it.
        apiService.getNonce(from)
                .compose(apiService.cwCodeTransformer())
                .flatMap(new Func1<JsonElement, Observable<WithDrawCoinData>>() {
                    @Override
                    public Observable<WithDrawCoinData> call(JsonElement s) {

                        // The nonce may come back as an object or as an array whose first element
                        // holds it. Both read the "result" string, and any other shape leaves it
                        // empty.
                        String noncestr = "";
                        if (s.isJsonObject()) {
                            JsonObject jsonObject = s.getAsJsonObject();
                            noncestr = jsonObject.get("result").getAsString();
                        } else if (s.isJsonArray()) {
                            JsonArray asJsonArray = s.getAsJsonArray();
                            JsonObject asJsonObject = asJsonArray.get(0).getAsJsonObject();
                            noncestr = asJsonObject.get("result").getAsString();
                        }

                        Map<String, Object> params = new HashMap<>();
                        // The raw password is read from passwordVerifySheet at this point and
                        // hashed through the module callback before it is sent.
                        params.put("assetPwd", CloudWalletModuleConfig.getCallback().getTradePasswordHash(passwordVerifySheet.getPassword()));
                        params.put("amount", txData.txParams.opt("value"));
                        // contractAddress is set here and then overwritten below in both branches.
                        params.put("contractAddress", txData.txParams.optString("to"));
                        params.put("fromAddress", txData.txParams.optString("from"));
                        params.put("gasLimit", txData.txParams.optLong("gas"));
                        params.put("gasPrice", txData.getSuggestPrice());
                        params.put("inputData", txData.txParams.optString("data"));
                        // The nonce string is passed through DAppUtil.hex2num before it is sent.
                        params.put("nonce", DAppUtil.hex2num(noncestr));
                        params.put("toAddress", txData.txParams.optString("to"));
                        String type = txData.txParams.optString("type");
                        params.put("methodName", type);


                        // For approve_token the contract address comes from the "to" field of the
                        // JSON in contractData. If that JSON cannot be parsed, the earlier value
                        // from txParams "to" stays.
                        if (type.equalsIgnoreCase("approve_token")){
                            String contractData = txData.txParams.optString("contractData");
                            try {
                                JSONObject jsonObject = new JSONObject(contractData);
                                params.put("contractAddress", jsonObject.optString("to"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }else {
                            params.put("contractAddress", txData.txParams.optString("to"));
                        }

                        return apiService.tradeDapp(params)
                                .compose(apiService.cwCodeTransformer());
                    }
                })
                .flatMap(new Func1<WithDrawCoinData, Observable<TransactionByTaskIdData>>() {
                    @Override
                    public Observable<TransactionByTaskIdData> call(WithDrawCoinData withDrawCoinData) {
                        // The task id returned by the trade call is the key for status polling.
                        String taskId = withDrawCoinData.getTaskId();
                        Log.i(TAG,"taskID结果  : taskId" + taskId);

                        final int MAX_ATTEMPTS = 2;
                        // A one-element array lets the anonymous inner class increment the
                        // counter.
                        final int[] attempt = {0};

                        // repeatWhen subscribes to getTransactionByTaskId again after each reply
                        // completes. Repeats 1 and 2 wait 5 seconds and later repeats wait 2
                        // seconds, so waits between replies run 5, 5, 2, 2, and so on.
                        return apiService.getTransactionByTaskId(taskId)
                                .compose(apiService.cwCodeTransformer())
                                .repeatWhen(new Func1<Observable<? extends Void>, Observable<?>>() {
                                    @Override
                                    public Observable<?> call(Observable<? extends Void> notifications) {
                                        return notifications.flatMap(new Func1<Void, Observable<?>>() {
                                            @Override
                                            public Observable<?> call(Void ignore) {
                                                attempt[0]++;

                                                if (attempt[0] <= MAX_ATTEMPTS) {
                                                    // 前两次重试，延迟 5 秒
                                                    return Observable.just(1).delay(5, TimeUnit.SECONDS);
                                                } else {
                                                    // 之后都每 2 秒
                                                    return Observable.just(1).delay(2, TimeUnit.SECONDS);
                                                }
                                            }
                                        });
                                    }
                                })
                                .takeUntil(new Func1<TransactionByTaskIdData, Boolean>() {
                                    @Override
                                    public Boolean call(TransactionByTaskIdData transactionByTaskIdData) {
                                        // takeUntil passes every result downstream and stops
                                        // polling after the first one whose status is not "3",
                                        // "4", "7" or "9". A null status makes the String switch
                                        // throw a NullPointerException, which ends the chain in
                                        // onError.
                                        String status = transactionByTaskIdData.getStatus();
                                        switch (status) {
                                            case "4":
                                            case "9":
                                            case "3":
                                            case "7":
                                                return false; // 返回true可标识为告诉外部层跳出，不再进行轮询
                                            default:
                                                return true;
                                        }
                                    }
                                });

                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TransactionByTaskIdData>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // When a listener is set, error code 10007 from any stage shows a toast,
                        // clears the password and hides the keyboard, and the dialog stays open
                        // for another try. Other errors go to onFail. With no listener nothing is
                        // reported and the dialog is dismissed.
                        boolean isNeedDismiss = true;
                        Log.i(TAG,"轮询交易结果  onError: transactionByTaskIdDataError" + e.getMessage());
                        if (onCompleteListener != null){

                            if (e instanceof APIStatusErrorException){
                                APIStatusErrorException ex = (APIStatusErrorException) e;
                                if (String.valueOf(10007).equalsIgnoreCase(ex.getErrCode())){
                                    CloudWalletModuleConfig.getCallback().showFailedToast(ex.getErrMsg());
                                    if (passwordVerifySheet != null){
                                        passwordVerifySheet.clearPwd();
                                        SoftInputUtils.hide(getDialog());
                                        isNeedDismiss = false;
                                    }

                                }else {
                                    onCompleteListener.onFail(ex.getErrMsg());
                                }

                            }else {
                                onCompleteListener.onFail(e.getMessage());
                            }


                        }
                        if (isNeedDismiss){
                            dismiss();
                        }


                    }

                    @Override
                    public void onNext(TransactionByTaskIdData transactionByTaskIdData) {
                        dismiss();
                        String status = transactionByTaskIdData.getStatus();
                        Log.i(TAG,"轮询交易结果   onNext: transactionByTaskIdData.getStatus()" + transactionByTaskIdData.getStatus() + transactionByTaskIdData.getMessage());
                        switch (status) {
                            case "4":
                            case "9":
                            case "3":
                            case "7":

                                return;
                        }


                        HashMap<String, String> properties = new HashMap<>();
                        // Status "8" counts as success and reports the tx hash. Any other final
                        // status reports the result message through onFail and records it as the
                        // failure reason in the tracked event.
                        properties.put("whetherSucceed", String.valueOf("8".equalsIgnoreCase(status)));

                        if ("8".equalsIgnoreCase(status)) { // 交易成功
                            // 交易成功回调
                            if (onCompleteListener != null) {
                                onCompleteListener.onSuccess(transactionByTaskIdData.getTxHash());
                            }
                        } else {
                            // 交易失败回调
                            if (onCompleteListener != null) {
                                onCompleteListener.onFail(transactionByTaskIdData.getMessage());
                            }
                            properties.put("ReasonForFailure", transactionByTaskIdData.getMessage());
                        }
                        CloudWalletModuleConfig.getCallback().track("CloudWallet_passwordPop_upWindow_PasswordSubmissionResult", properties);


                    }
                });

    }


    private TransferSheet transferSheet;


    /**
     * Shows the next step if there is one; the bounds check makes calls past the last step do
     * nothing. After replacing the child it calls setTxData again so a newly shown TransferSheet
     * receives the current data.
     */
    void onNextStep() {
        if (curIndex + 1 < steps.size() && curIndex + 1 >= 0) {
            final CommonSheet commonSheet = steps.get(++curIndex);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, commonSheet)
                    .commit();
            curSheet = commonSheet;
            setTxData(txData);

        }

    }

    /**
     * Mirror of onNextStep that goes back one step; at index 0 it does nothing.
     */
    void onPreStep() {
        if (curIndex - 1 < steps.size() && curIndex - 1 >= 0) {
            final CommonSheet commonSheet = steps.get(--curIndex);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, commonSheet)
                    .commit();
            curSheet = commonSheet;
            setTxData(txData);
        }

    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.container);

        // The first onNextStep moves curIndex from -1 to 0 and puts the transfer step into
        // R.id.container of the inflated layout.
        onNextStep();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.onCompleteListener = listener;
    }

    /**
     * A call before any step is shown only stores the data, and onNextStep forwards it to the
     * TransferSheet once that sheet is current.
     */
    public void setTxData(TxData txData) {
        this.txData = txData;
        //特殊处理下 吧txData传递给当前TransferSheet 当然其他Sheet，如果需要使用也可以自己添加if 判断更新
        if (txData != null && curSheet instanceof TransferSheet) {
            ((TransferSheet) curSheet).update(txData);
        }
    }


    public NBSTraceUnit _nbs_trace;

    /**
     * These lifecycle overrides only add NBS and Sensors analytics hooks around the super call.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        // Pause is reported to NBS before super and to Sensors after it.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), this);
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        // Resume is bracketed by NBS begin and end calls, with the Sensors hook between super and
        // the end call.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.renbetec.cloud_wallet.dialog.TranstionSheet");
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.renbetec.cloud_wallet.dialog.TranstionSheet");
    }

    @Override
    public void onStart() {
        // Start is bracketed by NBS session calls around super.
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.renbetec.cloud_wallet.dialog.TranstionSheet", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.renbetec.cloud_wallet.dialog.TranstionSheet");
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The visibility hint is reported to NBS before super and to Sensors after it.
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
