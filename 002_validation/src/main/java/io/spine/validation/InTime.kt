@file:JvmName("InTimeKtKt")

package io.spine.validation

/**
 * An initializer of [InTime].
 *
 * @param block The block for building the message. In this block,
 *   you can use the setters of the message.
 */
@kotlin.jvm.JvmName("-initializeinTime")
public inline fun inTime(block: InTimeKt.Dsl.() -> kotlin.Unit): io.spine.validation.InTime {
  // The block runs against a fresh builder, so the result holds defaults plus only the fields the
  // block sets.
  return io.spine.validation.InTimeKt.Dsl._create(io.spine.validation.InTime.newBuilder()).apply { block() }._build()
}
/**
 * Makes a copy of the given [io.spine.validation.InTime] message,
 * altering it in the given `block`.
 *
 * @param block applies changes to the copy
 * @return the copy with the changes applied
 */
@JvmSynthetic
public inline fun InTime.copy(block: InTimeKt.Dsl.() -> kotlin.Unit): io.spine.validation.InTime =
  io.spine.validation.InTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
