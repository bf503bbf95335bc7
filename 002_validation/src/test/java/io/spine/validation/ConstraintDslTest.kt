/*
 * Checks the Kotlin DSLs of the constraint messages and the rule list of `MessageValidation`. Each
 * test builds a message in a DSL block, reads it through the `...OrNull` accessors, which return
 * null for an unset message field, and changes copies with `copy { }`. Clearing a field in a copy
 * returns it to its proto default: null for messages, false for bools.
 */
package io.spine.validation

import io.spine.option.PatternOption
import io.spine.protodata.FieldName
import io.spine.protodata.OneofName
import io.spine.protodata.TypeName
import io.spine.time.validation.Time
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@DisplayName("The constraint DSLs should")
class ConstraintDslTest {

    /**
     * Shared type and field names that the tests set as message values.
     */
    private val user = TypeName.newBuilder().setValue("User").build()
    private val email = FieldName.newBuilder().setValue("email").build()

    @Test
    fun `build field constraints`() {
        val id = fieldId {
            type = user
            name = email
        }
        assertEquals(user, id.typeOrNull)
        // Clearing the name in a copy leaves it unset, so `nameOrNull` gives null.
        assertNull(id.copy { clearName() }.nameOrNull)

        val required = requiredField {
            // `this.id` names the builder's field, because inside the block the local `id` from
            // above would otherwise shadow it.
            this.id = id
            required = true
            errorMessage = "An email is required."
        }
        assertEquals(id, required.idOrNull)
        assertTrue(required.required)
        // A cleared bool reads as false, its proto default.
        assertEquals(false, required.copy { clearRequired() }.required)

        val validated = validatedField {
            this.id = id
            validate = true
        }
        assertEquals(id, validated.idOrNull)
        assertNull(validated.copy { clearId() }.idOrNull)

        val oneof = requiredOneof { name = OneofName.newBuilder().setValue("contact").build() }
        assertEquals("contact", oneof.nameOrNull?.value)
    }

    @Test
    fun `build value constraints`() {
        val regex = regex {
            pattern = "[a-z]+@[a-z]+"
            modifier = PatternOption.Modifier.newBuilder().setCaseInsensitive(true).build()
        }
        assertEquals(true, regex.modifierOrNull?.caseInsensitive)
        assertNull(regex.copy { clearModifier() }.modifierOrNull)

        val future = inTime { time = Time.FUTURE }
        assertEquals(Time.PAST, future.copy { time = Time.PAST }.time)
        // No `Time` constant has the number 7, so setting the raw value makes the enum read as
        // `UNRECOGNIZED`.
        assertEquals(Time.UNRECOGNIZED, inTime { timeValue = 7 }.time)

        // An empty block builds a message equal to the default instance, and an empty `copy` of
        // such a message does too.
        assertEquals(DistinctCollection.getDefaultInstance(), distinctCollection { })
        assertEquals(RecursiveValidation.getDefaultInstance(), recursiveValidation { }.copy { })
    }

    @Test
    fun `apply each operation to the rules of a message validation`() {
        val a = rule { simple = simpleRule { errorMessage = "a" } }
        val b = rule { simple = simpleRule { errorMessage = "b" } }
        val c = rule { simple = simpleRule { errorMessage = "c" } }

        val validation = messageValidation {
            name = user
            rule.add(a)
            rule += b
            rule += listOf(c, a)
            rule.addAll(listOf(b))
            // After the adds the list is c, a... no: it is a, b, c, a, b, and replacing index 0
            // with c gives c, b, c, a, b.
            rule[0] = c
        }
        assertEquals(listOf(c, b, c, a, b), validation.ruleList)
        assertEquals(user, validation.nameOrNull)
        // Only `name` was set, so `type` stays unset and reads as null.
        assertNull(validation.typeOrNull)

        assertTrue(validation.copy { rule.clear() }.ruleList.isEmpty())
        assertThrows<IndexOutOfBoundsException> {
            // The five rules sit at indices 0 to 4, so index 5 throws instead of growing the list.
            validation.copy { rule[5] = a }
        }
    }
}
