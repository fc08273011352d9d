package com.renbetec.invite.bean;

import java.io.Serializable;

import lombok.Data;

/** An invite poster the server offers: its picture and the two title lines drawn on it. */
@Data
public class InvitePosterItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String img;
    private String mainTitle;
    private String subTitle;
}
