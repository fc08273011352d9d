package com.renbetec.staring.bean;

import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.staring.viewhandler.RemindSettingListItemHandler;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A rule of a symbol's reminders: its id (type), title, description, whether it is set, and who
 * hears its switch.
 */
@AllArgsConstructor
@Getter
@EqualsAndHashCode
@ToString
public class RemindSettingListItem implements AdapterItem {
    private long type;
    private String title;
    private String desc;
    private boolean checked;
    /**
     * The callback also counts in equals and hashCode.
     */
    private RemindSettingCallback callback;

    @Override
    public String getViewHandlerName() {
        return RemindSettingListItemHandler.class.getName();
    }


    public interface RemindSettingCallback {
        void onSwitchChanged(RemindSettingListItem remindSettingListItem, CommonSwitchButton commonSwitchButton);

    }

}
