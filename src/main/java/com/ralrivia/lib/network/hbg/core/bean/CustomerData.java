package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** The account page's customer-service entry. */
public class CustomerData implements Serializable {
}
