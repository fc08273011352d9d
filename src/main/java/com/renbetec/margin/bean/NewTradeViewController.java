package com.renbetec.margin.bean;

/**
 * The controller a new trade screen hands to its trade view (NewTradeBaseView.setNewTradeViewController).
 */
public class NewTradeViewController {
}
