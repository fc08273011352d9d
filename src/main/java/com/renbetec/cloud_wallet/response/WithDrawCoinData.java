/*
 * Serializable response payload for the trade and withdrawal endpoints. It carries a message in
 * two languages, a risk flag, a task id and a list of risk entries. Each entry holds a code, an
 * order number, free-form params and an integer state. Fields left out of the JSON keep Java
 * defaults: null, false or 0.
 */
package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

public class WithDrawCoinData implements Serializable {

    private String messageCn;
    private String messageEn;
    /**
     * The default Gson reads fields directly and matches this one by the JSON key "riskFlay", not
     * by the getter name.
     */
    private boolean riskFlay;
    /**
     * This is the kind of value the /ywallet/trade/task/{taskId} endpoints take as their path
     * segment.
     */
    private String taskId;
    private List<RiskVosDTO> riskVos;

    public String getMessageCn() {
        return this.messageCn;
    }

    public String getMessageEn() {
        return this.messageEn;
    }

    public List<RiskVosDTO> getRiskVos() {
        return this.riskVos;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isRiskFlay() {
        return this.riskFlay;
    }

    public void setMessageCn(String messageCn) {
        this.messageCn = messageCn;
    }

    public void setMessageEn(String messageEn) {
        this.messageEn = messageEn;
    }

    public void setRiskFlay(boolean riskFlay) {
        this.riskFlay = riskFlay;
    }

    public void setRiskVos(List<RiskVosDTO> riskVos) {
        this.riskVos = riskVos;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public static class RiskVosDTO implements Serializable {
        private String code;
        private int orderNum;
        /**
         * With a wildcard element type, Gson builds generic elements (maps, numbers, strings), so
         * callers must inspect each element's runtime type.
         */
        private List<?> params;
        /**
         * This is a raw int with no constants defined here, so 0 also stands for an absent field.
         */
        private int state;

        public String getCode() {
            return this.code;
        }

        public int getOrderNum() {
            return this.orderNum;
        }

        public List<?> getParams() {
            return this.params;
        }

        public int getState() {
            return this.state;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setParams(List<?> params) {
            this.params = params;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
