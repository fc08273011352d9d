package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/** The members of a live room's chat group. */
public class LiveGroupUserListData implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<GroupUser> listData;

    public List<GroupUser> getListData() {
        return listData;
    }

    /** One member: IM account, nickname and avatar (null until the profile is loaded). */
    public static class GroupUser implements Serializable {
        private static final long serialVersionUID = 1L;
        private String account;
        private String nickname;
        private String avatar;

        public String getAccount() {
            return account;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
