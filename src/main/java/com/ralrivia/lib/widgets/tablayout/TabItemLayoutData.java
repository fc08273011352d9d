package com.ralrivia.lib.widgets.tablayout;

/** One tab of a {@link TabItemLayoutIndicator}: its text and whether it is the checked one. */
public class TabItemLayoutData {
    private String middleTabText;
    private boolean check;

    public String getMiddleTabText() {
        return middleTabText;
    }

    public void setMiddleTabText(String middleTabText) {
        this.middleTabText = middleTabText;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
