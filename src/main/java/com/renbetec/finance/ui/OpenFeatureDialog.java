/*
 * Asks the user to confirm turning on the profit feature and, on confirm, sends openProfit(true)
 * to the server. showOpenConfirmDialog builds the dialog on the top activity; its positive button
 * runs onConfirmClick, which starts the request and then closes the dialog, and the negative
 * button only closes it. When the request emits, onOpenResult shows a success toast, clears the
 * provider's profit status, tells the optional listener and then asks the provider to refresh
 * profit.
 */
package com.renbetec.finance.ui;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.R;

public class OpenFeatureDialog {

    private OpenSuccessListener listener;
    private final Context context;
    private final BaseView view;

    public OpenFeatureDialog(Context context, BaseView view, OpenSuccessListener listener) {
        this.context = context;
        this.view = view;
        this.listener = listener;
    }

    /**
     * Runs for any emitted value, because the Boolean itself is never read. The listener is called
     * after the status is cleared and before the refresh starts.
     */
    private void onOpenResult(Boolean response) {
        HuobiToastUtil.showToast(context.getString(R.string.n_open_feature_success));
        AssetModuleConfig.getProvider().setProfitStatus(null);
        if (listener != null) {
            listener.onSuccess();
        }
        AssetModuleConfig.getProvider().refreshProfit(context);
    }

    private void onConfirmClick(HBDialogFragment dialog) {
        requestOpen();
        dialog.dismiss();
    }

    private void requestOpen() {
        // Both the scheduler helper and the subscriber take the BaseView passed to the
        // constructor.
        HbgApi.getService().openProfit(true)
                .toObservable()
                .compose(RxJavaHelper.applySchedulers(view))
                .subscribe(EasySubscriber.create(view, response -> onOpenResult(response)));
    }

    public void showOpenConfirmDialog() {
        // The top of the activity stack must be a FragmentActivity, or this cast throws
        // ClassCastException; its fragment manager hosts the dialog.
        FragmentActivity activity = (FragmentActivity) ActivityStackManager.getInstance().getTopActivity();
        new DialogUtils.CommonDialog.Builder(activity)
                .setTitle(activity.getString(R.string.n_profit_open_confirm_title))
                .setTitleTextSize(activity.getResources().getDimension(R.dimen.common_dialog_title_big_text_size))
                .setContentTextSize(16)
                .setTitleBold(true)
                .setContent(activity.getString(R.string.n_profit_open_confirm_content))
                .setStyle(1)
                .setImageRes(R.drawable.assets_dialog_enable_pic)
                .setPositiveText(activity.getString(R.string.string_confirm))
                .setNegativeText(activity.getString(R.string.string_cancel))
                .setPositiveListener(this::onConfirmClick)
                .setNegativeListener(DialogFragment::dismiss)
                .build()
                .show(activity.getSupportFragmentManager(), "");
    }


    public interface OpenSuccessListener {
        void onSuccess();
    }
}
