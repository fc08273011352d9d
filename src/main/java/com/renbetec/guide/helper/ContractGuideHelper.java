/*
 * Shows a dialog for order-type guide pages 5 to 8 of a trade form. showGuide ignores a null
 * manager, a manager whose state is already saved, and any page outside 5 to 8. Otherwise it
 * stores the page in the dialog's arguments and shows a GuideDialog under a fixed tag. The dialog
 * builds its view from that page: 7 and 8 get a padded TextView with their guide string, while 5
 * and 6 get an empty FrameLayout that onViewCreated fills with the limit or market guide fragment.
 */
package com.renbetec.guide.helper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renbetec.guide.ui.ContractGuideLimitFragment;
import com.renbetec.guide.ui.ContractGuideMarketFragment;

import pro.huobi.R;

/**
 * Opens the order-type guide of a trade form: page 5 explains limit orders, 6 market orders (each
 * its guide page), 7 stop-limit and 8 trigger orders (a short text).
 */
public final class ContractGuideHelper {
    private static final String TAG = "contract_guide";

    private ContractGuideHelper() {
    }

    public static void showGuide(FragmentManager fm, int page) {
        // show() commits a fragment transaction, which throws once the manager has saved its
        // state, so that case returns quietly instead.
        if (fm == null || fm.isStateSaved() || page < 5 || page > 8) {
            return;
        }
        GuideDialog dialog = new GuideDialog();
        Bundle args = new Bundle();
        // The page travels in the arguments rather than a field because the framework restores
        // arguments when the dialog is recreated.
        args.putInt(GuideDialog.KEY_PAGE, page);
        dialog.setArguments(args);
        dialog.show(fm, TAG);
    }

    /** The dialog holding one guide page. */
    public static class GuideDialog extends DialogFragment {
        static final String KEY_PAGE = "page";

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            int page = requireArguments().getInt(KEY_PAGE);
            if (page == 7 || page == 8) {
                TextView text = new TextView(requireContext());
                text.setText(getString(page == 7 ? R.string.n_trade_guide_stop_limit : R.string.n_trade_guide_trigger));
                // 16 dp converted to pixels: at a density of 2.0 the padding is 32 px on every
                // side.
                int padding = (int) (16 * getResources().getDisplayMetrics().density);
                text.setPadding(padding, padding, padding, padding);
                return text;
            }
            FrameLayout frame = new FrameLayout(requireContext());
            // The id lets the child transaction below find this frame as its container.
            frame.setId(R.id.contract_guide_page);
            return frame;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            int page = requireArguments().getInt(KEY_PAGE);
            // On recreation, savedInstanceState is not null and the child fragment manager
            // restores the guide itself. Adding it again would stack a second copy.
            if ((page == 5 || page == 6) && savedInstanceState == null) {
                Fragment guide = page == 5 ? new ContractGuideLimitFragment() : new ContractGuideMarketFragment();
                // commitNow adds the guide synchronously, so it is in place before the dialog is
                // drawn.
                getChildFragmentManager().beginTransaction().add(R.id.contract_guide_page, guide).commitNow();
            }
        }
    }
}
