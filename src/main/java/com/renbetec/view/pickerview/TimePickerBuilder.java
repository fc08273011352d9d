/*
 * Collects a time picker's settings in package-private fields that TimePickerView reads directly.
 * Each setter stores one value and returns the builder so calls chain, and build creates the view.
 * The view keeps a reference to this builder and reads most fields while it builds its layout, but
 * it reads date and listener again when submit is pressed.
 */
package com.renbetec.view.pickerview;

import android.content.Context;
import android.graphics.Color;

import com.renbetec.view.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** Collects the options of a time picker (which wheels, texts, colours, start time) and builds it. */
public class TimePickerBuilder {

    /**
     * Context for every view and for the dialog the picker creates.
     */
    final Context context;
    /**
     * Receives the picked time on submit; when null, submit only closes the picker.
     */
    final OnTimeSelectListener listener;
    /** year, month, day, hour, minute, second: whether each wheel shows. */
    boolean[] type = {true, true, true, false, false, false};
    /**
     * No default, so unless set the cancel button shows no text; the same holds for submitText.
     */
    String cancelText;
    String submitText;
    int contentTextSize;
    /**
     * Title button text size in pixels; zero or less keeps the TextView default.
     */
    int titleSize;
    /**
     * Fills both the picker's layout and the dialog window behind it.
     */
    int bgColor = Color.WHITE;
    int cancelColor = Color.BLACK;
    int submitColor = Color.BLACK;
    /**
     * Colour of the 1 px line between the title bar and the wheels.
     */
    int dividerColor = Color.LTGRAY;
    /**
     * Used for the label after each wheel.
     */
    int textColorCenter = Color.BLACK;
    int textColorOut = Color.GRAY;
    int titleBgColor = Color.WHITE;
    /**
     * Passed to setCanceledOnTouchOutside, so by default a touch outside the picker closes it
     * without calling the listener.
     */
    boolean outSideCancelable = true;
    /**
     * When true, each wheel wraps from its maximum back to its minimum and the other way round.
     */
    boolean cyclic;
    /**
     * Start values of the wheels and the base of the submitted time. When null, the current time
     * is used, taken once when the picker is built and again when it is submitted.
     */
    Calendar date;
    /**
     * One label per wheel, in the same order as type; setLabel replaces all six together.
     */
    String[] labels = {"", "", "", "", "", ""};
    boolean centerLabel = true;
    /**
     * True centres the picker window; false, the default, puts it at the bottom of the screen.
     */
    boolean dialog;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Indexed year, month, day, hour, minute, second. Entries past the array's end count as false,
     * and a null array hides every wheel.
     */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        this.cancelText = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        this.submitText = text;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        this.contentTextSize = size;
        return this;
    }

    public TimePickerBuilder setTitleSize(int size) {
        this.titleSize = size;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        this.bgColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        this.textColorCenter = color;
        return this;
    }

    public TimePickerBuilder setTextColorOut(int color) {
        this.textColorOut = color;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        this.titleBgColor = color;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /**
     * Each label is placed after its wheel; labels for hidden wheels are never shown.
     */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
        this.labels = new String[]{year, month, day, hours, minutes, seconds};
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return this;
    }

    public TimePickerBuilder isDialog(boolean dialog) {
        this.dialog = dialog;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
