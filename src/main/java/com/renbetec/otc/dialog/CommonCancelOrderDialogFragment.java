/*
 * Cancel-order confirmation dialog that makes the user tick a second-confirmation row before the
 * confirm button is enabled. The caller passes a CommonCancelListener through setCallback.
 * initViews then reads the content text from it and resets the check state to unchecked. Tapping
 * the row toggles the flag, the second button's enabled state and the check icon together.
 * Confirming dismisses the dialog and then calls onConfirmCancel, while the left action only
 * dismisses.
 */
package com.renbetec.otc.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.module.otc.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CommonCancelOrderDialogFragment extends BaseOtcOrderCancelDialogFragment {

    private LinearLayout secondConfirmLayout;
    private TextView contentView;
    private ImageView checkImage;
    /**
     * Drives both the check icon and the second button's enabled state, and is reset to false on
     * each initViews.
     */
    private boolean checked;

    private CommonCancelListener listener;

    @Override
    public void onLeftClick() {
        dismiss();
    }

    @Override
    public void bindListeners() {
        secondConfirmLayout.setOnClickListener(this::onCheckClicked);
    }

    @Override
    public void onRightClick() {
        dismiss();
        if (listener != null) {
            listener.onConfirmCancel();
        }
    }

    public interface CommonCancelListener {

        String getContentText();

        void onConfirmCancel();
    }

    public void setCallback(CommonCancelListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getFirstButtonText() {
        // Left empty because initViews hides the first button.
        return "";
    }

    @Override
    protected String getSecondButtonText() {
        return getString(R.string.n_otc_receive_order_buyer_cancel_alert_confirm);
    }

    @Override
    public View createContentView() {
        if (getContext() != null) {
            return LayoutInflater.from(getContext()).inflate(R.layout.dialog_content_common_cancle_order_layout, null);
        }
        return null;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.n_otc_order_detail_cancel_order);
    }

    @Override
    public void initViews(ViewFinder viewFinder) {
        contentView = viewFinder.findView(R.id.id_content_tv);
        secondConfirmLayout = viewFinder.findView(R.id.id_second_confirm_ll);
        checkImage = viewFinder.findView(R.id.id_check_iv);

        // 默认false
        checked = false;
        setSecondButtonEnabled(checked);
        setFirstButtonVisible(false);
        setCloseButtonVisible(false);

        // The content text is read only here, so setCallback has to be called before the views are
        // initialised. A later call leaves the text unset, though confirming still reaches the
        // listener.
        if (listener != null) {
            contentView.setText(listener.getContentText());
        }
    }

    @SensorsDataInstrumented
    private void onCheckClicked(View v) {
        checked = !checked;
        setSecondButtonEnabled(checked);

        // The icon follows the new state: after a first tap, checked is true and the selected
        // drawable is shown.
        checkImage.setImageResource(checked ? R.drawable.marquee_selected : R.drawable.marquee_unselected);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
