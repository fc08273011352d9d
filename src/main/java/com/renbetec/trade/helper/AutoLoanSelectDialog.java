/*
 * Shows a centered dialog that cannot be cancelled, with two animated cards on the left and right.
 * Tapping a card selects it, plays its animation and highlights its label, and the other card's
 * animation is reset. The choice lives in loanType, which starts at 1, and the left card is
 * preselected once layout is done. Confirming writes the choice and a chosen flag into
 * MarginRepaySettings, notifies the optional listener and dismisses. The handlers attached in
 * addEvent use the views bound in initView, so initView must run first.
 */
package com.renbetec.trade.helper;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.utils.LoanAnimationUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class AutoLoanSelectDialog extends BaseDialogFragment {

    /**
     * Optional callback; when it is null, confirming still saves the choice and dismisses.
     */
    private OnLoanTypeSelectedListener listener;

    /**
     * Holds 1 while the left card is selected and 2 while the right card is; the default of 1
     * matches the left card being preselected after layout.
     */
    private int loanType = 1;

    private SafeLottieView leftAnim;
    private SafeLottieView rightAnim;

    private View leftContainer;
    private View rightContainer;

    private TextView autoLoanTv;
    private TextView manualLoanTv;
    private TextView confirmBtn;

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_auto_loan_select;
    }

    @Override
    protected void afterInit() {
        // Back press, outside touches and cancel are all turned off, so within this class the
        // confirm button is the only way the dialog closes.
        setCanDismissOnBackPress(false);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void initView(ViewFinder finder) {
        leftAnim = finder.findView(R.id.left_anim);
        rightAnim = finder.findView(R.id.right_anim);

        leftContainer = finder.findView(R.id.left_container);
        rightContainer = finder.findView(R.id.right_container);

        autoLoanTv = finder.findView(R.id.auto_loan_tv);
        manualLoanTv = finder.findView(R.id.manual_loan_tv);

        // Night or day animation variants are chosen once, at view creation; a theme change while
        // the dialog is open does not swap them.
        if (NightHelper.getInstance().isNightMode()) {
            leftAnim.setAnimation(LoanAnimationUtils.getAutoLoanNightAnim());
            rightAnim.setAnimation(LoanAnimationUtils.getManualLoanNightAnim());
        } else {
            leftAnim.setAnimation(LoanAnimationUtils.getAutoLoanDayAnim());
            rightAnim.setAnimation(LoanAnimationUtils.getManualLoanDayAnim());
        }

        confirmBtn = finder.findView(R.id.confirm_btn);

        // Scale the animations to a 280:380 aspect ratio once they have been laid out
        leftAnim.post(() -> {
            // This runs after layout, so getWidth returns the measured width; the height uses
            // integer math, e.g. width 300 gives 300*380/280 = 407 after truncation.
            if (leftAnim != null) {
                ViewGroup.LayoutParams layoutParams = leftAnim.getLayoutParams();
                layoutParams.height = leftAnim.getWidth() * 380 / 280;
                leftAnim.setLayoutParams(layoutParams);
            }

            if (rightAnim != null) {
                ViewGroup.LayoutParams layoutParams = rightAnim.getLayoutParams();
                layoutParams.height = rightAnim.getWidth() * 380 / 280;
                rightAnim.setLayoutParams(layoutParams);
            }

            // Starts the left card as selected, in line with the initial loanType of 1; the right
            // card stays still until it is tapped.
            if (leftAnim != null) {
                leftAnim.playAnimation();
                leftAnim.setSelected(true);
            }
        });
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        confirmBtn.setOnClickListener(v -> {
            // The choice is persisted before the listener runs, so a listener that reads
            // MarginRepaySettings sees the new type and the chosen flag.
            MarginRepaySettings.setLoanType(loanType);
            MarginRepaySettings.setLoanTypeChosen(true);
            if (listener != null) {
                listener.onLoanTypeSelected(loanType);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        leftAnim.setOnClickListener(v -> {
            // Tapping the card that is already selected only records the click, so its running
            // animation is not restarted.
            if (!leftAnim.isSelected()) {
                leftAnim.playAnimation();
                leftAnim.setSelected(true);
                rightAnim.cancelAnimation();
                // Rewinds the other animation to its first frame so it looks idle rather than
                // frozen partway through.
                rightAnim.setProgress(0);
                rightAnim.setSelected(false);

                loanType = 1;
                autoLoanTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
                manualLoanTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorSecondaryText));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        rightAnim.setOnClickListener(v -> {
            if (!rightAnim.isSelected()) {
                rightAnim.playAnimation();
                rightAnim.setSelected(true);
                leftAnim.cancelAnimation();
                leftAnim.setProgress(0);
                leftAnim.setSelected(false);

                loanType = 2;
                autoLoanTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorSecondaryText));
                manualLoanTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    public void setListener(OnLoanTypeSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Animations are cancelled after the dialog is dismissed; the null checks cover a dismiss that
     * happens before initView has bound the views.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        if (leftAnim != null) {
            leftAnim.cancelAnimation();
        }
        if (rightAnim != null) {
            rightAnim.cancelAnimation();
        }
    }

    public interface OnLoanTypeSelectedListener {
        void onLoanTypeSelected(int loanType);
    }
}
