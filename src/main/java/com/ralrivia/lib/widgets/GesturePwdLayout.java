/*
 * Lays out a square 3x3 grid of GesturePwdRippleView cells once the view has a size. It turns
 * touches into an ordered selection of cells, draws connecting lines over them, and hands the
 * selected positions to a PatternListener when the finger lifts. Touches flow from onTouchEvent
 * into handleTouch, which maps a point to a row and column, checks it against the cell's hit box
 * and appends the cell (plus any skipped middle cell) to selectedCells. onDraw reads the same
 * selectedCells, nodeWidth, nodeHeight and offsetY that handleTouch computed. setError recolours
 * the current selection, and reset clears it; lifting the finger leaves drawing set.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ralrivia.lib.common.utils.ViewUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GesturePwdLayout extends FrameLayout {

    /**
     * Every cell in creation order, row by row; a cell's index here is the position reported to
     * the listener, so the first grid built yields 0 to 8.
     */
    private final List<GesturePwdRippleView> cells = new ArrayList();
    private PatternListener callback;
    /**
     * These defaults are replaced by theme colours in init; currentColor is the colour the paint
     * draws lines with.
     */
    private int normalColor = -15170860, errorColor = -1610430, currentColor = normalColor;
    private final Paint paint = new Paint();
    /**
     * Cells indexed by row and then column, so handleTouch can look up a cell from a grid
     * coordinate.
     */
    private final List<List<GesturePwdRippleView>> rows = new ArrayList<>();
    /**
     * The pattern in the order cells were entered; it never holds a cell twice, because selectCell
     * checks for it first.
     */
    private final List<GesturePwdRippleView> selectedCells = new ArrayList<>();

    /**
     * drawing turns on only when a DOWN lands on a cell and stays on until reset; moving controls
     * the trailing line to the finger.
     */
    private boolean drawing, moving, error;

    private int viewWidth, viewHeight;

    private int contentWidth, contentHeight;

    private int touchX, touchY;

    private int nodeWidth, nodeHeight;

    /**
     * Vertical distance from the padded top to the grid container, used to move touch points into
     * grid space and cell centres back out of it when drawing.
     */
    private int offsetY;
    private LinearLayout container;

    public GesturePwdLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public GesturePwdLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context);
    }

    /**
     * Adds one horizontal row with equal weight in the vertical container, plus a matching empty
     * list in rows that addCell then fills with three cells.
     */
    private void addRow(Context context, int row) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        container.addView(
                linearLayout, new LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1));
        rows.add(new ArrayList<>());
        for (int column = 0; column < 3; column++) {
            addCell(context, linearLayout, row, column);
        }
    }

    private void addCell(Context context, LinearLayout linearLayout, int row, int column) {
        GesturePwdRippleView cell = new GesturePwdRippleView(context);
        linearLayout.addView(
                cell,
                new LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1));
        cell.setRows(row);
        cell.setColumns(column);
        // The position is the number of cells created so far, so in the first grid row 1, column 2
        // gets 5.
        cell.setPosition(this.cells.size());
        cell.setSelectColor(normalColor);
        this.rows.get(row).add(cell);
        this.cells.add(cell);
    }

    private void selectCell(GesturePwdRippleView cell) {
        if (!this.selectedCells.contains(cell)) {
            this.selectedCells.add(cell);
            cell.select();
        }
    }

    /**
     * Rounds to the nearest pixel for positive values: 75dp at density 2.75 gives 206.25 + 0.5,
     * truncated to 206.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Maps a point in view coordinates to a cell and adds it to the selection while drawing is on.
     * startDrawing is true only for ACTION_DOWN, so a move that first reaches a cell never begins
     * a pattern.
     */
    private void handleTouch(int touchX, int touchY, boolean startDrawing) {
        this.nodeWidth = this.contentWidth / 3;
        this.nodeHeight = this.contentHeight / 3;
        // offsetY converts the touch into grid space: with the container at y 75 and no top
        // padding, a touch at y 200 becomes 125, which falls in row 1 when nodeHeight is 100.
        this.offsetY = (int) container.getY() - getPaddingTop();
        touchY -= this.offsetY;
        int column = 0;
        int row = 0;
        // Columns are chosen by thresholds: with no padding and nodeWidth 100, x 150 gives column
        // 1 and x 250 gives column 2. Points left of the grid clamp to 0 and points beyond it
        // clamp to 2; rows work the same way.
        if (touchX > getPaddingLeft() + this.nodeWidth + this.nodeWidth) {
            column = 2;
        } else if (touchX > getPaddingLeft() + this.nodeWidth) {
            column = 1;
        }
        if (touchY > (getPaddingTop() + this.nodeHeight) + this.nodeHeight) {
            row = 2;
        } else if (touchY > getPaddingTop() + this.nodeHeight) {
            row = 1;
        }
        GesturePwdRippleView cell = this.rows.get(row).get(column);
        // The hit box is a square around the cell centre, strictly within half of getMaxSize() on
        // both axes: a centre x of 150 with max size 80 accepts x from 111 to 189.
        boolean inCell =
                Math.abs(
                                touchX
                                        - (getPaddingLeft() + (column * this.nodeWidth) + (this.nodeWidth / 2)))
                        < cell.getMaxSize() / 2
                        && Math.abs(
                                touchY
                                        - ((getPaddingTop() + (row * this.nodeHeight))
                                                + (this.nodeHeight / 2)))
                        < cell.getMaxSize() / 2;
        // A cell that is already selected is ignored, so crossing it a second time adds nothing.
        if (inCell && !this.selectedCells.contains(cell)) {
            if (startDrawing && !this.drawing) {
                this.drawing = true;
            }
            if (this.drawing) {
                if (!this.selectedCells.isEmpty()) {
                    List<GesturePwdRippleView> list = this.selectedCells;
                    GesturePwdRippleView lastCell = list.get(list.size() - 1);
                    GesturePwdRippleView middleCell = null;
                    int rowDelta = Math.abs(lastCell.getRows() - cell.getRows());
                    int columnDelta = Math.abs(lastCell.getColumns() - cell.getColumns());
                    // A cell lying between the last selected cell and the new one is selected too
                    if (rowDelta > 1 && columnDelta > 1) {
                        // Both deltas above 1 can only mean opposite corners, whose middle is the
                        // centre cell (1,1).
                        middleCell = this.rows.get(1).get(1);
                    } else if (lastCell.getRows() == cell.getRows() && columnDelta > 1) {
                        // Same row, two columns apart: going from (0,0) to (0,2) picks (0,1),
                        // which is selected before the new cell so the order follows the line.
                        int middle = Math.min(lastCell.getColumns(), cell.getColumns()) + 1;
                        middleCell = this.rows.get(lastCell.getRows()).get(middle);
                    } else if (lastCell.getColumns() == cell.getColumns() && rowDelta > 1) {
                        int middle = Math.min(lastCell.getRows(), cell.getRows()) + 1;
                        middleCell = this.rows.get(middle).get(lastCell.getColumns());
                    }
                    if (middleCell != null) {
                        selectCell(middleCell);
                    }
                }
                selectCell(cell);
            }
        }
    }

    /**
     * Loads theme colours, sets up the line paint with a 1dp stroke, and defers building the grid
     * until layout has given the view a size.
     */
    private void init(Context context) {
        Resources resources = getResources();
        this.normalColor = resources.getColor(R.color.baseColorMajorTheme100);
        this.currentColor = getResources().getColor(R.color.baseColorMajorTheme100);
        this.errorColor = getResources().getColor(R.color.base_down_color);
        // ViewGroups skip onDraw by default; clearing this flag lets the connecting lines be
        // drawn.
        setWillNotDraw(false);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setAntiAlias(true);
        this.paint.setColor(this.currentColor);
        this.paint.setStrokeWidth((float) dpToPx(context, 1.0f));
        ViewUtil.doOnLayout(this, (view) -> {
            updateSize();
        });
    }

    /**
     * Reads the laid-out size, derives the padded content box and builds the grid from it;
     * handleTouch later derives nodeWidth and nodeHeight from this box.
     */
    private void updateSize() {
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
        this.contentWidth = (this.viewWidth - getPaddingLeft()) - getPaddingRight();
        this.contentHeight = (this.viewWidth - getPaddingTop()) - getPaddingBottom();
        buildGrid();
    }

    private void buildGrid() {
        container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(this.contentWidth, this.contentHeight);
        // At density 3 the margin is 225px, so a 900px-wide view has its grid pinned only if the
        // padded height is at least 1350px.
        int padding = dpToPx(getContext(), 75);
        // When the height has room for the grid plus 75dp above and below, the grid is pinned 75dp
        // from the top. Otherwise it is centred.
        if ((this.viewHeight - getPaddingTop()) - getPaddingBottom()
                >= this.viewWidth + padding + padding) {
            layoutParams.topMargin = padding;
        } else {
            layoutParams.gravity = Gravity.CENTER;
        }
        // The container is added before the rows, so addRow can attach each row to it.
        addView(container, layoutParams);
        for (int i = 0; i < 3; i++) {
            addRow(getContext(), i);
        }
    }

    /**
     * Tests the event point against the view's own bounds, which use the same local coordinates as
     * getX and getY.
     */
    private boolean isInside(MotionEvent motionEvent) {
        if (motionEvent == null) {
            return false;
        }
        return new RectF(0, 0, getWidth(), getHeight())
                .contains(motionEvent.getX(), motionEvent.getY());
    }

    /**
     * Clears every cell and the selection and turns drawing off, so the next onDraw draws no
     * lines; cells get the normal colour and the default centre-point colour.
     */
    public void reset() {
        for (GesturePwdRippleView cell : this.cells) {
            cell.clearSelection();
            cell.setSelectColor(this.normalColor);
            cell.setCenterPointColor(
                    getResources().getColor(R.color.baseColorThreeLevelText));
        }
        this.error = false;
        this.currentColor = this.normalColor;
        this.paint.setColor(this.currentColor);
        this.selectedCells.clear();
        this.drawing = false;
        invalidate();
    }

    /**
     * While drawing is on, draws a line from the last selected cell's centre to the finger while
     * moving, then straight segments between consecutive selected cells. selectedCells is never
     * empty here, since drawing is switched on only right before a cell is selected.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.drawing) {
            int halfNodeWidth = this.nodeWidth / 2;
            int halfNodeHeight = this.nodeHeight / 2;
            if (this.moving) {
                List<GesturePwdRippleView> list = this.selectedCells;
                GesturePwdRippleView lastCell = list.get(list.size() - 1);
                canvas.drawLine(
                        getPaddingLeft() + (lastCell.getColumns() * this.nodeWidth) + halfNodeWidth,
                        getPaddingTop()
                                + (lastCell.getRows() * this.nodeHeight)
                                + halfNodeHeight
                                + this.offsetY,
                        (float) this.touchX,
                        (float) this.touchY,
                        this.paint);
            }
            GesturePwdRippleView fromCell = this.selectedCells.get(0);
            for (int i = 1; i < this.selectedCells.size(); i++) {
                GesturePwdRippleView toCell = this.selectedCells.get(i);
                canvas.drawLine(
                        getPaddingLeft() + (fromCell.getColumns() * this.nodeWidth) + halfNodeWidth,
                        getPaddingTop()
                                + (fromCell.getRows() * this.nodeHeight)
                                + halfNodeHeight
                                + this.offsetY,
                        getPaddingLeft() + (toCell.getColumns() * this.nodeWidth) + halfNodeWidth,
                        getPaddingTop()
                                + (toCell.getRows() * this.nodeHeight)
                                + halfNodeHeight
                                + this.offsetY,
                        this.paint);
                fromCell = toCell;
            }
        }
    }

    /**
     * Squares the view to its smaller measured side, so 1080 by 1600 becomes 1080 by 1080; a zero
     * side leaves the parent's result as it is.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int minDimension = Math.min(getMeasuredHeight(), getMeasuredWidth());
        if (minDimension != 0) {
            setMeasuredDimension(minDimension, minDimension);
        }
    }

    /**
     * DOWN starts a pattern if it hits a cell, MOVE extends it only while the point stays within
     * the view's bounds, and UP or CANCEL stop the trailing line and report the pattern.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        this.touchX = (int) motionEvent.getX();
        this.touchY = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        // UP and CANCEL both fall through to reporting
        // the pattern. Every event returns true so the rest of the gesture keeps arriving.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_MOVE) {
                    this.moving = true;
                    if (isInside(motionEvent)) {
                        handleTouch(this.touchX, this.touchY, false);
                    }
                    invalidate();
                    return true;
                } else if (action != MotionEvent.ACTION_CANCEL) {
                    invalidate();
                    return true;
                }
            }
            // Only UP or CANCEL reach here. Positions are reported in selection order, and only if
            // at least one cell was chosen and a listener is set. The selection is kept, so
            // setError can colour it afterwards.
            this.moving = false;
            if (!this.selectedCells.isEmpty() && this.callback != null) {
                ArrayList<Integer> positions = new ArrayList<>();
                Iterator<GesturePwdRippleView> iterator = this.selectedCells.iterator();
                while (iterator.hasNext()) {
                    positions.add(iterator.next().getPosition());
                }
                this.callback.onPatternComplete(positions);
            }
        } else {
            this.moving = true;
            handleTouch(this.touchX, this.touchY, true);
        }
        invalidate();
        return true;
    }

    public void setCallback(PatternListener patternListener) {
        this.callback = patternListener;
    }

    /**
     * Recolours the line paint and every cell. While error is true, selected cells take the error
     * colour for both ring and centre point; all other cells, and every cell when error is false,
     * go back to the normal colours.
     */
    public void setError(boolean error) {
        this.error = error;
        this.currentColor = ((error) ? this.errorColor : this.normalColor);
        this.paint.setColor(this.currentColor);
        for (GesturePwdRippleView cell : this.cells) {
            if (error && this.selectedCells.contains(cell)) {
                cell.setSelectColor(this.errorColor);
                cell.setCenterPointColor(this.errorColor);
            } else {
                cell.setSelectColor(this.normalColor);
                cell.setCenterPointColor(
                        getResources().getColor(R.color.baseColorThreeLevelText));
            }
        }
        invalidate();
    }

    /**
     * Receives the positions of the selected cells in the order they were entered.
     */
    public interface PatternListener {
        void onPatternComplete(List<Integer> list);
    }
}
