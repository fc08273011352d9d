package com.renbetec.trade.bean;

/**
 * One row of the depth-precision list: the depth value it selects, the text shown for it, whether
 * it is the current choice, and who hears a tap on it.
 */
public class DepthItem {

    public interface DepthClickListener {
        void onDepthClick(String depthValue, String depthText, int position);
    }

    private final String depthValue;
    private final String depthText;
    private boolean selected;
    private DepthClickListener clickListener;

    public DepthItem(String depthValue, String depthText, boolean selected, DepthClickListener clickListener) {
        this.depthValue = depthValue;
        this.depthText = depthText;
        this.selected = selected;
        this.clickListener = clickListener;
    }

    public String getDepthValue() {
        return depthValue;
    }

    public String getDepthText() {
        return depthText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public DepthClickListener getClickListener() {
        return clickListener;
    }
}
