/*
 * Callback for a consult step: accept, reject, or submit comment text.
 */
package com.renbetec.otc.callback;

public interface ConsultCallback {

    void onAccept();

    void onReject();

    void onComment(String text);

}
