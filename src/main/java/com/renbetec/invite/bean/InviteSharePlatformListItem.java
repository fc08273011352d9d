package com.renbetec.invite.bean;

import com.renbetec.social.share.HBShareHelper;

/** One platform of a share sheet: the platform and the string that names it. */
public class InviteSharePlatformListItem {
    private final HBShareHelper.HbPlatform platform;
    private final int nameResId;

    public InviteSharePlatformListItem(HBShareHelper.HbPlatform platform, int nameResId) {
        this.platform = platform;
        this.nameResId = nameResId;
    }

    public HBShareHelper.HbPlatform getPlatform() {
        return platform;
    }

    public int getNameResId() {
        return nameResId;
    }
}
