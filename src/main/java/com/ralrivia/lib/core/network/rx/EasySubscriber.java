package com.ralrivia.lib.core.network.rx;

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * The subscriber helper: an error the server reported (APIStatusErrorException) goes to
 * {@link #onFailed}, any other error to {@link #onOtherError}; {@link #onAfter()} runs at the end
 * either way. The create methods build one from lambdas.
 */
public class EasySubscriber<T> extends BaseSubscriber<T> {
    private final Action0 start;
    private final Action1<? super T> next;
    private final Action1<Throwable> otherError;
    private final Action1<? super APIStatusErrorException> failed;
    private final Action0 after;

    public EasySubscriber() {
        this(null, null, null, null, null, null);
    }

    /**
     * Runs the given actions (any may be null) at start, for each value, for other errors, for
     * errors the server reported and at the end. view is the screen the work is for.
     */
    public EasySubscriber(Object view, Action0 start, Action1<? super T> next, Action1<Throwable> otherError,
                          Action1<? super APIStatusErrorException> failed, Action0 after) {
        this.start = start;
        this.next = next;
        this.otherError = otherError;
        this.failed = failed;
        this.after = after;
    }

    @Override
    public void onStart() {
        if (start != null) {
            start.call();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof APIStatusErrorException) {
            onFailed((APIStatusErrorException) e);
        } else {
            onOtherError(e);
        }
        onAfter();
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    public void onSuccess(T t) {
        if (next != null) {
            next.call(t);
        }
    }

    public void onFailed(APIStatusErrorException e) {
        if (failed != null) {
            failed.call(e);
        }
    }

    public void onOtherError(Throwable e) {
        if (otherError != null) {
            otherError.call(e);
        }
    }

    @Override
    public void onAfter() {
        if (after != null) {
            after.call();
        }
    }

    public static <T> EasySubscriber<T> create(Action1<? super T> next) {
        return new EasySubscriber<>(null, null, next, null, null, null);
    }

    public static <T> EasySubscriber<T> create(Object view, Action1<? super T> next) {
        return new EasySubscriber<>(view, null, next, null, null, null);
    }

    /**
     * Any error - reported by the server or not - goes to error.
     */
    public static <T> EasySubscriber<T> create(Action1<? super T> next, Action1<Throwable> error) {
        return new EasySubscriber<>(null, null, next, error, error::call, null);
    }

    /**
     * next, then failed for errors the server reported and otherError for any other.
     */
    public static <T> EasySubscriber<T> create(Action1<? super T> next, Action1<? super APIStatusErrorException> failed,
                                               Action1<Throwable> otherError) {
        return new EasySubscriber<>(null, null, next, otherError, failed, null);
    }

    /**
     * next, then failed for errors the server reported and otherError for any other.
     */
    public static <T> EasySubscriber<T> create(Object view, Action1<? super T> next,
                                               Action1<? super APIStatusErrorException> failed,
                                               Action1<Throwable> otherError) {
        return new EasySubscriber<>(view, null, next, otherError, failed, null);
    }

    public static <T> EasySubscriber<T> create(Action0 start, Action1<? super T> next, Action1<Throwable> otherError,
                                               Action1<? super APIStatusErrorException> failed, Action0 after) {
        return new EasySubscriber<>(null, start, next, otherError, failed, after);
    }

    public static <T> EasySubscriber<T> create(Object view, Action0 start, Action1<? super T> next,
                                               Action1<Throwable> otherError,
                                               Action1<? super APIStatusErrorException> failed, Action0 after) {
        return new EasySubscriber<>(view, start, next, otherError, failed, after);
    }
}
