// Stand-in for the Kakao share SDK's SharingResult (com.kakao.sdk.share.model) (not served by any registry): the intent that opens the chat app with the message.
package com.kakao.sdk.share.model;

import android.content.Intent;

public class SharingResult {
    private final Intent intent;

    public SharingResult(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
