package com.ixrerex.commons

/** Name under which a model is stored when the scan session is saved. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PersistWith(val value: String)
