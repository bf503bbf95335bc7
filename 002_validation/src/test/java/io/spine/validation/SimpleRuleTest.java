/*
 * Tests the Java `SimpleRule`: building and self-validation, the `operator_kind` oneof that holds
 * either a comparison operator or a custom one, keeping unknown enum numbers, and round trips
 * through bytes and merging. `greaterThanZero()` returns a fresh builder on each call, so a test
 * can change it without touching any other test.
 */
package io.spine.validation;

import com.google.protobuf.InvalidProtocolBufferException;
import io.spine.protodata.FieldName;
import io.spine.protodata.Value;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@DisplayName("`SimpleRule` should")
class SimpleRuleTest {

    /**
     * Sets a field, a comparison operator, a value to compare with, a message and
     * `ignored_if_unset`, and leaves `distribute` at its default of false.
     */
    private static SimpleRule.Builder greaterThanZero() {
        return SimpleRule.newBuilder()
                .setField(FieldName.newBuilder().setValue("count"))
                .setOperator(ComparisonOperator.GREATER_THAN)
                .setOtherValue(Value.newBuilder().setIntValue(0))
                .setErrorMessage("The count must be positive.")
                .setIgnoredIfUnset(true);
    }

    @Test
    @DisplayName("return the message from `build()` after validating it, and from `buildPartial()`")
    void build() {
        SimpleRule rule = greaterThanZero().build();

        // `validate()` returns an empty result when no constraint is broken; both the filled rule
        // and the default instance pass.
        assertTrue(rule.validate().isEmpty());
        // `buildPartial` on an equal builder also yields an equal message.
        assertEquals(rule, greaterThanZero().buildPartial());
        assertEquals("count", rule.getField().getValue());
        assertEquals(ComparisonOperator.GREATER_THAN, rule.getOperator());
        assertTrue(rule.hasOtherValue());
        assertTrue(rule.getIgnoredIfUnset());
        assertFalse(rule.getDistribute());
        assertTrue(SimpleRule.getDefaultInstance().validate().isEmpty());
    }

    @Test
    @DisplayName("hold one member of `operator_kind` at a time")
    void operatorKind() {
        CustomOperator custom = CustomOperator.newBuilder().setDescription("is prime").build();
        // Setting the custom operator replaces `GREATER_THAN` in the oneof.
        SimpleRule.Builder builder = greaterThanZero().setCustomOperator(custom);

        assertEquals(SimpleRule.OperatorKindCase.CUSTOM_OPERATOR, builder.getOperatorKindCase());
        assertFalse(builder.hasOperator());
        // Once the other member is set, the enum getter falls back to the enum's default constant,
        // here `OPERATION_UNKNOWN`.
        assertEquals(ComparisonOperator.OPERATION_UNKNOWN, builder.getOperator());
        assertEquals(custom, builder.build().getCustomOperator());

        builder.setOperator(ComparisonOperator.EQUAL);
        assertFalse(builder.hasCustomOperator());
        // The message getter of an unset member gives its default instance, not null.
        assertEquals(CustomOperator.getDefaultInstance(), builder.getCustomOperator());

        SimpleRule cleared = builder.clearOperatorKind().build();
        // Clearing the oneof leaves neither member set.
        assertEquals(SimpleRule.OperatorKindCase.OPERATORKIND_NOT_SET, cleared.getOperatorKindCase());
    }

    @Test
    @DisplayName("keep the number of an unknown operator")
    void unknownOperator() throws InvalidProtocolBufferException {
        // No `ComparisonOperator` constant has the number 42. The number is still kept, so after
        // the round trip the getter gives `UNRECOGNIZED` while `getOperatorValue` still gives 42.
        SimpleRule rule = greaterThanZero().setOperatorValue(42).build();
        SimpleRule parsed = SimpleRule.parseFrom(rule.toByteArray());

        assertEquals(ComparisonOperator.UNRECOGNIZED, parsed.getOperator());
        assertEquals(42, parsed.getOperatorValue());
        assertEquals(rule, parsed);
        // Equality compares the raw numbers, so the values 42 and 43 make rules that are not
        // equal.
        assertNotEquals(rule, greaterThanZero().setOperatorValue(43).build());
    }

    @Test
    @DisplayName("be serialized and parsed back equal, with either operator")
    void roundTrip() throws InvalidProtocolBufferException {
        SimpleRule plain = greaterThanZero().setDistribute(true).build();
        SimpleRule custom = greaterThanZero()
                .setCustomOperator(CustomOperator.newBuilder().setDescription("custom"))
                .build();

        // Both oneof members go through a `ByteString` round trip, and merging a rule into an
        // empty builder copies it whole.
        for (SimpleRule rule : new SimpleRule[]{plain, custom}) {
            SimpleRule parsed = SimpleRule.parseFrom(rule.toByteString());
            assertEquals(rule, parsed);
            assertEquals(rule.hashCode(), parsed.hashCode());
            assertEquals(rule, SimpleRule.newBuilder().mergeFrom(rule).build());
        }
    }
}
