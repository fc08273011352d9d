package com.renbetec.otc.event;

/** EventBus event: the user created or edited one of their ads; the maker's ad list reloads. */
public class OtcEditAdResultEvent {
}
