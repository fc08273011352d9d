/*
 * Splits the view's height into 26 equal cells, one per letter, and maps a touch's y to one of
 * those cells. onTouchEvent updates chosen and notifies the listener. onDraw reads chosen, the
 * style and the colours to highlight that cell. Each colour or style setter redraws at once. The
 * listener gets a touched flag, the letter and the centre y of that letter's cell rather than the
 * raw finger position.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A column of index letters (A to Z) beside a list: touching or sliding over it tells the
 * listener the letter under the finger; the chosen letter is drawn in the choose colour, on a
 * circle of the choose background colour in the CIRCLE style.
 */
public class SelectIndexNavigationView extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public enum STYLE {
        NONE, CIRCLE
    }

    public interface TouchLetterChangeListener {
        void onTouchLetterChanged(boolean isTouched, String s, float letterY);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TouchLetterChangeListener listener;
    private STYLE chooseStyle = STYLE.NONE;
    private int chooseColor = Color.WHITE;
    private int chooseBackgroundColor = Color.GRAY;
    private int textColor = Color.GRAY;
    /**
     * -1 means no cell is highlighted; only onTouchEvent changes it, to the cell index while a
     * finger is down and back to -1 on up or cancel.
     */
    private int chosen = -1;

    public SelectIndexNavigationView(Context context) {
        this(context, null);
    }

    public SelectIndexNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 10 sp converted to pixels; the text size also sets the measured width in onMeasure.
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchLetterChangeListenner(TouchLetterChangeListener listener) {
        this.listener = listener;
    }

    public void setChooseBacegroundColor(int color) {
        chooseBackgroundColor = color;
        invalidate();
    }

    public void setChooseStyle(STYLE style) {
        chooseStyle = style;
        invalidate();
    }

    public void setChooseColor(int color) {
        chooseColor = color;
        invalidate();
    }

    /**
     * For example, a height of 520 px gives 20 px per letter; it is 0 before layout.
     */
    private float cellHeight() {
        return (float) getHeight() / LETTERS.length;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is twice the text size, e.g. 30 px text gives 60 px wide and a wanted height of 60
        // × 26 = 1560. getDefaultSize uses that height only for an UNSPECIFIED spec and otherwise
        // takes the spec's size.
        int width = (int) (paint.getTextSize() * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), getDefaultSize(width * LETTERS.length, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cellHeight();
        float x = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            float centerY = cell * i + cell / 2;
            if (i == chosen && chooseStyle == STYLE.CIRCLE) {
                paint.setColor(chooseBackgroundColor);
                // Radius is half the smaller of cell height and view width, so the circle stays
                // inside its cell.
                canvas.drawCircle(x, centerY, Math.min(cell, getWidth()) / 2, paint);
            }
            paint.setColor(i == chosen ? chooseColor : textColor);
            // ascent is negative, so subtracting half of descent plus ascent centres the glyph on
            // centerY; e.g. ascent -28 and descent 7 move the baseline 10.5 px down.
            canvas.drawText(LETTERS[i], x, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamped to 0..25, so a finger dragged above or below the view picks A or Z; e.g. y 205
        // with 20 px cells gives index 10, "K", and y -25 gives -1, clamped to 0.
        int index = Math.max(0, Math.min(LETTERS.length - 1, (int) (event.getY() / cellHeight())));
        // Down, move and any other action count as touching; only up and cancel end the touch.
        boolean touched = event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL;
        // Moves inside the same cell are skipped, so the listener hears once per letter change,
        // but up and cancel always report, even when the index has not changed.
        if (index != chosen || !touched) {
            chosen = touched ? index : -1;
            invalidate();
            if (listener != null) {
                listener.onTouchLetterChanged(touched, LETTERS[index], cellHeight() * index + cellHeight() / 2);
            }
        }
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }
}
