/*
 * Clips the image to a rounded rectangle the size of the view, rebuilt on every draw so size
 * changes take effect. A negative radius, the default, uses half the shorter side. That gives a
 * circle for a square view and a pill shape otherwise.
 */
package com.renbetec.view.roundimg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image clipped to a rounded rectangle, a circle when the radius is half the side (the default). */
public class RoundedImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius = -1;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        // Example: a 200×120 view with the default radius gets r = 60.
        float r = cornerRadius < 0 ? Math.min(getWidth(), getHeight()) / 2f : cornerRadius;
        clip.reset();
        clip.addRoundRect(bounds, r, r, Path.Direction.CW);
        // Only super.onDraw runs inside the clip, and the background is drawn before onDraw, so
        // its corners are not rounded by this path.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
