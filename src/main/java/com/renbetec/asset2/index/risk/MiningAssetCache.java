/*
 * Process-wide holder of two MiningItem lists, built lazily by a nested holder class on the first
 * getInstance call. setLists replaces the contents of both lists, and isOnlySecondNonEmpty reads
 * them back as one flag.
 */
package com.renbetec.asset2.index.risk;

import android.annotation.SuppressLint;

import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.hbg.core.bean.MiningItem;

import java.util.ArrayList;
import java.util.List;

public final class MiningAssetCache {

    private List<MiningItem> firstItems = new ArrayList<>();
    private List<MiningItem> secondItems = new ArrayList<>();

    private static class MiningCacheHolder {
        @SuppressLint("StaticFieldLeak")
        static MiningAssetCache instance = new MiningAssetCache();
    }

    public static MiningAssetCache getInstance() {
        return MiningCacheHolder.instance;
    }

    private MiningAssetCache() {
    }

    /**
     * True only when the first list is empty and the second is not; for example, empty and two
     * items gives true.
     */
    public boolean isOnlySecondNonEmpty() {
        return CollectionsUtils.isEmpty(firstItems) && !CollectionsUtils.isEmpty(secondItems);
    }

    /**
     * Both lists are cleared before copying, so each call replaces earlier contents; a null
     * argument makes addAll throw NullPointerException after the clears.
     */
    public void setLists(final List<MiningItem> firstList, final List<MiningItem> secondList) {
        firstItems.clear();
        secondItems.clear();
        firstItems.addAll(firstList);
        secondItems.addAll(secondList);
    }

}
