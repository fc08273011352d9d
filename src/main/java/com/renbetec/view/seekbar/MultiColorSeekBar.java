package com.renbetec.view.seekbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;

/**
 * The percent slider of the futures panels (0 to 100). Its colours come from a config builder;
 * the listener hears each change, the release of the thumb and the settled value.
 */
public class MultiColorSeekBar extends AppCompatSeekBar {

    public interface OnProgressChangedListener {
        void onProgressChanged(MultiColorSeekBar seekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(MultiColorSeekBar seekBar, int progress, float progressFloat);

        void getProgressOnFinally(MultiColorSeekBar seekBar, int progress, float progressFloat, boolean fromUser);
    }

    /** Sets the slider's colours; build applies them. */
    public class ConfigBuilder {
        private int activeColor;
        private int trackColor;

        /**
         * activeColorRes colours the thumb and the passed part, trackColorRes the rest. The colour
         * resources follow the night mode themselves, so night and useTextColor change nothing.
         */
        public ConfigBuilder colorConfig(Context context, boolean night, boolean useTextColor, int activeColorRes, int trackColorRes) {
            activeColor = ContextCompat.getColor(context, activeColorRes);
            trackColor = ContextCompat.getColor(context, trackColorRes);
            return this;
        }

        public MultiColorSeekBar build() {
            setThumbTintList(ColorStateList.valueOf(activeColor));
            setProgressTintList(ColorStateList.valueOf(activeColor));
            setProgressBackgroundTintList(ColorStateList.valueOf(trackColor));
            return MultiColorSeekBar.this;
        }
    }

    private final ConfigBuilder configBuilder = new ConfigBuilder();
    private OnProgressChangedListener listener;
    private boolean tracking;

    public MultiColorSeekBar(Context context) {
        this(context, null);
    }

    public MultiColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.onProgressChanged(MultiColorSeekBar.this, progress, progress, fromUser);
                    if (!tracking) {
                        listener.getProgressOnFinally(MultiColorSeekBar.this, progress, progress, fromUser);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                tracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                tracking = false;
                if (listener != null) {
                    listener.getProgressOnActionUp(MultiColorSeekBar.this, getProgress(), getProgress());
                    listener.getProgressOnFinally(MultiColorSeekBar.this, getProgress(), getProgress(), true);
                }
            }
        });
    }

    public ConfigBuilder getConfigBuilder() {
        return configBuilder;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Called while the scroll container around the slider moves: a drag in progress ends there,
     * so the thumb is released at its current value.
     */
    public void correctOffsetWhenContainerOnScrolling() {
        if (tracking) {
            tracking = false;
            if (listener != null) {
                listener.getProgressOnFinally(this, getProgress(), getProgress(), true);
            }
        }
    }
}
