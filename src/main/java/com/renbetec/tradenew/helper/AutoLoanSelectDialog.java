/*
 * A modal dialog that lets the user choose one of two loan modes, each shown as a Lottie
 * animation, and saves the choice on confirm. initView finds the views and picks day or night
 * animations. After layout it gives each animation a height of 380:280 of its width and starts the
 * left one as preselected. addEvent makes the two animations a mutually exclusive toggle that
 * updates selectedType and the label colours. Confirm writes the type and a chosen flag to
 * MarginRepaySettings, notifies the listener and dismisses. afterInit turns off back-press,
 * outside-touch and cancel dismissal, so the confirm button is the exit wired here.
 */
package com.renbetec.tradenew.helper;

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
    private SafeLottieView leftAnimView;
    private SafeLottieView rightAnimView;
    private View leftContainer;
    private View rightContainer;
    private TextView autoLoanTextView;
    private TextView manualLoanTextView;
    private TextView confirmButton;

    /**
     * Starts at 1 to match the left animation that initView marks selected after layout, so
     * confirming without any tap sends 1.
     */
    private int selectedType = 1;  //1-自动 2-手动
    private OnTypeSelectedListener listener;

    public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        // Settings are written before the listener runs, so a listener that reads
        // MarginRepaySettings sees the new type and the chosen flag.
        confirmButton.setOnClickListener((v) -> {
            MarginRepaySettings.setLoanType(selectedType);
            MarginRepaySettings.setLoanTypeChosen(true);
            if (listener != null) {
                listener.onTypeSelected(selectedType);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        leftAnimView.setOnClickListener(v -> {
            // The isSelected guard stops a replay when the already chosen side is tapped again.
            // The other side is cancelled and rewound to frame 0, so only one shows its played
            // state.
            if (!leftAnimView.isSelected()) {
                leftAnimView.playAnimation();
                leftAnimView.setSelected(true);
                rightAnimView.cancelAnimation();
                rightAnimView.setProgress(0);
                rightAnimView.setSelected(false);
                selectedType = 1;
                // The chosen label gets the theme colour and the other the secondary text colour.
                // getActivity supplies the context, so this relies on the fragment being attached.
                autoLoanTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
                manualLoanTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorSecondaryText));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        rightAnimView.setOnClickListener(v -> {
            if (!rightAnimView.isSelected()) {
                rightAnimView.playAnimation();
                rightAnimView.setSelected(true);
                leftAnimView.cancelAnimation();
                leftAnimView.setProgress(0);
                leftAnimView.setSelected(false);
                selectedType = 2;
                autoLoanTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorSecondaryText));
                manualLoanTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void afterInit() {
        // With all three switches off, only an explicit dismiss closes the dialog.
        setCanDismissOnBackPress(false);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null checks cover dismiss running before initView has assigned the views. Cancelling
        // stops Lottie playback once the dialog is gone.
        if (leftAnimView != null) {
            leftAnimView.cancelAnimation();
        }
        if (rightAnimView != null) {
            rightAnimView.cancelAnimation();
        }
    }

    @Override
    protected void initView(ViewFinder finder) {
        leftAnimView = finder.findView(R.id.left_anim);
        rightAnimView = finder.findView(R.id.right_anim);
        leftContainer = finder.findView(R.id.left_container);
        rightContainer = finder.findView(R.id.right_container);
        autoLoanTextView = finder.findView(R.id.auto_loan_tv);
        manualLoanTextView = finder.findView(R.id.manual_loan_tv);
        //设置资源
        if (NightHelper.getInstance().isNightMode()) {
            leftAnimView.setAnimation(LoanAnimationUtils.getAutoLoanNightAnim());
            rightAnimView.setAnimation(LoanAnimationUtils.getManualLoanNightAnim());
        } else {
            leftAnimView.setAnimation(LoanAnimationUtils.getAutoLoanDayAnim());
            rightAnimView.setAnimation(LoanAnimationUtils.getManualLoanDayAnim());
        }
        confirmButton = finder.findView(R.id.confirm_btn);
        // post defers the work until after layout, when getWidth returns the measured width
        // instead of 0.
        leftAnimView.post(() -> {
            if (leftAnimView != null) {
                //等比例高度
                ViewGroup.LayoutParams param = leftAnimView.getLayoutParams();
                int leftImgWidth = leftAnimView.getWidth();
                /*与宽比例为 380：280*/
                param.height = leftImgWidth * 380 / 280;
                leftAnimView.setLayoutParams(param);
            }
            if (rightAnimView != null) {
                //等比例高度
                ViewGroup.LayoutParams param = rightAnimView.getLayoutParams();
                int rightImgWidth = rightAnimView.getWidth();
                /*与宽比例为 380：280*/
                param.height = rightImgWidth * 380 / 280;
                rightAnimView.setLayoutParams(param);
            }
            if (leftAnimView != null) {
                // Preselects the left option, which matches the initial selectedType of 1.
                leftAnimView.playAnimation();
                leftAnimView.setSelected(true);
            }
        });
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_auto_loan_select;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    public interface OnTypeSelectedListener {
        void onTypeSelected(int type);
    }
}
