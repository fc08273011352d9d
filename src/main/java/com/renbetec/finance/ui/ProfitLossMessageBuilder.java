/*
 * Turns a list of per-account profit/loss results into one user message that names the account
 * types whose results failed, or returns null when none failed. The constructor maps
 * distribution-type codes "1" to "16" to label strings. buildFailedMessage walks the list, and
 * each failed item with a known code adds one bullet line under the leading text.
 */
package com.renbetec.finance.ui;

import android.content.Context;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.module.asset.R;

import java.util.HashMap;
import java.util.List;

public class ProfitLossMessageBuilder {

    private final Context context;
    private final HashMap<String, Integer> labelResIds;

    public ProfitLossMessageBuilder(Context context) {
        this.context = context;
        this.labelResIds = new HashMap<>();
        labelResIds.put("1", R.string.n_fixing_exchange);
        labelResIds.put("2", R.string.n_fixing_margin);
        labelResIds.put("3", R.string.n_fixing_super_margin);
        labelResIds.put("4", R.string.n_fixing_contract);
        labelResIds.put("5", R.string.n_fixing_otc);
        labelResIds.put("6", R.string.n_fixing_mine_pool);
        labelResIds.put("7", R.string.n_fixing_swap);
        labelResIds.put("8", R.string.n_fixing_c2c_lend);
        labelResIds.put("9", R.string.n_fixing_c2c_margin);
        labelResIds.put("10", R.string.n_fixing_savings);
        labelResIds.put("11", R.string.n_fixing_linear_usdt_swap);
        labelResIds.put("12", R.string.n_fixing_option);
        labelResIds.put("13", R.string.n_fixing_out_option);
        labelResIds.put("14", R.string.n_fixing_pledge);
        labelResIds.put("15", R.string.n_fixing_quantization);
        labelResIds.put("16", R.string.n_fixing_mining);
    }

    /**
     * The list must not be null. An empty list, or one in which every item succeeds, returns null.
     * Example: an item that succeeded, a failed item of type "3" and a failed item of type "99"
     * give the leading text plus one bullet for code 3; code 99 has no label, so it adds no line,
     * but it still makes the result non-null.
     */
    public String buildFailedMessage(List<BalanceProfitLossData.AccountBalance> balanceItems) {
        StringBuilder builder = new StringBuilder(context.getString(R.string.n_fixing_leading));
        boolean allSuccess = true;
        for (BalanceProfitLossData.AccountBalance item : balanceItems) {
            boolean newStatus = item.isSuccess();
            allSuccess = (allSuccess && newStatus);
            if (!newStatus) {
                String type = item.getDistributionType();
                Integer res = labelResIds.get(type);
                if (res != null) {
                    builder.append("\n");
                    builder.append("• ");
                    builder.append(context.getString(res));
                }
            }
        }

        if (allSuccess) {
            return null;
        } else {
            return builder.toString();
        }
    }
}
