/*
 * Map step for the fetch stream: stores the reply under its tip type in records, and a new
 * BizTipRecord copying state, closedAt and closedCount in savedRecords, then passes the reply
 * through unchanged.
 */
package com.ralrivia.lib.network.hbg.record;

import com.ralrivia.lib.network.hbg.core.bean.BizTipRecord;

import rx.functions.Func1;

/**
 * 缓存拉取到的记录，并另存一份副本
 */
public final class TipRecordCacher implements Func1<BizTipRecord, BizTipRecord> {
    @Override
    public BizTipRecord call(BizTipRecord record) {
        BizRecordProvider.records.put(tipType, record);

        // A separate object, so setState on the saved copy in fetchTipRecord leaves the record in
        // records untouched.
        final BizTipRecord changed = new BizTipRecord();
        changed.setState(record.getState());
        changed.setClosedAt(record.getClosedAt());
        changed.setClosedCount(record.getClosedCount());
        BizRecordProvider.savedRecords.put(tipType, changed);
        return record;
    }

    public final int tipType;

    public TipRecordCacher(int tipType) {
        this.tipType = tipType;
    }
}
