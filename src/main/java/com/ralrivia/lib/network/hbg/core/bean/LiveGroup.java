/*
 * Holds a group's ids, title, live id, user count and avatar, all as public String fields.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

public class LiveGroup implements Serializable {
    public String id;
    public String groupId;
    public String title;
    public String liveId;
    public String userCount;
    public String avatar;
}
