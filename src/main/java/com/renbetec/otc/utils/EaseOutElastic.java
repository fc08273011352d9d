/*
 * Maps animation progress t to t*(2-t), which starts fast and slows down, so 0.5 becomes 0.75.
 */
package com.renbetec.otc.utils;

import android.animation.TimeInterpolator;

public class EaseOutElastic implements TimeInterpolator {
    public EaseOutElastic() {
    }

    @Override
    public float getInterpolation(float input) {
        return  -input * (input - 2.0F);
    }
}
