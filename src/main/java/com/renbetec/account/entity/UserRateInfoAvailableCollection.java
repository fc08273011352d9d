/*
 * Wraps one UserStepRateInfo for the fee-deduction screen and builds from it, once in the
 * constructor, the list of cards the screen shows. Each card pairs the rate before deduction with
 * the rate actually paid; the other getters read straight through to the wrapped info.
 */
package com.renbetec.account.entity;

import com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo;
import com.renbetec.account.ui.StepRateItemCardView;

import java.util.ArrayList;
import java.util.List;

/** What the fee-deduction screen shows: the deduction state, the ht balance and one card per fee rate. */
public class UserRateInfoAvailableCollection {

    private final UserStepRateInfo stepUserRateInfo;
    /**
     * Index 0 is always the maker card and index 1 the taker card.
     */
    private final List<StepRateItemCardView.Data> cardDataList = new ArrayList<>();

    public UserRateInfoAvailableCollection(UserStepRateInfo info) {
        this.stepUserRateInfo = info;
        // With null info the list stays empty and getAvailable returns null, so the screen shows
        // no cards instead of failing.
        if (info != null) {
            cardDataList.add(new StepRateItemCardView.Data(StepRateItemCardView.Data.MAKER, info.getMakerFeeRate(), info.getActualMakerFeeRate()));
            cardDataList.add(new StepRateItemCardView.Data(StepRateItemCardView.Data.TAKER, info.getTakerFeeRate(), info.getActualTakerFeeRate()));
        }
    }

    public UserStepRateInfo getStepUserRateInfo() {
        return stepUserRateInfo;
    }

    public List<StepRateItemCardView.Data> getCardDataList() {
        return cardDataList;
    }

    public String getAvailable() {
        return stepUserRateInfo == null ? null : stepUserRateInfo.getAvailable();
    }
}
