package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** The account page's subscription box. */
public class SubscribeBox implements Serializable {
}
