package io.spine.validation

/**
 * Constructs a [io.spine.validation.RequiredField] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializerequiredField")
@kotlin.jvm.JvmSynthetic
public inline fun requiredField(block: io.spine.validation.RequiredFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredField =
  io.spine.validation.RequiredFieldKt.Dsl._create(io.spine.validation.RequiredField.newBuilder())
    .apply { block() }._build()
/**
 * Constructs a new [io.spine.validation.RequiredField] by applying the given `block`
 * to this [io.spine.validation.RequiredField].
 * @param block A function responsible for mutating the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.RequiredField.copy(block: io.spine.validation.RequiredFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredField =
  io.spine.validation.RequiredFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * 
 * A particular field or field path within a message.
 * 
 *
 * `.spine.validation.FieldId id = 1;`
 */
public val io.spine.validation.RequiredFieldOrBuilder.idOrNull: io.spine.validation.FieldId?
  get() = if (hasId()) getId() else null
