package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralrivia.component.kline.draw.shape.BaseLineShape;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.lib.common.callbacks.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Layer of the user-drawn shapes (rays, segments, rectangles, triangles, vertical lines): draws them
 * over the candles and finds the one a touch hits.
 */
public class DrawLayer extends GridLayer {
    private final List<BaseLineShape> shapes = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BaseLineShape selectedShape;
    /** The shape being drawn and how many anchors it takes. */
    private BaseLineShape drawingShape;
    private int pointsNeeded;
    private Consumer<BaseLineShape> selectionListener;

    public DrawLayer(CandleStickRender render, Resources resources) {
        super(render, resources);
    }

    public void addShape(BaseLineShape shape) {
        shapes.add(shape);
        selectedShape = shape;
        render.invalidateView();
    }

    /** The next taps on the chart place shape's anchors, points of them in all. */
    public void startDrawing(BaseLineShape shape, int points) {
        drawingShape = shape;
        pointsNeeded = points;
        addShape(shape);
    }

    public boolean isDrawing() {
        return drawingShape != null;
    }

    /** A tap: the next anchor of the shape being drawn, else the shape hit (or none) is selected. */
    public void onTap(float x, float y) {
        if (drawingShape != null) {
            drawingShape.createPoint(x, y);
            if (drawingShape.getLineBean().getPointList().size() >= pointsNeeded) {
                drawingShape = null;
            }
            render.invalidateView();
        } else if (selectionListener != null) {
            selectionListener.accept(select(x, y));
        } else {
            select(x, y);
        }
    }

    public void removeShape(BaseLineShape shape) {
        shapes.remove(shape);
        if (selectedShape == shape) {
            selectedShape = null;
        }
        if (drawingShape == shape) {
            drawingShape = null;
        }
        render.invalidateView();
    }

    /** Hears which shape a tap selected (null for none). */
    public void setSelectionListener(Consumer<BaseLineShape> selectionListener) {
        this.selectionListener = selectionListener;
    }

    public List<BaseLineShape> getShapes() {
        return shapes;
    }

    public BaseLineShape getSelectedShape() {
        return selectedShape;
    }

    /** Selects and returns the topmost shape hit at (x, y), or clears the selection. */
    public BaseLineShape select(float x, float y) {
        selectedShape = null;
        for (int i = shapes.size() - 1; i >= 0; i--) {
            if (shapes.get(i).isHit(x, y)) {
                selectedShape = shapes.get(i);
                break;
            }
        }
        render.invalidateView();
        return selectedShape;
    }

    @Override
    public void draw(Canvas canvas) {
        for (BaseLineShape shape : shapes) {
            shape.draw(canvas, linePaint);
        }
    }
}
