/*
 * A process-wide countdown that steps remainingMillis down once a second and broadcasts ticks and
 * a finish status to CountDownCallback objects held by soft references. Each handler message
 * subtracts 1000 ms and posts tick to the main thread. It re-sends itself after 1000 ms while
 * running is true and time remains. tick reports the time split into day, hour, minute, second and
 * millisecond parts. At zero or below, tick clears running and posts the finish notice 270 ms
 * later. stop clears the flag and the time and removes pending handler messages.
 */
package com.renbetec.tradenew.helper;

import android.os.Message;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.MessageHandler2;
import com.renbetec.trade.prime.ui.CountDownCallback;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public final class LoanCountdownTimer {
    /**
     * Soft references let callbacks be reclaimed without unregistering, and cleared or null
     * entries are skipped. Both listener fields are read under this list's lock.
     */
    private final List<SoftReference<CountDownCallback>> listeners = new ArrayList();
    private SoftReference<CountDownCallback> primaryListener;
    private long remainingMillis;
    private int tradeType;
    private boolean running;

    private LoanCountdownTimer() {
    }

    public static LoanCountdownTimer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private MessageHandler2.MessageCallback tickCallback = new MessageHandler2.MessageCallback() {
        @Override
        public void handleMessage(Message msg) {
            // The decrement runs before tick is posted, so tick reads the reduced value. For
            // example, 3000 becomes 2000 before listeners see it.
            remainingMillis -= 1000L;
            scheduleTick();
            // Rescheduling ends once the time reaches 0 or below, so the message that took it
            // there is the last one.
            if (running && remainingMillis > 0) {
                handler.sendEmptyMessageDelayed(0, 1000L);
            }
        }
    };

    private void tick() {
        notifyTick(tradeType, remainingMillis, splitDuration(remainingMillis));
        if (remainingMillis <= 0) {
            running = false;
            // tradeType is passed as the status, so onCountDownFinish receives the trade type.
            scheduleNotify(tradeType);
        }
    }

    private void notifyStatus(int status) {
        // The primary listener is notified first, then the others in list order.
        synchronized (listeners) {
            if (primaryListener != null) {
                CountDownCallback listener = primaryListener.get();
                if (listener != null) {
                    listener.onCountDownFinish(status);
                }
            }
            for (int i = 0; i < listeners.size(); i++) {
                SoftReference<CountDownCallback> sr = listeners.get(i);
                if (sr != null) {
                    CountDownCallback listener = sr.get();
                    if (listener != null) {
                        listener.onCountDownFinish(status);
                    }
                }
            }
        }
    }

    private void scheduleTick() {
        MainThreadHandler.getInstance().post(this::tick);
    }

    private void scheduleNotify(int status) {
        MainThreadHandler.getInstance().postDelayed(() -> notifyStatus(status), 270);
    }

    private void notifyTick(int tradeType, long remainingMillis, long[] parts) {
        synchronized (listeners) {
            if (primaryListener != null) {
                CountDownCallback l = primaryListener.get();
                if (l != null) {
                    l.onCountDownTick(tradeType, remainingMillis, parts);
                }
            }
            for (int i = 0; i < listeners.size(); i++) {
                SoftReference<CountDownCallback> sr = listeners.get(i);
                if (sr != null) {
                    CountDownCallback l = sr.get();
                    if (l != null) {
                        l.onCountDownTick(tradeType, remainingMillis, parts);
                    }
                }
            }
        }
    }

    // 拆分为 天、时、分、秒、毫秒
    private static long[] splitDuration(long remainingMillis) {
        // Example: 90061500 ms splits into 1 day, 1 hour, 1 minute, 1 second and 500 ms. Division
        // truncates toward zero, so -500 gives [0, 0, 0, 0, -500].
        long day = remainingMillis / (24 * 60 * 60 * 1000);
        long hour = (remainingMillis - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
        remainingMillis -= day * (24 * 60 * 60 * 1000) + hour * (60 * 60 * 1000);
        long minute = remainingMillis / (60 * 1000);
        remainingMillis -= minute * (60 * 1000);
        long second = remainingMillis / 1000;
        remainingMillis -=  second * 1000;
        return new long[]{day, hour, minute, second, remainingMillis};
    }

    private final MessageHandler2 handler;

    {
        // Field and instance initializers run in source order, so tickCallback is already set when
        // this handler is built.
        handler = new MessageHandler2(tickCallback);
    }

    public void stop() {
        running = false;
        remainingMillis = 0;
        // The null token removes every pending tick message, so no further decrement runs.
        // Runnables already posted to MainThreadHandler are on another handler and stay queued.
        handler.removeCallbacksAndMessages(null);
    }

    private static class SingletonHolder {
        /**
         * The holder class delays creation until getInstance first touches it, and class
         * initialization makes it happen once.
         */
        private static LoanCountdownTimer INSTANCE = new LoanCountdownTimer();
    }
}
