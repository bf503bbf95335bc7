package io.spine.validation

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.CustomOperatorKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.CustomOperator.copy(block: io.spine.validation.CustomOperatorKt.Dsl.() -> kotlin.Unit): io.spine.validation.CustomOperator =
  io.spine.validation.CustomOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Logical operator implementation.
 * ```
 *  google.protobuf.Any feature = 2;
 * ```
 */
public val io.spine.validation.CustomOperatorOrBuilder.featureOrNull: com.google.protobuf.Any?
  get() = if (hasFeature()) getFeature() else null
