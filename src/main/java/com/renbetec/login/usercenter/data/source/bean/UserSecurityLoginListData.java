/*
 * Wraps the list of LoginRecord entries. A LoginRecord has getters only, so nothing in this code
 * sets its fields.
 */
package com.renbetec.login.usercenter.data.source.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Recent logins of the account (device, place and time), shown in the security settings.
 */
public class UserSecurityLoginListData implements Serializable {

    /**
     * Null until it is set; readers must handle a missing list.
     */
    private List<LoginRecord> list;

    public List<LoginRecord> getList() {
        return list;
    }

    public void setList(List<LoginRecord> list) {
        this.list = list;
    }

    public static class LoginRecord implements Serializable {
        private String device;
        private String ip;
        private String location;
        private long time;

        public String getDevice() {
            return device;
        }

        public String getIp() {
            return ip;
        }

        public String getLocation() {
            return location;
        }

        public long getTime() {
            return time;
        }
    }
}
