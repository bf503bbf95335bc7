package io.spine.validation

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.FieldIdKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.FieldId.copy(block: io.spine.validation.FieldIdKt.Dsl.() -> kotlin.Unit): io.spine.validation.FieldId =
  io.spine.validation.FieldIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * A type containing (leaf) field.
 * ```
 *
 * `.io.spine.protodata.TypeName type = 1;`
 */
public val io.spine.validation.FieldIdOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * ```
 * A (leaf) field.
 * ```
 *
 * `.io.spine.protodata.FieldName name = 2;`
 */
public val io.spine.validation.FieldIdOrBuilder.nameOrNull: io.spine.protodata.FieldName?
  get() = if (hasName()) getName() else null
