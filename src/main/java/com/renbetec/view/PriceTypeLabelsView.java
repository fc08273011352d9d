/*
 * Builds one clickable TextView for each optimal grade of PriceType when constructed, and keeps
 * the one selected grade in a single field. A tap first runs setSelected for that label's type and
 * then calls the listener, so the listener already sees the new highlight and getSelectedType. A
 * call to setSelected from outside repaints the labels without calling the listener. The labels
 * share the row's width equally.
 */
package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbetec.contract.entity.PriceType;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of "optimal N" price grades under a futures price field: one label per grade; tapping
 * one selects it (highlighted) and tells the listener. setSelected(null) clears the selection
 * (a limit price is typed instead).
 */
public class PriceTypeLabelsView extends LinearLayout {

    static final int COLOR_NORMAL = 0xFF5B6B8C;
    static final int COLOR_SELECTED = 0xFF0173E5;

    /** One grade label. */
    public static class PriceTypeLabel {
        private final PriceType type;
        final TextView view;

        PriceTypeLabel(PriceType type, TextView view) {
            this.type = type;
            this.view = view;
        }

        public PriceType getType() {
            return type;
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(PriceTypeLabel label);
    }

    /**
     * Filled once in the constructor, in PriceType.values() order, which is also the order of the
     * child views; setSelected walks it to repaint every label.
     */
    private final List<PriceTypeLabel> labels = new ArrayList<>();
    /**
     * Null when no grade is chosen; setSelected filters its input, so this holds only an optimal
     * grade or null.
     */
    private PriceType selected;
    private OnItemSelectedListener listener;

    public PriceTypeLabelsView(Context context) {
        this(context, null);
    }

    public PriceTypeLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 8 dp converted to pixels for this screen, used on all four sides of each label.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        for (PriceType type : PriceType.values()) {
            // Only the types isOptimalPriceType accepts get a label; any other type is skipped.
            if (!PriceType.isOptimalPriceType(type)) {
                continue;
            }
            TextView view = new TextView(context);
            view.setText(type.getName());
            view.setGravity(Gravity.CENTER);
            view.setPadding(padding, padding, padding, padding);
            PriceTypeLabel label = new PriceTypeLabel(type, view);
            // The lambda captures this label's own type and label, so each view reports its own
            // grade; tapping the label already selected still calls the listener again.
            view.setOnClickListener(v -> {
                setSelected(type);
                if (listener != null) {
                    listener.onItemSelected(label);
                }
            });
            labels.add(label);
            // Width 0 with weight 1 gives each label an equal share of the row.
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Paints every label in the normal colour before any tap, with nothing selected.
        setSelected((PriceType) null);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Highlights the label of type (none for null or LIMIT). */
    public void setSelected(PriceType type) {
        // Any type that is not an optimal grade maps to null, so the comparison below matches no
        // label. Selected state and colour are set together, so they stay in step.
        selected = PriceType.isOptimalPriceType(type) ? type : null;
        for (PriceTypeLabel label : labels) {
            boolean on = label.getType() == selected;
            label.view.setSelected(on);
            label.view.setTextColor(on ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    public PriceType getSelectedType() {
        return selected;
    }
}
