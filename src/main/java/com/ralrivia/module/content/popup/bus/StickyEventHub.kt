package com.ralrivia.module.content.popup.bus

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * Events between screens by channel name. A channel keeps its last value, so an observer that starts later still
 * gets it (sticky); observers are bound to their lifecycle and get values on the main thread while started.
 */
object StickyEventHub {
    private val channels = HashMap<String, MutableLiveData<Any?>>()

    private fun data(name: String): MutableLiveData<Any?> =
        synchronized(channels) { channels.getOrPut(name) { MutableLiveData() } }

    /** The channel of that name; every Event of the same name shares its value and observers. */
    @JvmStatic
    fun channel(name: String): Event<Any?> = Event(name)

    class Event<T>(val name: String) {
        private val data = data(name)

        /** Sends a value to the channel's observers (from any thread). */
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
        }

        /** The last value sent on the channel, or null. */
        @Suppress("UNCHECKED_CAST")
        fun value(): T? = data.value as T?

        /** Calls [block] with each value sent while [owner] is started, and at once with the last one. */
        @Suppress("UNCHECKED_CAST")
        fun <R> observe(owner: LifecycleOwner, block: (R) -> Unit) {
            data.observe(owner) { block(it as R) }
        }
    }
}
