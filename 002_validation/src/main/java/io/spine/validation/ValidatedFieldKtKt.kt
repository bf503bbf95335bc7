package io.spine.validation

/**
 * Creates a new [ValidatedField] by populating the Builder
 * initialized with the specified Dsl-function.
 */
@kotlin.jvm.JvmName("-initializevalidatedField")
public inline fun validatedField(block: io.spine.validation.ValidatedFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.ValidatedField =
  io.spine.validation.ValidatedFieldKt.Dsl._create(io.spine.validation.ValidatedField.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified Dsl-function.
 */
public inline fun io.spine.validation.ValidatedField.copy(block: io.spine.validation.ValidatedFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.ValidatedField =
  io.spine.validation.ValidatedFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when id is unset. getId() would return a default FieldId, which cannot be told apart from
 * one that was set.
 */
public val io.spine.validation.ValidatedFieldOrBuilder.idOrNull: io.spine.validation.FieldId?
  get() = if (hasId()) getId() else null
