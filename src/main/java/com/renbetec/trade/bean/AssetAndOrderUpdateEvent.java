package com.renbetec.trade.bean;

/**
 * 资产/委托 更新事件
 */
public class AssetAndOrderUpdateEvent {
}
