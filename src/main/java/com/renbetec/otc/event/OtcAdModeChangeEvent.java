package com.renbetec.otc.event;

/**
 * EventBus event: the user switched the maker (ad) mode on or off.
 */
public class OtcAdModeChangeEvent {
    private final boolean enabled;

    public OtcAdModeChangeEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
