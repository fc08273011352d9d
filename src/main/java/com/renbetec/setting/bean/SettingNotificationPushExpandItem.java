/*
 * Adapter row model for an expandable notification-push setting, shown by
 * SettingNotificationPushExpandItemHandler. Its callback extends the sub-common callback, so it
 * must also answer label, subtitle, checked state, value and click, and it adds selection, summary
 * and detail.
 */
package com.renbetec.setting.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.viewhandler.SettingNotificationPushExpandItemHandler;

public class SettingNotificationPushExpandItem implements AdapterItem {
    private int position;
    private NotificationPushExpandItemCallback callback;
    private boolean enabled = true;

    public SettingNotificationPushExpandItem(int position, NotificationPushExpandItemCallback callback, boolean enabled) {
        this.position = position;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public String getViewHandlerName() {
        return SettingNotificationPushExpandItemHandler.class.getName();
    }

    public NotificationPushExpandItemCallback getCallback() {
        return callback;
    }

    public int getPosition() {
        return position;
    }


    public interface NotificationPushExpandItemCallback extends SettingSubCommonItem.SubCommonItemCallback {
        void onSelect(int position, int select);
        /**
         * Summary and detail take no position, so they are the same for every row that shares this
         * callback.
         */
        String getSummary();
        String getDetail();
    }
}
