package com.ixrevan.sns.core.presentation.base

/** A value to be acted on once: contentIfNotHandled gives it to the first reader only. */
open class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekContent(): T = content
}
