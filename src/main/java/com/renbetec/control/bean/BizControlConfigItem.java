package com.renbetec.control.bean;

import java.io.Serializable;

/** One entry of the server's business control list ({@link BizControlConfig#getControlList()}). */
public class BizControlConfigItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
