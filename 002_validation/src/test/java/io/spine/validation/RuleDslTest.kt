/*
 * Checks the Kotlin DSLs that build simple, composite and message-wide rules, and the `Rule`
 * wrapper that holds one of them. The tests rely on the oneof behaviour of the messages: setting
 * one member unsets the member set before it, and the `...Case` accessor tells which member is
 * set. Copies made with `copy { }` change only what their block touches.
 */
package io.spine.validation

import com.google.protobuf.Any
import io.spine.protodata.FieldName
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test

@DisplayName("The rule DSLs should")
class RuleDslTest {

    private val count = FieldName.newBuilder().setValue("count").build()

    @Test
    fun `build a simple rule and copy it`() {
        val rule = simpleRule {
            field = count
            operator = ComparisonOperator.LESS_THAN
            errorMessage = "Too many."
        }
        assertEquals(count, rule.fieldOrNull)
        assertNull(rule.customOperatorOrNull)
        assertNull(rule.otherValueOrNull)

        // The copy switches to a custom operator and clears the field. The error message, which
        // the block does not touch, is carried over, and the original rule keeps its comparison
        // operator.
        val custom = rule.copy {
            customOperator = customOperator { description = "is even" }
            clearField()
        }
        // Setting `customOperator` selects that member of the operator oneof and drops
        // `LESS_THAN`.
        assertEquals(SimpleRule.OperatorKindCase.CUSTOM_OPERATOR, custom.operatorKindCase)
        assertEquals("is even", custom.customOperatorOrNull?.description)
        assertNull(custom.fieldOrNull)
        assertEquals("Too many.", custom.errorMessage)
        assertEquals(ComparisonOperator.LESS_THAN, rule.operator)
    }

    @Test
    fun `build a composite rule of two rules`() {
        val left = rule { simple = simpleRule { operator = ComparisonOperator.EQUAL } }
        val composite = compositeRule {
            this.left = left
            operator = LogicalOperator.XOR
            field = count
        }
        assertEquals(left, composite.leftOrNull)
        // Only the left rule was set, so the right one reads as null.
        assertNull(composite.rightOrNull)
        assertEquals(count, composite.fieldOrNull)

        val both = composite.copy { right = left }
        assertEquals(left, both.rightOrNull)
        assertEquals(LogicalOperator.XOR, both.operator)
    }

    @Test
    fun `hold one kind of rule at a time`() {
        val wide = messageWideRule {
            operator = customOperator {
                description = "all set"
                // `Any.pack` wraps the field name so it fits the untyped `feature` field;
                // unpacking with the same class, as below, gives it back.
                feature = Any.pack(count)
            }
            errorMessage = "Not all set."
        }
        assertEquals(count, wide.operatorOrNull!!.featureOrNull!!.unpack(FieldName::class.java))

        // Both members of the `kind` oneof are set in turn; the later `messageWide` wins and
        // `simple` becomes unset.
        val rule = rule {
            simple = simpleRule { field = count }
            messageWide = wide
        }
        assertEquals(Rule.KindCase.MESSAGE_WIDE, rule.kindCase)
        assertNull(rule.simpleOrNull)
        assertEquals(wide, rule.messageWideOrNull)

        // Setting `composite` in a copy in turn replaces the message-wide rule, and an empty
        // composite still counts as set.
        val composite = rule.copy { composite = compositeRule { } }
        assertEquals(Rule.KindCase.COMPOSITE, composite.kindCase)
        assertTrue(composite.compositeOrNull != null)
        assertNull(composite.messageWideOrNull)

        // `clearKind` unsets whichever member was set, which leaves `KIND_NOT_SET`.
        val none = rule.copy { clearKind() }
        assertEquals(Rule.KindCase.KIND_NOT_SET, none.kindCase)
        assertFalse(none.hasMessageWide())
    }
}
