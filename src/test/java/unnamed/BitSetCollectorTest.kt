/*
 * Checks that collectBits emits the array words first, then each set bit's index plus the offset,
 * with the second word counted from 64: bits 0, 2 and 63 with offset 100 give 100, 102 and 163,
 * and bit 0 of 1L gives 164.
 */
package unnamed

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BitSetCollectorTest {
    private fun collect(state: BitSetState) = runBlocking { flow<Long> { collectBits(state, this) }.toList() }

    @Test
    fun emitsWordsThenSetBitsOfBothWordsAboveOffset() {
        val state = BitSetState(longArrayOf(7, 3), 0b101L or (1L shl 63), 1L, 100)
        assertEquals(listOf(7L, 3L, 100L, 102L, 163L, 164L), collect(state))
        assertEquals(emptyList<Long>(), collect(BitSetState(null, 0, 0, 5)))
    }
}
