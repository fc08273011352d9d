package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;
import java.util.List;

/** The verification steps a withdrawal under risk review asks for, in order, each with its state. */
public class RiskActionData implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<ActionsBean> actions;

    public List<ActionsBean> getActions() {
        return actions;
    }

    public static class ActionsBean implements Serializable {
        private static final long serialVersionUID = 1L;
        /** -1 wait for review, 1 email, 2 SMS, 3 face, 4 quiz. */
        private int actiontype;
        /** 0 not done, 1 passed, 2 failed. */
        private int actionstate;

        public int getActiontype() {
            return actiontype;
        }

        public int getActionstate() {
            return actionstate;
        }
    }
}
