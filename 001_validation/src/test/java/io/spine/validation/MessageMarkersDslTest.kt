/*
 * Checks the Kotlin `messageMarkers { }` DSL against the string list `entityOptionName` and the
 * `FilePattern` lists for events, commands and rejections. Each test changes the lists inside the
 * block and then reads them from the built message. Calls in the block run in order, so a later
 * set or clear sees what the earlier calls added.
 */
package io.spine.validation

import io.spine.protodata.FilePattern
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@DisplayName("`messageMarkers { }` of 001 should")
class MessageMarkersDslTest {

    /**
     * Wraps a suffix into a `FilePattern`, so the pattern lists can be filled from short literals
     * and compared by reading the suffix back.
     */
    private fun suffix(value: String): FilePattern = FilePattern.newBuilder().setSuffix(value).build()

    @Test
    fun `apply each list operation to the string and the pattern fields`() {
        val markers = messageMarkers {
            entityOptionName.add("a")
            entityOptionName += "b"
            entityOptionName += listOf("c", "d")
            entityOptionName.addAll(listOf("e"))
            // The five adds give a, b, c, d, e, and index 0 holds "a", so replacing it gives the
            // expected z, b, c, d, e.
            entityOptionName[0] = "z"

            eventPattern.add(suffix("1"))
            eventPattern += suffix("2")
            eventPattern += listOf(suffix("3"), suffix("4"))
            eventPattern.addAll(listOf(suffix("5")))
            // Index 4 is the fifth pattern, "5", so the list ends with "five" instead.
            eventPattern[4] = suffix("five")

            commandPattern += suffix("gone")
            // The clear runs after the add, so the command list ends up empty, as the assertion
            // below expects.
            commandPattern.clear()
            rejectionPattern += suffix("rejections.proto")
        }

        assertEquals(listOf("z", "b", "c", "d", "e"), markers.entityOptionNameList)
        assertEquals(listOf("1", "2", "3", "4", "five"), markers.eventPatternList.map { it.suffix })
        assertTrue(markers.commandPatternList.isEmpty())
        assertEquals(1, markers.rejectionPatternCount)
    }

    @Test
    fun `clear only the list it is called on`() {
        val markers = messageMarkers {
            entityOptionName += listOf("a", "b")
            eventPattern += suffix("kept")
            entityOptionName.clear()
        }

        assertTrue(markers.entityOptionNameList.isEmpty())
        assertEquals(1, markers.eventPatternCount)
    }

    @Test
    fun `fail to set past the end of a list`() {
        assertThrows<IndexOutOfBoundsException> {
            messageMarkers {
                entityOptionName += "only"
                // The list holds one element at index 0, so index 1 is past the end and the set
                // throws instead of appending.
                entityOptionName[1] = "past the end"
            }
        }
        assertThrows<IndexOutOfBoundsException> {
            // On an empty list even index 0 is out of bounds.
            messageMarkers { rejectionPattern[0] = suffix("none yet") }
        }
    }
}
