/*
 * Checks the Kotlin DSLs of the three events that report an added simple, composite or
 * message-wide rule, each of which carries the owning type and the rule. Each test sets one or
 * both fields, reads them through the `...OrNull` accessors, and clears or sets one of them in a
 * copy to show how the other field fares.
 */
package io.spine.validation.event

import io.spine.protodata.TypeName
import io.spine.validation.ComparisonOperator
import io.spine.validation.LogicalOperator
import io.spine.validation.compositeRule
import io.spine.validation.messageWideRule
import io.spine.validation.simpleRule
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test

@DisplayName("The event DSLs should")
class EventDslTest {

    private val user = TypeName.newBuilder().setValue("User").build()

    @Test
    fun `build a simple rule added`() {
        val rule = simpleRule { operator = ComparisonOperator.NOT_EQUAL }
        val event = simpleRuleAdded {
            type = user
            // `this.rule` picks the event's field, because the local `rule` would otherwise shadow
            // it.
            this.rule = rule
        }
        assertEquals(user, event.typeOrNull)
        assertEquals(rule, event.ruleOrNull)

        val untyped = event.copy { clearType() }
        assertNull(untyped.typeOrNull)
        assertEquals(rule, untyped.ruleOrNull)
    }

    @Test
    fun `build a composite rule added`() {
        val rule = compositeRule { operator = LogicalOperator.AND }
        val event = compositeRuleAdded { this.rule = rule }
        // `type` was never set, so it reads as null.
        assertNull(event.typeOrNull)
        assertEquals(rule, event.ruleOrNull)
        assertNull(event.copy { clearRule() }.ruleOrNull)
        assertEquals(user, event.copy { type = user }.typeOrNull)
    }

    @Test
    fun `build a message-wide rule added`() {
        val rule = messageWideRule { errorMessage = "Wrong." }
        val event = messageWideRuleAdded {
            type = user
            this.rule = rule
        }
        assertEquals(rule, event.ruleOrNull)
        assertEquals(user, event.typeOrNull)
        assertNull(event.copy { clearType() }.typeOrNull)
    }
}
