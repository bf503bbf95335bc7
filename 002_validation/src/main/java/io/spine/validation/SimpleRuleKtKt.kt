package io.spine.validation

/**
 * Creates a new [SimpleRule] by populating the Builder
 * initialized with the specified Dsl-function.
 */
@kotlin.jvm.JvmName("-initializesimpleRule")
public inline fun simpleRule(block: io.spine.validation.SimpleRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.SimpleRule =
  io.spine.validation.SimpleRuleKt.Dsl._create(io.spine.validation.SimpleRule.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified Dsl-function.
 */
public inline fun io.spine.validation.SimpleRule.copy(block: io.spine.validation.SimpleRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.SimpleRule =
  io.spine.validation.SimpleRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset. getField() would instead return a default instance, which
 * cannot be told apart from a field that was set.
 */
public val io.spine.validation.SimpleRuleOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null

/**
 * Applies the same null-when-unset rule to the custom operator.
 */
public val io.spine.validation.SimpleRuleOrBuilder.customOperatorOrNull: io.spine.validation.CustomOperator?
  get() = if (hasCustomOperator()) getCustomOperator() else null

/**
 * Null when no other value is set, rather than a default Value.
 */
public val io.spine.validation.SimpleRuleOrBuilder.otherValueOrNull: io.spine.protodata.Value?
  get() = if (hasOtherValue()) getOtherValue() else null
