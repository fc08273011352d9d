/*
 * Holds four public String fields, sd, hd, fhd and other, each assigned directly.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

public class LiveStream implements Serializable {
    public String sd;
    public String hd;
    public String fhd;
    public String other;
}
