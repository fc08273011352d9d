/*
 * Dialog that shows a request to cancel through consultation, together with its reason, and whose
 * wording depends on the agree flag. setAgree, setReason and setCallback need to run before the
 * title, the button texts and initViews are used, because those read the fields at that point.
 * With agree true, the reject button is hidden and confirming calls onAgreeCancel. With agree
 * false, the left button calls onRejectCancel and the right button only closes the dialog.
 */
package com.renbetec.otc.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;

public class ConsultCancelDealDialogFragment extends BaseOtcOrderCancelDialogFragment {

    private TextView tipsView;
    private TextView contentView;

    private String reason;
    private boolean agree;

    private ConsultCancelDealListener listener;

    @Override
    protected void onLeftClick() {
        dismiss();

        if (listener != null) {
            listener.onRejectCancel();
        }
    }

    @Override
    protected void onRightClick() {
        OtcTracker.getInstance().track("confirm_cancel", "otc.order.page.confirm_cancel", null);
        dismiss();

        // Tracking and dismissal happen in both modes, but the listener is told only when agree is
        // true. Otherwise the right button just closes the dialog.
        if (agree) {
            if (listener != null) {
                listener.onAgreeCancel();
            }
        }
    }

    public void setAgree(boolean agree) {
        this.agree = agree;
    }

    public void setCallback(ConsultCancelDealListener listener) {
        this.listener = listener;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    protected String getFirstButtonText() {
        return getString(R.string.n_otc_order_detail_reject_tip);
    }

    @Override
    protected String getSecondButtonText() {
        return getString(agree ? R.string.n_otc_order_detail_agree_tip : R.string.n_otc_receive_order_cancel_alert_cancel);
    }

    public interface ConsultCancelDealListener {

        void onRejectCancel();

        void onAgreeCancel();
    }

    @Override
    public View createContentView() {
        if (getContext() != null) {
            return LayoutInflater.from(getContext()).inflate(R.layout.dialog_consult_cancel_layout, null);
        }
        return null;
    }

    @Override
    protected String getTitleText() {
        return getString(agree ? R.string.n_otc_order_detail_agree_consult_tip : R.string.n_otc_order_detail_reject_consult);
    }

    @Override
    public void initViews(ViewFinder viewFinder) {

        tipsView = viewFinder.findView(R.id.id_tips_tv);
        contentView = viewFinder.findView(R.id.id_consult_content_tv);

        // The reject button is visible only when agree is false.
        setFirstButtonVisible(!agree);

        contentView.setText(agree ? getString(R.string.n_otc_order_detail_agree_consult) : getString(R.string.n_otc_order_detail_reject_consult_content));
        // The reason is substituted into the tip string's format argument and read only here, so
        // setReason must be called before this point.
        tipsView.setText(getString(R.string.n_otc_order_detail_buyer_cancel_reason, reason));
    }

    @Override
    public void bindListeners() {

    }
}
