/*
 * Carries an order-confirm dialog's content as Java-serializable data so it can be passed as a
 * whole. Its rows are ListItem objects that a list adapter draws through OrderConfirmItemHandler.
 * Each row writes its value as plain text when serialized.
 */
package com.ralrivia.lib.widgets.dialog.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.viewhander.OrderConfirmItemHandler;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * What an order-confirm dialog shows: title, hints, confirm text and key/value rows.
 */
public class OrderConfirmBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String topHint;
    private String hint;
    private String confirmBtnText;
    /**
     * Rows in display order; nothing here sets a default, so it stays null until setList is
     * called.
     */
    private List<ListItem> list;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getTopHint() { return topHint; }
    public void setTopHint(String topHint) { this.topHint = topHint; }
    public String getHint() { return hint; }
    public void setHint(String hint) { this.hint = hint; }
    public String getConfirmBtnText() { return confirmBtnText; }
    public void setConfirmBtnText(String confirmBtnText) { this.confirmBtnText = confirmBtnText; }
    public List<ListItem> getList() { return list; }
    public void setList(List<ListItem> list) { this.list = list; }

    /**
     * One "key: value" row; the value may be styled text. The new style shows the key in the
     * secondary colour; valueExtraColorRes (0 = none) colours the value.
     */
    public static class ListItem implements AdapterItem, Serializable {

        private static final long serialVersionUID = 1L;

        private String key;
        /**
         * Kept as CharSequence so styled text can reach the row while the object is in memory.
         */
        private CharSequence value;
        private boolean useNewStyle;
        private int valueExtraColorRes;

        public String getKey() { return key; }
        public void setKey(String key) { this.key = key; }
        public CharSequence getValue() { return value; }
        public void setValue(CharSequence value) { this.value = value; }
        public boolean isUseNewStyle() { return useNewStyle; }
        public void setUseNewStyle(boolean useNewStyle) { this.useNewStyle = useNewStyle; }
        public int getValueExtraColorRes() { return valueExtraColorRes; }
        public void setValueExtraColorRes(int valueExtraColorRes) { this.valueExtraColorRes = valueExtraColorRes; }

        /** Styled text is not serializable: it is saved as plain text. */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Hold the live reference so the in-memory row keeps its styling once writing is done.
            CharSequence live = value;
            // Swap in the toString form only for the write: defaultWriteObject then sees a String,
            // and a reader gets the text without styling.
            if (value != null) value = value.toString();
            out.defaultWriteObject();
            // Restore the original value; without this, serializing the bean would strip the
            // styling from the row held in memory.
            value = live;
        }

        @Override
        public String getViewHandlerName() {
            return OrderConfirmItemHandler.class.getName();
        }
    }
}
