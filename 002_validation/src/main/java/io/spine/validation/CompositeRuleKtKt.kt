package io.spine.validation

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.CompositeRuleKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.CompositeRule.copy(block: io.spine.validation.CompositeRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.CompositeRule =
  io.spine.validation.CompositeRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `left` of a [CompositeRule] operation.
 * ```
 *  Rule left = 1;
 * ```
 */
public val io.spine.validation.CompositeRuleOrBuilder.leftOrNull: io.spine.validation.Rule?
  get() = if (hasLeft()) getLeft() else null

/**
 * `right` of a [CompositeRule] operation.
 * ```
 *  Rule right = 3;
 * ```
 */
public val io.spine.validation.CompositeRuleOrBuilder.rightOrNull: io.spine.validation.Rule?
  get() = if (hasRight()) getRight() else null

/**
 * The field which the operation is applied to.
 * ```
 *  .io.spine.protodata.FieldName field = 5;
 * ```
 */
public val io.spine.validation.CompositeRuleOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null
