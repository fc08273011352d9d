/*
 * Decaying sine interpolator, amplitude·e^(−decay·t)·sin(2π·frequency·t): it gives 0 at t = 0,
 * about 0.91 at t = 0.2 and 0.16 at t = 1. It records the largest value above 1 with its t.
 */
package com.ralrivia.lib.common.animation;

import android.view.animation.Interpolator;

public class DampingInterpolator implements Interpolator {

    private float peakTime = 0.0f;
    private float peakValue = 0.0f;

    private float frequency = 1.2f;
    private float decay = 2.0794f;
    private float amplitude = 1.38047f;

    @Override
    public float getInterpolation(float t) {
        double value = amplitude * Math.pow(Math.E, -decay * t) * Math.sin(frequency * Math.PI * 2.0f * t);
        float f = (float) value;
        if (peakValue < f && value > 1.0) {
            peakValue = f;
            peakTime = t;
        }
        return f;
    }
}
