package com.renbetec.otc.bean;

import com.ralrivia.lib.network.otc.core.bean.OtcPaymentTemplateBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A payment account of the seller shown on an order: its pay method (bankType, name, colour),
 * the account text, the template fields it fills, and whether it may be used (paymentStatus 2 =
 * disabled). showMemuName/payName are the labels the page builds for it; newPayee, bankNumber and
 * newQrCode are what the checkout shows the buyer to pay to.
 */
@Data
public class BankInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private int bankType;
    private String payMethodName;
    private String color;
    private String name;
    private String newPayAccount;
    private int paymentStatus;
    private List<OtcPaymentTemplateBean> modelFieldsList;
    private String showMemuName;
    private String payName;
    /** The payee's name on the account. */
    private String newPayee;
    /** The account (or card) number to pay to. */
    private String bankNumber;
    /** URL of the account's payment QR code, when it has one. */
    private String newQrCode;
}
