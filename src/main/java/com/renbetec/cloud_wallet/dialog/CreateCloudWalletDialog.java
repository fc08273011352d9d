/*
 * A bottom-sheet dialog that leads the user through creating a cloud wallet, moving between an
 * intro screen, an in-progress screen, and a success or failure screen. Each click on the next
 * button calls createCloudWallet. After a 300 ms delay it calls the routed API service and turns
 * the response code into a step. setLayoutVisible stores that step in mStep, and setLayoutResult
 * and setJsonAnimation then redraw from it. Success starts a three-second countdown that dismisses
 * the dialog, and dismiss passes the last step to the registered callback. Progress is also posted
 * to the LiveDataBus createWallet channel, and clicks are reported through the module callback's
 * track method.
 */
package com.renbetec.cloud_wallet.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.livedata.LiveDataBus;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.rx.SimpleSubscriber;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import java.util.HashMap;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@NBSInstrumented
public class CreateCloudWalletDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Trace unit field read by the performance instrumentation that wraps the lifecycle methods
     * below.
     */
    public NBSTraceUnit _nbs_trace;

    /**
     * Step ids: 1 is the intro, 3 is creating, 4 is success, 5 is failure, and 6 is the intro
     * layout with the button disabled while a first request waits. Step 2 shows the result layout
     * without setting the button state.
     */
    private final int STEP_1 = 1;
    private final int STEP_2 = 2;
    private final int STEP_3 = 3;
    private final int STEP_4 = 4;
    private final int STEP_5 = 5;
    private final int STEP_6 = 6;

    /**
     * Supplies the source name for tracking events; when it is null, an empty string is sent.
     */
    private DappInfo mDappInfo;
    CWApiService apiService;

    private TextView mDirectionsText, mCreateText;
    private RelativeLayout mLayoutResult;
    private LinearLayout mLayoutCreate;
    private TextView mTextHint, mTextFail;
    private LottieAnimationView mImageStatus, mSuccessImage;
    /**
     * Current screen; onClick, setJsonAnimation and dismiss all branch on it, so it must be set
     * before the screen is redrawn.
     */
    private int mStep = STEP_1;
    /**
     * Format for the countdown label, filled in initViewAndClick with a trailing "(%ss)"
     * placeholder for the remaining seconds.
     */
    private String mSuccessConfirm = "";

    private CreateCallBack mCallBack;

    private Handler mHandler;
    private Subscription mCreateSubscription;

    /**
     * Last response code, or -1 until a response arrives. onError does not change it, so after a
     * network error the failure text follows the previous response's code, or the generic reason
     * if no response came yet.
     */
    private int failError = -1;
    /**
     * Cleared on every response and set to the server message only for codes other than 200, 10004
     * and 10008.
     */
    private String errorMessageStr = "";

    /**
     * Starts the create request. With retry false, the intro layout is shown at once with a
     * disabled "creating" button; with retry true, the failure screen stays up during the delay.
     * The button is disabled first in both cases, so a second click cannot queue another request.
     */
    private void createCloudWallet(boolean retry) {
        isEnabled(false);
        if (!retry) {
            setLayoutVisible(STEP_6);
        }
        // A new Handler bound to the calling (main) looper; onDestroyView removes its pending
        // runnable if the dialog closes inside the 300 ms window.
        mHandler = new Handler();
        mHandler.postDelayed(() -> {
            setLayoutVisible(STEP_3);
            // The service is looked up by route path on each attempt, and requestAccount reuses
            // this field, so this lookup must run before any success handling.
            apiService = (CWApiService) ARouter.getInstance().build("/cloudwallet/service/api").navigation();
            // ING is posted before the request so listeners see creation start even if the call
            // fails immediately.
            LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.ING);
            HashMap<String, Object> params = new HashMap<>();
            // Kept so onDestroyView can unsubscribe. The request runs on the io scheduler and
            // results come back on the main thread, because every branch below touches views.
            mCreateSubscription = apiService
                    .createHBCWalletAll(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<CWResponse<String>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parse failures land here: the failure screen is shown,
                            // FAIL is posted, and a toast appears only when the exception carries
                            // a message.
                            setLayoutVisible(STEP_5);
                            LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.FAIL);
                            if (e != null && e.getMessage() != null) {
                                CloudWalletModuleConfig.getCallback().showFailedToast(e.getMessage());
                            }
                        }

                        @Override
                        public void onNext(CWResponse<String> response) {
                            // Stored before branching because setLayoutVisible(STEP_5) leads to
                            // setLayoutResult, which reads failError to choose the reason text.
                            failError = response.getCode();
                            errorMessageStr = "";
                            // Code 200 refreshes the wallet info and then shows success, which
                            // starts the countdown timer.
                            if (response.getCode() == 200) { //创建成功
                                requestAccount();
                                setLayoutVisible(STEP_4);
                                LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.SUCCESS);
                            } else if (response.getCode() == 10008 || response.getCode() == 10004) {
                                setLayoutVisible(STEP_5);
                                LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.FAIL);
                            } else { //其他失败
                                setLayoutVisible(STEP_5);
                                if (!TextUtils.isEmpty(response.getMessage())) {
                                    errorMessageStr = response.getMessage();
                                }
                                LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.FAIL);
                            }
                        }
                    });
        }, 300);
    }

    /**
     * Binds the views and click listeners, then shows the intro. Views must be found before
     * setLayoutVisible runs, because it reads them unconditionally.
     */
    private void initViewAndClick(View view) {
        mSuccessConfirm = getString(R.string.cw_createDone);
        // For example, if the string resource were "Done", the format becomes "Done(%ss)", and the
        // timer renders it as "Done(3s)".
        mSuccessConfirm = mSuccessConfirm + "(%ss)";
        ImageView mClose = view.findViewById(R.id.iv_close);
        mClose.setOnClickListener(this);
        mDirectionsText = view.findViewById(R.id.tv_directions);
        mCreateText = view.findViewById(R.id.tv_next);
        mCreateText.setOnClickListener(this);
        mLayoutResult = view.findViewById(R.id.rl_result);
        mLayoutCreate = view.findViewById(R.id.ll_create);
        mImageStatus = view.findViewById(R.id.image_status);
        // Shows the status animation at its halfway frame until setJsonAnimation loads a real
        // animation file.
        mImageStatus.setProgress(0.5f);
        mSuccessImage = view.findViewById(R.id.image_success);
        mTextHint = view.findViewById(R.id.tv_status);
        mTextFail = view.findViewById(R.id.tv_reason);
        isEnabled(true);
        setDirectionsColor();
        setCreateStyle();
        setLayoutVisible(STEP_1);
    }

    private void setCreateStyle() {
    }

    /**
     * Keeps the button's enabled state and its background drawable in sync; the two drawables are
     * the enabled and disabled looks.
     */
    private void isEnabled(boolean enabled) {
        mCreateText.setEnabled(enabled);
        if (enabled) {
            mCreateText.setBackgroundResource(R.drawable.cw_00cb6a_2);
        } else {
            mCreateText.setBackgroundResource(R.drawable.cw_9900cb6a_2);
        }
    }

    /**
     * Fetches all cloud wallet info on the io thread after a successful create. This method's
     * onNext does nothing with the result.
     */
    private void requestAccount() {
        apiService
                .getHBAllCWalletInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<CWResponse<List<AllCWalletInfo>>>() {

                    @Override
                    public void onNext(CWResponse<List<AllCWalletInfo>> response) {
                    }
                });
    }

    /**
     * Colors the first "Web3.0", or failing that "Web 3.0", in the directions text. For example,
     * with "Join Web 3.0 now", index is 5, step is 2, and end is 12, so characters 5 to 11 are
     * colored.
     */
    private void setDirectionsColor() {
        String text = mDirectionsText.getText().toString();
        if (!TextUtils.isEmpty(text)) {
            SpannableString spannableString = new SpannableString(text);
            int index = -1;
            int step = -1;
            if (text.contains("Web3.0")) {
                index = text.indexOf("Web3.0");
                step = 1;
            } else if (text.contains("Web 3.0")) {
                index = text.indexOf("Web 3.0");
                step = 2;
            }
            if ("Web3.0".length() <= text.length() && index != -1) {
                // The end offset depends on which spelling matched, because the spaced form is one
                // character longer.
                int end = step == 1 ? index + "Web3.0".length() : index + "Web 3.0".length();
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#1FB75C")), index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mDirectionsText.setText(spannableString);
            }
        }
    }

    /**
     * Cancels the current animation and loads the file for the step. Only the creating animation
     * loops. Steps 1, 2 and 6 leave the animation cancelled.
     */
    private void setJsonAnimation() {
        mImageStatus.clearAnimation();
        mImageStatus.cancelAnimation();
        if (mStep == STEP_3) {
            mImageStatus.setAnimation("create_ing.json");
            mImageStatus.playAnimation();
            mImageStatus.loop(true);
        } else if (mStep == STEP_4) {
            mImageStatus.setAnimation("create_success.json");
            mImageStatus.playAnimation();
            mImageStatus.loop(false);
        } else if (mStep == STEP_5) {
            mImageStatus.setAnimation("create_fail.json");
            mImageStatus.playAnimation();
            mImageStatus.loop(false);
        }
    }

    /**
     * Sets the status text, reason and button label for the result screen. It runs after mStep is
     * updated, so setJsonAnimation picks the matching file.
     */
    private void setLayoutResult(int step) {
        setJsonAnimation();
        if (STEP_4 == step) {
            mTextHint.setText(getString(R.string.cw_cloud_wallet_create_success));
            mTextFail.setVisibility(View.GONE);
            mSuccessImage.setVisibility(View.VISIBLE);
            mSuccessImage.playAnimation();
            mCreateText.setText(getString(R.string.cw_createDone));
            // Starts the three-second countdown, which overwrites the button label each second and
            // then dismisses.
            if (timer != null) timer.start();
        } else if (STEP_5 == step) {
            mTextHint.setText(getString(R.string.cw_createFail));
            // Generic reason as a default; the failError check below replaces it whenever a
            // response code has been recorded.
            mTextFail.setText(getString(R.string.cw_createFailReason));
            mTextFail.setVisibility(View.VISIBLE);
            mCreateText.setText(getString(R.string.cw_createAgain));
            // Example: after a response with code 10004 the reason is cw_created_fail. After code
            // 500 it is cw_not_support_create. After a network error on the first try, failError
            // is still -1 and the generic reason stays.
            if (failError != -1) {
                if (failError == 10004) {
                    mTextFail.setText(getString(R.string.cw_created_fail));
                } else if (failError == 10008) {
                    mTextFail.setText(getString(R.string.cw_createFailReason));
                } else {
                    mTextFail.setText(getString(R.string.cw_not_support_create));
                }
            }
        } else if (STEP_3 == step) {
            mTextHint.setText(getString(R.string.cw_createIng));
            mTextFail.setVisibility(View.GONE);
            mCreateText.setText(R.string.cw_createIng);
        }
    }

    /**
     * Switches between the intro and result layouts and sets the button state for the step.
     * Assigning mStep before setLayoutResult is required, because setJsonAnimation reads mStep
     * rather than the argument.
     */
    private void setLayoutVisible(int step) {
        if (step == STEP_1) {
            mLayoutCreate.setVisibility(View.VISIBLE);
            mLayoutResult.setVisibility(View.GONE);
        } else if (step == STEP_2) {
            mLayoutCreate.setVisibility(View.GONE);
            mLayoutResult.setVisibility(View.VISIBLE);
        } else if (step == STEP_3) {
            mLayoutCreate.setVisibility(View.GONE);
            mLayoutResult.setVisibility(View.VISIBLE);
            isEnabled(false);
        } else if (step == STEP_4) {
            mLayoutCreate.setVisibility(View.GONE);
            mLayoutResult.setVisibility(View.VISIBLE);
            isEnabled(true);
        } else if (step == STEP_5) {
            mLayoutCreate.setVisibility(View.GONE);
            mLayoutResult.setVisibility(View.VISIBLE);
            isEnabled(true);
        } else if (step == STEP_6) {
            mLayoutCreate.setVisibility(View.VISIBLE);
            mLayoutResult.setVisibility(View.GONE);
            mCreateText.setText(getString(R.string.cw_createIng));
            isEnabled(false);
        }
        mStep = step;
        setLayoutResult(step);
    }

    /**
     * Three-second countdown with one-second ticks, started on success.
     */
    private CountDownTimer timer = new CountDownTimer(3 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            String text = "";
            if (!TextUtils.isEmpty(mSuccessConfirm)) {
                // Ticks arrive slightly early, so the value is rounded rather than truncated. For
                // example, 2998 ms becomes round(2.998) = 3, giving "(3s)" instead of "(2s)".
                long result = Math.round(millisUntilFinished / 1000.0);
                text = String.format(mSuccessConfirm, String.valueOf(result));
            }
            mCreateText.setText(text);
        }

        @Override
        public void onFinish() {
            // Ending the countdown closes the dialog the same way the close icon does, so the
            // callback still receives the step.
            dismiss();
        }
    };

    /**
     * Forwards an event name and property map to the host module's tracking callback.
     */
    private void trackEvent(String eventName, HashMap<String, String> data) {
        CloudWalletModuleConfig.getCallback().track(eventName, data);
    }

    /**
     * Cancels the countdown so a manual close during it cannot trigger a second dismiss. The
     * callback then receives the final step, for example 4 after success or 5 after failure.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (timer != null) timer.cancel();
        if (mCallBack == null) return;
        mCallBack.callBack(mStep);
    }

    /**
     * Close clicks report the current step as a text label; step 6 sends an empty label.
     * Next-button clicks act by step: 1 starts creation, 4 confirms and closes, and 5 retries.
     */
    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        HashMap<String, String> hashMap;
        if (view.getId() == R.id.iv_close) {
            String data = "";
            if (mStep == STEP_1) {
                data = "引导创建";
            } else if (mStep == STEP_3) {
                data  = "创建中";
            } else if (mStep == STEP_4) {
                data = "创建成功";
            } else if (mStep == STEP_5) {
                data = "创建失败";
            }
            hashMap = new HashMap<>();
            hashMap.put("CloudWalletAssetPage_UID", "" + CloudWalletModuleConfig.getCallback().getUid());
            hashMap.put("CloudWalletAssetPage_source", mDappInfo != null ? mDappInfo.getName() : "");
            hashMap.put("CreateCloudWallet_status", data);
            trackEvent("CloudWallet_Popup_CreateWallet_Close", hashMap);
            dismiss();
        } else if (view.getId() == R.id.tv_next) {
            if (mStep == STEP_1) {
                // The request is scheduled before tracking, so the click event is sent after the
                // screen has already switched to step 6.
                createCloudWallet(false);
                hashMap = new HashMap<>();
                hashMap.put("CloudWalletAssetPage_UID", "" + CloudWalletModuleConfig.getCallback().getUid());
                hashMap.put("CloudWalletAssetPage_source", mDappInfo != null ? mDappInfo.getName() : "");
                trackEvent("CloudWallet_Popup_CreateWalletButton_Click", hashMap);
            } else if (mStep == STEP_2 || mStep == STEP_3) {
                // no action while the wallet is being created
            } else if (mStep == STEP_4) {
                hashMap = new HashMap<>();
                hashMap.put("CloudWalletAssetPage_UID", "" + CloudWalletModuleConfig.getCallback().getUid());
                hashMap.put("CloudWalletAssetPage_source", mDappInfo != null ? mDappInfo.getName() : "");
                // Uses the in-memory cached wallet for the current chain, filled by the wallet
                // info request. Only the first address is reported.
                AllCWalletInfo cWalletInfo = MemoryCache.INSTANCE.getWalletInfoByChainType(CloudWalletModuleConfig.getCurrentChain());
                if (cWalletInfo != null && cWalletInfo.getAddress() != null) {
                    hashMap.put("address", cWalletInfo.getAddress().get(0));
                }
                trackEvent("CloudWallet_Popup_CreateWallet_ConfirmButton", hashMap);
                dismiss();
            } else if (mStep == STEP_5) {
                // Retry keeps the failure screen during the delay. The reason text is read
                // afterwards, so the event carries the text from the failed attempt.
                createCloudWallet(true);
                hashMap = new HashMap<>();
                hashMap.put("CloudWalletAssetPage_UID", "" + CloudWalletModuleConfig.getCallback().getUid());
                hashMap.put("CloudWalletAssetPage_source", mDappInfo != null ? mDappInfo.getName() : "");
                // The reason shown on screen is sent as failReason, so the tracked value matches
                // what the user saw.
                if (mTextFail != null && !TextUtils.isEmpty(mTextFail.getText().toString())) {
                    hashMap.put("failReason", "" + mTextFail.getText().toString());
                }
                trackEvent("CloudWallet_Popup_FailToCreateWallet_RecreatButton_Click", hashMap);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(bundle);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    /**
     * Turns the dialog window into a full-width, bottom-anchored sheet with no title and a slide
     * animation. The title feature is requested here because Android only accepts window features
     * before the dialog's content is set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.renbetec.cloud_wallet.dialog.CreateCloudWalletDialog", container);
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getDialog().getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            attributes.windowAnimations = R.style.cw_anim_bottom_sheet;
            window.setAttributes(attributes);
            // A ColorDrawable with no color is transparent, so only the inflated layout's own
            // background is visible.
            window.setBackgroundDrawable(new ColorDrawable());
        }
        View view = inflater.inflate(R.layout.cw_global_create_cloud_dialog, container, false);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.renbetec.cloud_wallet.dialog.CreateCloudWalletDialog");
        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewAndClick(view);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Removes the pending delayed request, unsubscribes from a running create call and stops the
     * countdown, so no callback updates views after they are destroyed.
     */
    @Override
    public void onDestroyView() {
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
        if (mCreateSubscription != null) mCreateSubscription.unsubscribe();
        if (timer != null) timer.cancel();
        super.onDestroyView();
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), this);
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.renbetec.cloud_wallet.dialog.CreateCloudWalletDialog");
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.renbetec.cloud_wallet.dialog.CreateCloudWalletDialog");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.renbetec.cloud_wallet.dialog.CreateCloudWalletDialog",
                        this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.renbetec.cloud_wallet.dialog.CreateCloudWalletDialog");
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * Implemented by the host to learn how the dialog ended; the argument is mStep at dismiss
     * time.
     */
    public interface CreateCallBack {
        void callBack(int step);
    }

    /**
     * Set this before showing the dialog; with no callback set, dismiss reports nothing.
     */
    public void setCreateCallBack(CreateCallBack createCallBack) {
        mCallBack = createCallBack;
    }

    /**
     * The name is used as the source property in every tracking event from this dialog.
     */
    public void setDappInfo(DappInfo dappInfo) {
        mDappInfo = dappInfo;
    }
}
