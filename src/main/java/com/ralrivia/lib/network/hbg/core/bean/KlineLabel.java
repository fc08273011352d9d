/*
 * Holds a list of LabelBean objects, each with one label text, filled without setters.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/** Label chips shown above a symbol's chart. */
public class KlineLabel implements Serializable {
    /**
     * Stays null until filled, so callers should check it before iterating.
     */
    private List<LabelBean> labels;

    public List<LabelBean> getLabels() {
        return labels;
    }

    public static class LabelBean implements Serializable {
        private String label;

        public String getLabel() {
            return label;
        }
    }
}
