package com.ixrevan.sns.core.common

internal fun initAlphabet(pattern: String, ignoreCase: Boolean = true): Alphabet {
    val alphabet = Alphabet()
    val str = if (ignoreCase) pattern.lowercase() else pattern
    for (i in str.indices) {
        alphabet[str[i]] = 0
    }

    for (i in str.indices) {
        val c = str[i]
        // Position i sets bit (length - i - 1). For example, "ab" gives a=0b10 and b=0b01.
        alphabet[c] = alphabet[c] or (1 shl str.length - i - 1)
    }
    return alphabet
}

// Shifts the state right by one and sets the highest bit of the pattern window
internal fun bitShiftPattern(a: Int, bits: Int): Int = a shr 1 or (1 shl bits - 1)
