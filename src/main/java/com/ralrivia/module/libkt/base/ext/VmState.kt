package com.ralrivia.module.libkt.base.ext

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException

/**
 * Sealed view-model state with three cases. Success carries data that may be null. Error carries
 * an API status error and another throwable, either of which may be null. Empty marks a result
 * with no content.
 */
sealed class VmState<out T> {
    data class SuccessState<out T>(private val data: T?) : VmState<T>() {
        fun getData() = data

        override fun toString() = "Success(data=$data)"
    }
    data class ErrorState(private val error: APIStatusErrorException?, private val other: Throwable?) : VmState<Nothing>() {
        fun getError() = error

        override fun toString() = "Error(error=$error, other=$other)"
    }
    /**
     * A data class needs at least one constructor property, which the defaulted field supplies.
     */
    data class Empty(private val empty: Int = 0) : VmState<Nothing>()
}
