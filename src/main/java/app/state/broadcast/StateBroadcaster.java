/*
 * Keeps a set of state listeners and registers a broadcast receiver on the context only while the
 * broadcaster is active or has at least one listener. It unregisters the receiver once neither
 * holds. Received intents pass through StateReceiver to the subclass's onIntent, and subclasses
 * can call notifyStateUpdate to fan a state out to every listener. The public methods synchronize
 * on this instance, so listener changes, receiver registration and notification never interleave.
 */
package app.state.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

/**
 * 抽象基类，管理状态监听器并向其分发状态更新。
 *
 * <p>它还负责在适当的时候注册和取消注册 {@link StateReceiver}。
 *
 * @param <StateT> 此广播器通知的状态类型
 */
public abstract class StateBroadcaster<StateT> {

    protected final Set<StateListener<StateT>> listeners = new HashSet<>();
    private final IntentFilter filter;
    private final Context context;
    public final Logger logger;
    private StateReceiver receiver = null;

    /**
     * This is volatile as well as written under the lock, so reads made without synchronization
     * still see the latest value.
     */
    private volatile boolean active = false;

    protected StateBroadcaster(Logger logger, IntentFilter filter, Context context) {
        this.logger = logger;
        this.filter = filter;
        // The application context is preferred so the registered receiver is not tied to a
        // shorter-lived context such as an Activity; the given context is used when it has none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private void updateReceiver() {
        // Each branch checks whether a receiver already exists, so repeated calls never register
        // twice. For example, with two listeners setActive(false) keeps the receiver, and removing
        // the last listener then unregisters it.
        if ((active || !listeners.isEmpty()) && receiver == null) {
            receiver = new StateReceiver(this);
            context.registerReceiver(receiver, filter);
        }
        if (!(active || !listeners.isEmpty()) && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** 当此广播器接收到 Intent 时调用此抽象方法。 */
    protected abstract void onIntent(Context context, Intent intent);

    /**
     * 在此调用中传递的参数确定是否保持注册接收器。
     *
     * <p>为 false 且没有监听器时，接收器会被注销。
     */
    public final synchronized void setActive(boolean active) {
        this.active = active;
        updateReceiver();
    }

    /**
     * 注册一个状态监听器以获取状态更新。
     *
     * <p>监听器为 null 时由校验抛出异常；必要时注册接收器。
     */
    public final synchronized void registerListener(StateListener<StateT> listener) {
        this.logger.fine("registerListener");
        Objects.requireNonNull(listener, "Registered Play Core listener should not be null.");
        this.listeners.add(listener);
        this.updateReceiver();
    }

    /**
     * 注销一个状态监听器。
     *
     * <p>不再需要时注销接收器。
     */
    public final synchronized void unregisterListener(StateListener<StateT> listener) {
        this.logger.fine("unregisterListener");
        Objects.requireNonNull(listener, "Unregistered Play Core listener should not be null.");
        this.listeners.remove(listener);
        this.updateReceiver();
    }

    /** 通知所有状态监听器状态更新 */
    public final synchronized void notifyStateUpdate(final StateT state) {
        // 遍历监听器集合的副本
        for (StateListener<StateT> listener : new HashSet<>(this.listeners)) {
            // Iterating a copy lets a listener register or unregister during its callback on the
            // same thread, since the lock is reentrant. Iterating the set directly would hit a
            // ConcurrentModificationException in that case.
            listener.onStateUpdate(state);
        }
    }

    /** 当前是否注册了接收器。 */
    public final synchronized boolean isReceiverRegistered() {
        return receiver != null;
    }
}
