package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * Base of the items of the live-room home list: the view type that draws the item, the module it belongs to and its index there.
 */
public class ZalbeZoBaseData implements Serializable {
    private static final long serialVersionUID = 1L;
    private int viewType;
    private int moduleType;
    private int index;
    /** The row's place in its module; the first one shows the rising animation. */
    private int realPos;

    public int getRealPos() {
        return realPos;
    }

    public void setRealPos(int realPos) {
        this.realPos = realPos;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
