/*
 * Holds one choice in a sort popup list: its label, its position and whether it is ticked.
 * AssetSortPopItemViewHandler renders it, and notifyListener reports a pick by passing the stored
 * index to the OnSelectListener.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.AssetSortPopItemViewHandler;

public class AssetSortPopItem implements AdapterItem {
    private String label;
    private boolean checked = false;
    private int index;
    private OnSelectListener listener;

    public AssetSortPopItem(boolean checked, String label, int index, OnSelectListener listener) {
        this.checked = checked;
        this.label = label;
        this.index = index;
        this.listener = listener;
    }

    public String getLabel() {
        return label;
    }

    public int getIndex() {
        return index;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Does nothing when the listener is null. It never changes checked, so the caller must call
     * setChecked for each item itself.
     */
    public void notifyListener(){
        if (listener != null){
            listener.onSelect(index);
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String getViewHandlerName() {
        return AssetSortPopItemViewHandler.class.getName();
    }
    public interface OnSelectListener{
        void onSelect(int index);
    }
}
