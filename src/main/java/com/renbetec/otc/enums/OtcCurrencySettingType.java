/*
 * Ten constants with no fields, mixing uppercase and camel-case names; name() returns each exactly
 * as written.
 */
package com.renbetec.otc.enums;

public enum OtcCurrencySettingType {
    MY_ORDERS, PayMethod, BindCard, CertificationInfo, FundPassword, SwitchHelpCenterArea, MyFollowed, SwitchTradePageModeArea, TRADE_SETTING, NEW_USER_GUIDE
}
