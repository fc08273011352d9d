/*
 * BroadcastReceiver that holds one broadcaster and passes each received context and intent to that
 * broadcaster's onIntent.
 */
package app.state.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 将收到的广播转交给 {@link StateBroadcaster} 的广播接收器。 */
final class StateReceiver extends BroadcastReceiver {

    /**
     * Raw-typed reference; the protected onIntent is callable here because both classes share a
     * package.
     */
    final StateBroadcaster owner;

    StateReceiver(StateBroadcaster broadcaster) {
        owner = broadcaster;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // 处理回调
        owner.onIntent(context, intent);
    }
}
