package com.renbetec.points.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * A points transfer order: its id, the other party's account, the points moved, "transfer-in" or
 * "transfer-out", its state ("submitted" until the receiver takes it, then e.g. "completed" or
 * "cancelled") and when it was made.
 */
@Data
public class Points implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String account;
    private String totalPoints;
    private String type;
    private String state;
    private long createdAt;
}
