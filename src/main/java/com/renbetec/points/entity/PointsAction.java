package com.renbetec.points.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.points.viewhandler.PointsActionViewHandler;

import java.io.Serializable;

import lombok.Data;

/**
 * One entry of the points history: what moved the points (its type, e.g. "purchase",
 * "transfer-out"), "in" or "out", how many, the order it belongs to and when.
 */
@Data
public class PointsAction implements AdapterItem, Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private long orderId;
    private String type;
    private String direction;
    private String points;
    private long createdAt;

    @Override
    public String getViewHandlerName() {
        return PointsActionViewHandler.class.getName();
    }
}
