package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** The account page's reward entry. */
public class RewardInfo implements Serializable {
}
