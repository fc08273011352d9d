/*
 * Cancel-order dialog that lets the user either just cancel or start a consult instead. Its
 * content comes from the hosting activity. initViews adopts the activity as the
 * CommitConsultListener only when it implements that interface, then fills both description lines
 * and the reason text from it. Each button click first dismisses the dialog and then reports the
 * choice to that listener. If the host does not implement the interface, the texts stay unset and
 * clicks only dismiss.
 */
package com.renbetec.otc.dialog;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.module.otc.R;

public class CommitConsultCancelDialogFragment extends BaseOtcOrderCancelDialogFragment {

    private TextView reasonView;

    private TextView firstDescView;

    private TextView secondDescView;

    /**
     * Set only in initViews, and stays null if the host activity does not implement the interface.
     */
    private CommitConsultListener listener;

    @Override
    protected void onLeftClick() {
        dismiss();
        if (listener != null) {
            listener.onCancelConsult();
        }
    }

    @Override
    protected void onRightClick() {
        dismiss();
        if (listener != null) {
            listener.onStartConsult();
        }
    }

    @Override
    protected String getFirstButtonText() {
        return getString(R.string.n_otc_order_detail_just_cancel);
    }

    @Override
    protected String getSecondButtonText() {
        return getString(R.string.n_otc_order_detail_start_consult);
    }

    @Override
    public View createContentView() {
        if (getContext() != null) {
            // Inflated without a parent view; returns null when the fragment has no context
            // attached.
            return LayoutInflater.from(getContext()).inflate(R.layout.dialog_commit_consult_cancel_layout, null);
        }
        return null;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.n_login_tip);
    }

    @Override
    public void initViews(ViewFinder viewFinder) {
        firstDescView = viewFinder.findView(R.id.id_fist_desc_tv);
        secondDescView = viewFinder.findView(R.id.id_second_desc_tv);
        reasonView = viewFinder.findView(R.id.id_reason_tv);

        FragmentActivity activity = this.getActivity();
        if (activity instanceof CommitConsultListener) {
            listener = (CommitConsultListener) activity;
        }

        if (listener != null) {
            firstDescView.setText(listener.getFirstDesc());
            secondDescView.setText(listener.getSecondDesc());
            reasonView.setText(listener.getReasonText());
        }
    }

    @Override
    public void bindListeners() {

    }

    /**
     * The host activity must implement this for it to be picked up, since there is no setter.
     */
    public interface CommitConsultListener {

        SpannableString getFirstDesc();

        SpannableString getSecondDesc();

        String getReasonText();

        void onCancelConsult();

        void onStartConsult();
    }
}
