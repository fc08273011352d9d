/*
 * Contract for kline sources: period changes, activation toggling, and pause/resume lifecycle
 * hooks.
 */
package com.ralrivia.module.kline.source;

import com.ralrivia.lib.network.pro.core.util.Period;

public interface KlineDataProvider {
    void setPeriod(Period period);

    void setActive(boolean active);

    void onPause();

    void onResume();
}
