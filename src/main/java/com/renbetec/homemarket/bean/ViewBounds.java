/*
 * Mutable record of a view's left, top, right and bottom edges that also keeps the vertical edges
 * it started with. setTop and setBottom move the current edges but keep initialTop and
 * initialBottom. setBounds replaces all edges and resets that baseline.
 */
package com.renbetec.homemarket.bean;

import android.view.View;

public class ViewBounds {
    private View view;
    private int left, top, right, bottom;
    /**
     * Baseline vertical edges; only the constructor and setBounds change them.
     */
    private int initialTop, initialBottom;

    public ViewBounds(View view, int left, int top, int right, int bottom) {
        this.view = view;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.initialTop = top;
        this.initialBottom = bottom;
    }

    public View getView() {
        return view;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getInitialTop() {
        return initialTop;
    }

    public int getInitialBottom() {
        return initialBottom;
    }

    /**
     * initialTop stays put, so getTop() minus getInitialTop() gives the offset; for example, 150
     * minus 100 is 50.
     */
    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.initialTop = top;
        this.initialBottom = bottom;
    }
}
