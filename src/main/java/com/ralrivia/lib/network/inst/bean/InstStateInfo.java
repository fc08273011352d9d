package com.ralrivia.lib.network.inst.bean;

import java.io.Serializable;

/** An institutional (broker) user's state. */
public class InstStateInfo implements Serializable {
}
