/*
 * Shows a bottom-anchored dialog that walks the user through two child sheets, a SignDataSheet
 * with the content to sign and then a PasswordVerifySheet, and submits the signing request. The
 * steps list and curIndex drive onNextStep and onPreStep, which swap the current step into
 * R.id.container; onViewCreated makes the first call, moving from -1 to index 0. On the last
 * step's confirm, onDone puts the hashed password into the SignData, Base64-encodes the sign
 * content and sends it through the ARouter-provided CWApiService, then reports to
 * OnCompleteListener. isPwdError and rawSignContent carry state between onDone and onPreStep, so
 * the encoded content can be restored when the user goes back after a password error.
 */
package com.renbetec.cloud_wallet.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.dapp.SignData;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.util.LogUtils;
import com.ralrivia.lib.common.utils.SoftInputUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SignAndPwdSheet extends DialogFragment {

    private String TAG = "SignAndPwdSheet";
    /**
     * Looked up again through ARouter on every onDone call rather than kept from injection.
     */
    CWApiService apiService;

    public interface OnCompleteListener {
        void onSuccess(String signature);

        void onFail(String errMsg);
    }

    /**
     * The step now in R.id.container; setTxData only pushes data into it when it is the
     * SignDataSheet.
     */
    private CommonSheet curSheet;
    private final List<CommonSheet> steps = new ArrayList<>();
    /**
     * Starts at -1 so the first onNextStep call shows index 0.
     */
    private int curIndex = -1;
    private SignDataSheet signDataSheet;
    private PasswordVerifySheet passwordVerifySheet;



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Full width, wrap-content height and bottom gravity give the sheet-from-the-bottom look,
        // and the empty ColorDrawable replaces the default window background.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getDialog().getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.windowAnimations = R.style.cw_anim_bottom_sheet;
            window.setAttributes(lp);
            window.setBackgroundDrawable(new ColorDrawable());
        }

        return inflater.inflate(R.layout.cw_transtion_sheet, container, false);

    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        // The first step gets this dialog's own arguments bundle as they are.
        signDataSheet = new SignDataSheet();
        signDataSheet.setArguments(getArguments());

        passwordVerifySheet = new PasswordVerifySheet();
        steps.add(signDataSheet);
        steps.add(passwordVerifySheet);

        String cancel = getString(R.string.cw_cancel);

        for (int i = 0; i < steps.size(); i++) {
            CommonSheet sheet = steps.get(i);
            // Closing from any step reports the localized cancel text through onFail before
            // dismissing.
            sheet.setCloseClickListener(view -> {
                if (onCompleteListener != null) onCompleteListener.onFail(cancel);
                dismiss();
            });

            // Later steps get a copy of their arguments with show_back set, so writing the flag
            // never touches a bundle held by another fragment; back returns one step.
            if (i > 0) {
                Bundle bundle = sheet.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                } else {
                    bundle = new Bundle(bundle);
                }
                bundle.putBoolean("show_back", true);
                sheet.setArguments(bundle);

                sheet.setBackClickListener(view -> onPreStep());
            }

            // The last step's confirm submits through onDone, earlier steps' confirm advance; on
            // both kinds of step the left button only dismisses and tracks the click, without
            // calling the listener.
            if (i == steps.size() - 1) {
                sheet.setRightClickListener(view -> {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("ClickContent", "确认");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_PasswordPopup", map);
                    onDone();
                });
                sheet.setLeftClickListener((v) -> {
                    dismiss();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("ClickContent", "取消");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_PasswordPopup", map);
                });
            } else {
                sheet.setRightClickListener(view -> {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("ClickContent", "确认");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_ConfirmThatThePop_upWindowIsTriggered", map);
                    onNextStep();
                });
                sheet.setLeftClickListener((v) -> {
                    dismiss();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("ClickContent", "取消");
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_ConfirmThatThePop_upWindowIsTriggered", map);
                });
            }
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.container);
        // Shows step 0 once the container view exists.
        onNextStep();
    }


    public CommonSheet getCurSheet() {
        return curSheet;
    }


    private SignData signData;
    private OnCompleteListener onCompleteListener;

    void onDone() {
        // With no SignData or no from address there is nothing to sign, so the dialog closes
        // without notifying the listener.
        if (signData == null) {
            dismiss();
            return;
        }

        if (TextUtils.isEmpty(signData.getFrom())) {
            dismiss();
            return;
        }


        // The typed password is sent only as the hash returned by the module callback.
        signData.setPassword(CloudWalletModuleConfig.getCallback().getTradePasswordHash(passwordVerifySheet.getPassword()));
        // After a wrong password the content is already encoded, so it is only encoded once
        if (!isPwdError) {
            // Keeps the unencoded content so onPreStep can put it back after a password error.
            rawSignContent = signData.getSignContent();
            LogUtils.longLog("dev signContent", signData.getSignContent());

            String encodeString = Base64.encodeToString(signData.getSignContent().getBytes(), Base64.DEFAULT);
            signData.setSignContent(encodeString);
        }


        apiService = (CWApiService) ARouter.getInstance().build("/cloudwallet/service/api").navigation();
        // The request runs on the IO scheduler and both callbacks run on the main thread, where
        // dismissing and touching views are allowed.
        apiService.signDappData(signData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(apiService.cwCodeTransformer())
                .subscribe(s -> {
                    dismiss();
                    isPwdError = false;
                    // The signature is always handed out with a 0x prefix, so "ab12" becomes
                    // "0xab12" while "0xab12" is left as is.
                    if (!s.startsWith("0x")) {
                        s = "0x" + s;
                    }
                    LogUtils.longLog("dev signDappData", s);
                    onCompleteListener.onSuccess(s);
                }, throwable -> {
                    // Error code 10007 keeps the dialog open: it shows the message, sets
                    // isPwdError, clears the password field and hides the keyboard so the user can
                    // retry with the content still encoded. Other API errors and non-API
                    // throwables go to onFail and close the dialog.
                    boolean needDismiss = true;
                    if (throwable instanceof APIStatusErrorException) {
                        APIStatusErrorException errorException = (APIStatusErrorException) throwable;
                        if (String.valueOf(10007).equalsIgnoreCase(errorException.getErrCode())) {
                            CloudWalletModuleConfig.getCallback().showFailedToast(errorException.getErrMsg());
                            isPwdError = true;
                            if (passwordVerifySheet != null) {
                                passwordVerifySheet.clearPwd();
                                SoftInputUtils.hide(getDialog());
                                needDismiss = false;
                            }
                        } else {
                            onCompleteListener.onFail(errorException.getErrMsg());
                        }
                    } else {
                        onCompleteListener.onFail(throwable.getMessage());
                    }
                    if (needDismiss) {
                        dismiss();
                    }
                });
    }






    /**
     * Set only by the 10007 branch; cleared on success and by every setTxData call, which each
     * step change makes.
     */
    private boolean isPwdError=false;
    private String rawSignContent;
    /**
     * 下一步
     */
    void onNextStep() {
        // Does nothing once the last step is showing.
        if (curIndex + 1 < steps.size() && curIndex + 1 >= 0) {

            curIndex += 1;
            CommonSheet step = steps.get(curIndex);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, step)
                    .commit();
            curSheet = step;
            // The replace commit is not run at once, so the new sheet may have no view yet;
            // SignDataSheet keeps the data and applies it in its own onViewCreated.
            setTxData(signData);
        }

    }




    /**
     * 上一步
     */
    void onPreStep() {
        // Does nothing on the first step.
        if (curIndex - 1 < steps.size() && curIndex - 1 >= 0) {
            curIndex -= 1;
            CommonSheet step = steps.get(curIndex);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, step)
                    .commit();
            curSheet = step;
            // After a password error signData holds the Base64 text, so the raw content is
            // restored before it is shown again; setTxData then clears isPwdError, and the next
            // onDone encodes it again.
            if (isPwdError) {
                signData.setSignContent(rawSignContent);
            }
            setTxData(signData);
        }
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        onCompleteListener = listener;
    }

    /**
     * Also called by the step methods with the current signData, so it resets isPwdError on every
     * step change.
     */
    public void setTxData(SignData data) {
        isPwdError=false;
        signData = data;
        if (signData!=null&&curSheet instanceof  SignDataSheet){
            ((SignDataSheet) curSheet).update(signData);
        }
    }
}
