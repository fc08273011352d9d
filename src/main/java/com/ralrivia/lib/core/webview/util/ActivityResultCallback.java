/*
 * Callback that receives an activity's result: its request code, result code and returned Intent.
 */
package com.ralrivia.lib.core.webview.util;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
