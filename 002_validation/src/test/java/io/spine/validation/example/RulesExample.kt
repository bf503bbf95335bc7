/*
 * Builds the validation of a `User` message with two rules and prints it. The first is a simple
 * rule that `age` is at least 18. The second is a composite rule that joins that check with `age`
 * below 150 by `AND`.
 */
package io.spine.validation.example

import io.spine.protodata.FieldName
import io.spine.protodata.TypeName
import io.spine.protodata.Value
import io.spine.validation.ComparisonOperator
import io.spine.validation.LogicalOperator
import io.spine.validation.compositeRule
import io.spine.validation.messageValidation
import io.spine.validation.rule
import io.spine.validation.simpleRule

/**
 * Builds the validation of a message type with two rules through the DSLs and prints it.
 */
fun main() {
    val age = FieldName.newBuilder().setValue("age").build()
    val adult = simpleRule {
        field = age
        operator = ComparisonOperator.GREATER_OR_EQUAL
        otherValue = Value.newBuilder().setIntValue(18).build()
        errorMessage = "A user must be an adult."
    }
    val notTooOld = simpleRule {
        field = age
        operator = ComparisonOperator.LESS_THAN
        // This rule sets no error message; it is used only inside the composite, which supplies
        // one.
        otherValue = Value.newBuilder().setIntValue(150).build()
    }
    val validation = messageValidation {
        name = TypeName.newBuilder().setValue("User").build()
        rule += rule { simple = adult }
        rule += rule {
            composite = compositeRule {
                // Each `rule { }` call wraps a `SimpleRule` into the `Rule` oneof so it can serve
                // as one side of the composite, and `adult` is reused rather than rebuilt.
                left = rule { simple = adult }
                operator = LogicalOperator.AND
                right = rule { simple = notTooOld }
                errorMessage = "The age must be real."
            }
        }
    }
    print(validation)
}
