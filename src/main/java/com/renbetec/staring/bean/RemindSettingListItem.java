package com.renbetec.staring.bean;

import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.staring.viewhandler.RemindSettingListItemHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * With no constructor or setters declared, every field keeps its default (0, null, false) unless
 * reflection sets it.
 */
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
