/*
 * Builds the stream transformer used with compose. The source is subscribed on the IO scheduler
 * and delivers on the main thread. When the given object is a LifecycleOwner, a subject fed by a
 * lifecycle observer ends the stream on ON_DESTROY through takeUntil.
 */
package com.ralrivia.lib.core.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

/**
 * The one scheduling transformer of the app: work on the IO scheduler, results on the main
 * thread, and - when the given view is a LifecycleOwner - the stream ends when it is destroyed.
 */
public final class RxJavaHelper {

    private RxJavaHelper() {
    }

    public static <T> Observable.Transformer<T, T> applySchedulers() {
        // With no owner the stream is never cut short by a lifecycle.
        return applySchedulers(null);
    }

    public static <T> Observable.Transformer<T, T> applySchedulers(Object view) {
        return observable -> {
            Observable<T> scheduled = observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            // Worked out each time the transformer is applied, so each compose call reads the
            // lifecycle's state at that moment.
            Observable<Object> destroyed = destroyEvent(view);
            return destroyed == null ? scheduled : scheduled.takeUntil(destroyed);
        };
    }

    private static Observable<Object> destroyEvent(Object view) {
        if (!(view instanceof LifecycleOwner)) {
            return null;
        }
        Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            // Already destroyed: the single item makes takeUntil end the stream at once.
            return Observable.just(null);
        }
        PublishSubject<Object> subject = PublishSubject.create();
        try {
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    subject.onNext(event);
                }
            });
        } catch (IllegalStateException offMainThread) {
            return null;
        }
        return subject;
    }
}
