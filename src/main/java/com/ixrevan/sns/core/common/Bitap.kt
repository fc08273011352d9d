package com.ixrevan.sns.core.common

import kotlin.math.min

/**
 * Implementation of bitap algorithm
 */
internal class Bitap(private val pattern: String) {

    private val alphabet by lazy { initAlphabet(pattern) }

    /**
     * True if a text at least as long as the pattern contains it exactly, or within maxErrors
     * edits when approximate matching applies.
     */
    fun fuzzySearch(maxErrors: Int, vararg text: String): Boolean {
        // The window is capped at 31 bits so the set bit stays inside an Int.
        val bitShift = { a: Int -> bitShiftPattern(a, min(pattern.length, 31)) }
        // r[k] tracks matches with at most k errors.
        val r = Array(maxErrors + 1) { 0 }
        // Lowercased to agree with the lowercase alphabet. Texts shorter than the pattern are
        // never checked.
        val lowercaseLines = text.filter { it.length >= pattern.length }
            .map { it.lowercase() }
        for (str in lowercaseLines) {
            if (str.contains(pattern, true)) return true
            // Approximate matching only when errors are allowed and the pattern is longer than the error budget
            if (maxErrors <= 0 || pattern.length <= maxErrors) continue
            r.fill(0)
            for (c in str) {
                val previous0 = r[0]
                r[0] = bitShift(r[0]) and alphabet[c]
                // Descending order lets r[i] read r[i-1] before this pass overwrites it; r[0],
                // already updated above, is read as it was before this character.
                for (i in maxErrors downTo 1) {
                    r[i] = (bitShift(r[i]) and alphabet[c])
                        .or(bitShift(if (i == 1) previous0 else r[i - 1]))
                }
                // Bit 0 set means a full pattern match ends at this character.
                if (r[maxErrors] and 1 > 0) {
                    return true
                }
            }
        }
        return false
    }

    fun fuzzySearchWithOccurrences(maxErrors: Int, vararg text: String): List<String> {
        val result = arrayListOf<String>()
        val bitShift = { a: Int -> bitShiftPattern(a, min(pattern.length, 31)) }
        val r = Array(maxErrors + 1) { 0 }
        val lowercaseLines = text.filter { it.length >= pattern.length }
            .map { it.lowercase() }
        for (str in lowercaseLines) {
            if (str.contains(pattern, true)) {
                // Results hold the lowercased text, not the caller's original string.
                result.add(str)
                continue
            }
            // Approximate matching only when errors are allowed and the pattern is longer than the error budget
            if (maxErrors <= 0 || pattern.length <= maxErrors) continue
            r.fill(0)
            for (c in str) {
                val previous0 = r[0]
                r[0] = bitShift(r[0]) and alphabet[c]
                for (i in maxErrors downTo 1) {
                    r[i] = (bitShift(r[i]) and alphabet[c])
                        .or(bitShift(if (i == 1) previous0 else r[i - 1]))
                }
                if (r[maxErrors] and 1 > 0) {
                    result.add(str)
                    break
                }
            }
        }
        return result
    }

}
