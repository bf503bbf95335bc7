@file:JvmName("RecursiveValidationKtKt")

package io.spine.validation

/**
 * An initializer of [RecursiveValidation].
 *
 * @param block The block for building the message. In this block,
 *   you can use the setters of the message.
 */
@kotlin.jvm.JvmName("-initializerecursiveValidation")
public inline fun recursiveValidation(block: RecursiveValidationKt.Dsl.() -> kotlin.Unit): io.spine.validation.RecursiveValidation {
  // No field can be set, so an empty block and any other block yield the same message as a new
  // builder.
  return io.spine.validation.RecursiveValidationKt.Dsl._create(io.spine.validation.RecursiveValidation.newBuilder()).apply { block() }._build()
}
/**
 * Makes a copy of the given [io.spine.validation.RecursiveValidation] message,
 * altering it in the given `block`.
 *
 * @param block applies changes to the copy
 * @return the copy with the changes applied
 */
@JvmSynthetic
public inline fun RecursiveValidation.copy(block: RecursiveValidationKt.Dsl.() -> kotlin.Unit): io.spine.validation.RecursiveValidation =
  io.spine.validation.RecursiveValidationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
