/*
 * Holds a title name and two display flags on top of ZalbeZoBaseData.
 */
package com.ralrivia.lib.network.hbg.core.bean;

public class LiveTitleData extends ZalbeZoBaseData {
    /**
     * These fields start with "is", so their accessors are isShowLine and isShowMore, and the
     * setters drop the prefix as setShowLine and setShowMore, which do not match the field names.
     */
    private boolean isShowLine;
    private boolean isShowMore;
    private String titleName;

    public String getTitleName() {
        return titleName;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public boolean isShowMore() {
        return isShowMore;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
