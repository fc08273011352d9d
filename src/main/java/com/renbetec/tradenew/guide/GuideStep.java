/*
 * Marks one guide step that the controller asks to appear through show().
 */
package com.renbetec.tradenew.guide;

public interface GuideStep {
    void show();
}
