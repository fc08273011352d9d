/*
 * Declares one callback, onResume, for implementers that react when resumed.
 */
package com.ralrivia.lib.core.webview;

public interface Resumable {
    void onResume();
}
