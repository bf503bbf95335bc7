@file:JvmName("MessageValidationKtKt")

package io.spine.validation

/**
 * An initializer of [MessageValidation].
 *
 * @param block The block for building the message. In this block,
 *   you can use the setters of the message.
 */
@kotlin.jvm.JvmName("-initializemessageValidation")
public inline fun messageValidation(block: MessageValidationKt.Dsl.() -> kotlin.Unit): io.spine.validation.MessageValidation {
  // A new builder is used, so unset fields keep their defaults.
  return io.spine.validation.MessageValidationKt.Dsl._create(io.spine.validation.MessageValidation.newBuilder()).apply { block() }._build()
}
/**
 * Makes a copy of the given [io.spine.validation.MessageValidation] message,
 * altering it in the given `block`.
 *
 * @param block applies changes to the copy
 * @return the copy with the changes applied
 */
@JvmSynthetic
public inline fun MessageValidation.copy(block: MessageValidationKt.Dsl.() -> kotlin.Unit): io.spine.validation.MessageValidation =
  io.spine.validation.MessageValidationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when unset, whereas getName would return the default instance.
 */
public val io.spine.validation.MessageValidationOrBuilder.nameOrNull: io.spine.protodata.TypeName?
  get() = if (hasName()) getName() else null

/**
 * Returns null when unset, whereas getType would return the default instance.
 */
public val io.spine.validation.MessageValidationOrBuilder.typeOrNull: io.spine.protodata.MessageType?
  get() = if (hasType()) getType() else null
