package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** A user's extended profile data. */
public class UserOtherInfoData implements Serializable {
}
