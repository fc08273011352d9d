/*
 * Callback that receives an activity result and answers with a string.
 */
package com.ralrivia.lib.sumsub.model.listener;

import android.content.Intent;

public interface IxrerexActivityResultListener {
    String onActivityResult(int requestCode, int resultCode, Intent data);
}
