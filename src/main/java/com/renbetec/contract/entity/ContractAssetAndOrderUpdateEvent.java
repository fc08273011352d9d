package com.renbetec.contract.entity;

/**
 * 资产和订单推送
 */
public class ContractAssetAndOrderUpdateEvent {
}
