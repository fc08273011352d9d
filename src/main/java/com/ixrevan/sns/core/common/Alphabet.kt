/*
 * Character-to-bitmask table for Bitap that returns 0 for absent characters.
 */
package com.ixrevan.sns.core.common

internal class Alphabet : HashMap<Char, Int>() {
    override fun get(key: Char): Int = super.get(key) ?: 0

    override fun remove(key: Char, value: Int): Boolean = super.remove(key, value)
}
