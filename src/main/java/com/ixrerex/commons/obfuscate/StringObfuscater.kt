package com.ixrerex.commons.obfuscate

/**
 * Names the backend paths of the scan calls. The bytes the calls hand in are not read (nothing
 * hidden is decoded): a path is an opaque name made from the key alone, the same for the same key,
 * and the verification server serves the calls at those names.
 */
object StringObfuscater {
    @JvmStatic
    fun format(bytes: ByteArray, key: Long): String = "/scan/" + java.lang.Long.toHexString(key)
}
