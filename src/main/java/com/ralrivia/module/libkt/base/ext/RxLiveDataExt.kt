/*
 * Connects a RetrofitRequest to callbacks and, optionally, to a MutableLiveData of VmState. The
 * request's observable goes through RxJavaHelper's schedulers. Each item or error reaches the
 * callback first and is then written to the LiveData, when one is given.
 */
package com.ralrivia.module.libkt.base.ext

import androidx.lifecycle.MutableLiveData
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber
import com.ralrivia.lib.core.util.RxJavaHelper

/**
 * The callbacks do nothing, so the only effect is on data.
 */
fun <T> RetrofitRequest<T>.subscribeToLiveData(
    data: MutableLiveData<VmState<T>>
) = subscribeWithCallbacks({}, { _, _ -> }, data)

fun <T> RetrofitRequest<T>.subscribeWithCallbacks(
    onNextCallback: (T) -> Unit,
    onErrorCallback: (Throwable?, APIStatusErrorException?) -> Unit,
    data: MutableLiveData<VmState<T>>? = null
) {
    toObservable()
        .compose(RxJavaHelper.applySchedulers<T>(null))
        .subscribe(object : BaseSubscriber<T>() {
            override fun onError(e: Throwable?) {
                super.onError(e)
                // An APIStatusErrorException goes into the first slot of both the callback and
                // ErrorState. Any other throwable, null included, goes into the second slot.
                if (e is APIStatusErrorException) {
                    onErrorCallback(null, e)
                    data?.value = VmState.ErrorState(e, null)
                } else {
                    onErrorCallback(e, null)
                    data?.value = VmState.ErrorState(null, e)
                }
            }

            override fun onNext(t: T) {
                super.onNext(t)
                onNextCallback(t)
                // A null item becomes Empty instead of SuccessState.
                data?.value = if (t == null) VmState.Empty() else VmState.SuccessState(t)
            }
        })
}
