/*
 * A plain serializable record of one group, with getters and setters and no validation.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The group a live appointment belongs to: id, name, avatar and member count.
 */
public class LiveAppointmentGroupData implements Serializable {
    /**
     * Fixed at 1 so stored instances still read back when fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The id is text, so ids must be compared with equals, not ==.
     */
    private String groupId;
    private String groupName;
    private String groupAvatar;
    /**
     * An int count with no lower-bound check; an unset value reads as 0.
     */
    private int memberCount;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }
}
