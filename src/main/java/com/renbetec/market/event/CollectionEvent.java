package com.renbetec.market.event;

/** Posted on the EventBus when the user's favourite markets changed. */
public class CollectionEvent {
}
