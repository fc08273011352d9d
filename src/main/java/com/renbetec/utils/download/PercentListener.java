/*
 * Receives download progress as a whole-number percent string whenever ProgressReporter reports a
 * new value.
 */
package com.renbetec.utils.download;

public interface PercentListener {
    void onPercent(String str);
}
