package com.ralrivia.lib.common.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * Base class to construct BezierInterpolator
 * Defines the intermediate Points used to build the curve
 * and provides some shared methods
 */
public class BezierInterpolator implements Interpolator {
    // Members
    protected PointF cubic = new PointF();
    /**
     * Shared scratch coefficients, so one instance must not be sampled from two threads at once.
     */
    protected PointF quadratic = new PointF();
    protected PointF linear = new PointF();

    /**
     * Control points, stored without copying; the curve runs from (0,0) to (1,1). Only x is
     * range-checked, so y may leave [0,1] and overshoot.
     */
    protected PointF start;
    protected PointF end;

    // Constructor
    public BezierInterpolator(double startX, double startY, double endX, double endY)
    {
        this((float)startX, (float)startY, (float)endX, (float)endY);
    }

    public BezierInterpolator(PointF start, PointF end) throws IllegalArgumentException {
        if (start.x < 0 || start.x > 1) {
            throw new IllegalArgumentException("startX value must be in the range [0, 1]");
        }

        if (end.x < 0 || end.x > 1) {
            throw new IllegalArgumentException("endX value must be in the range [0, 1]");
        }

        this.start = start;
        this.end = end;
    }

    public BezierInterpolator(float startX, float startY, float endX, float endY)
    {
        this(new PointF(startX, startY), new PointF(endX, endY));
    }

    // X component of Bézier curve at parameter u
    private float sampleX(float u) {
        // Recomputed on every call. Example: start.x=0.42 and end.x=0.58 give linear 1.26,
        // quadratic -0.78, cubic 0.52, summing to 1 at u=1.
        this.linear.x = this.start.x * 3f;
        this.quadratic.x = 3f * (this.end.x - this.start.x) - this.linear.x;
        this.cubic.x = 1f - this.linear.x - this.quadratic.x;
        return ((this.cubic.x * u + this.quadratic.x) * u + this.linear.x) * u;
    }

    // Y component of Bézier curve at parameter u
    protected float sampleY(float u) {
        this.linear.y = this.start.y * 3f;
        this.quadratic.y = 3f * (this.end.y - this.start.y) - this.linear.y;
        this.cubic.y = 1f - this.linear.y - this.quadratic.y;
        return ((this.cubic.y * u + this.quadratic.y) * u + this.linear.y) * u;
    }

    // derivative of X component of Bézier curve at parameter u
    private float slopeX(float u) {
        // Reads the coefficients left by the latest sampleX call, so sampleX must run first.
        return this.linear.x + (3f * this.cubic.x * u + 2f * this.quadratic.x) * u;
    }

    protected float solveX(float x) {
        // The loop runs at most 13 steps, starting from u equal to x.
        final int maxIterations = 14; // Newton-Raphson loop bound
        final double epsilon = 0.001; // required accuracy
        // Newton's method
        float ui = x; // guess for ui
        for (int i = 1; i < maxIterations; i++) {
            final float error = this.sampleX(ui) - x;
            // Stops once x(u) is within 0.001 of the target.
            if (Math.abs(error) < epsilon) {
                break;
            } else {
                ui -= error / this.slopeX(ui);
            }
        }
        return ui;
    }

    @Override
    public float getInterpolation(float interpolatedTime) {
        // Maps time to the curve parameter u, then returns the curve's y at that u.
        float u = this.solveX(interpolatedTime);
        return this.sampleY(u);
    }
}
