package com.ixrevan.sns.core.domain.model

/** The outcome of a use case: a failure ([Left]) or a value ([Right]). */
sealed class Either<out L, out R> {
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    data class Right<out R>(val b: R) : Either<Nothing, R>()
}
