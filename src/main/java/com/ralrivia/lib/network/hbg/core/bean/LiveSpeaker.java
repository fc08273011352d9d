/*
 * Describes one speaker with public fields. The focusStatus field is an int, while the showId and
 * uidUnique ids are Strings.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

public class LiveSpeaker implements Serializable {
    public String nickname;
    public int focusStatus;
    public String avatar;
    public String introduction;
    public String showId;
    public String uidUnique;
}
