/*
 * Builds the whole picker in code from a TimePickerBuilder and places it in a Dialog without a
 * title. The layout is a title bar with cancel and submit split by a flexible gap, a 1 px divider,
 * and a row of NumberPicker wheels with labels. Wheels start from the builder's date, with months
 * shown one-based. On submit, getTime copies the base date, writes the wheel values into it and
 * passes it to the listener before dismissing; cancel only dismisses.
 */
package com.renbetec.view.pickerview;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * A time picker shown at the bottom of the screen (or centred, as a dialog): a title bar with
 * cancel and submit, and one wheel per chosen field, each followed by its label. Submit hands the
 * start date with the picked fields to the listener and closes the picker.
 */
public class TimePickerView {

    /**
     * Calendar field for each wheel position. Its order must match RANGES and the builder's type
     * and labels arrays.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * Fixed minimum and maximum per wheel. The day wheel always runs to 31 whatever the month;
     * getTime clamps the day afterwards.
     */
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

    private final TimePickerBuilder options;
    private final Dialog dialog;
    /**
     * Slots stay null for hidden wheels, and getTime then keeps the base date's field.
     */
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Calendar start = options.date != null ? options.date : Calendar.getInstance();

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColor);

        LinearLayout titleBar = new LinearLayout(options.context);
        titleBar.setBackgroundColor(options.titleBgColor);
        TextView cancel = button(options.cancelText, options.cancelColor);
        TextView submit = button(options.submitText, options.submitColor);
        View gap = new View(options.context);
        titleBar.addView(cancel);
        // The zero-width gap with weight 1 takes all spare width, pushing cancel to the left edge
        // and submit to the right.
        titleBar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        titleBar.addView(submit);
        root.addView(titleBar);
        View divider = new View(options.context);
        divider.setBackgroundColor(options.dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout row = new LinearLayout(options.context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            // A wheel is added only when type has a true entry at this index.
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(options.context);
            wheel.setMinValue(RANGES[i][0]);
            wheel.setMaxValue(RANGES[i][1]);
            wheel.setWrapSelectorWheel(options.cyclic);
            // Calendar months are zero-based, so January (0) shows as 1.
            wheel.setValue(start.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            wheels[i] = wheel;
            row.addView(wheel);
            TextView label = new TextView(options.context);
            // labels is indexed like FIELDS, so it needs an entry for every shown wheel's index.
            label.setText(options.labels[i]);
            label.setTextColor(options.textColorCenter);
            row.addView(label);
        }
        root.addView(row);

        dialog = new Dialog(options.context);
        // Must come before setContentView, because requestWindowFeature throws once content has
        // been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(options.bgColor));
            window.setGravity(options.dialog ? Gravity.CENTER : Gravity.BOTTOM);
            // Full screen width, with height fitted to the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            if (options.listener != null) {
                // getTime runs at tap time, so with no builder date the unpicked fields come from
                // the moment of the tap.
                options.listener.onTimeSelect(getTime().getTime(), v);
            }
            dismiss();
        });
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(options.context);
        button.setText(text);
        button.setTextColor(color);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, options.context.getResources().getDisplayMetrics());
        button.setPadding(pad, pad, pad, pad);
        if (options.titleSize > 0) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, options.titleSize);
        }
        return button;
    }

    /** The start date with the wheels' values in place of its fields. */
    private Calendar getTime() {
        // The base is cloned so the builder's Calendar is not changed by the write-back below.
        Calendar time = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();
        int day = time.get(Calendar.DAY_OF_MONTH);
        // The day is held aside and set to 1 first, so writing year and month cannot roll over.
        // From Jan 31, picking February would otherwise give Feb 31, which a lenient Calendar
        // moves into March.
        time.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null && FIELDS[i] == Calendar.DAY_OF_MONTH) {
                day = wheels[i].getValue();
            } else if (wheels[i] != null) {
                time.set(FIELDS[i], wheels[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            }
        }
        // Clamps the picked day to the chosen month: day 31 in April becomes 30, and day 30 in
        // February 2024 becomes 29.
        time.set(Calendar.DAY_OF_MONTH, Math.min(day, time.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return time;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
