@file:JvmName("RegexKtKt")

package io.spine.validation

/**
 * An initializer of [Regex].
 *
 * @param block The block for building the message. In this block,
 *   you can use the setters of the message.
 */
@kotlin.jvm.JvmName("-initializeregex")
public inline fun regex(block: RegexKt.Dsl.() -> kotlin.Unit): io.spine.validation.Regex {
  // Pattern starts empty and modifier unset unless the block assigns them.
  return io.spine.validation.RegexKt.Dsl._create(io.spine.validation.Regex.newBuilder()).apply { block() }._build()
}
/**
 * Makes a copy of the given [io.spine.validation.Regex] message,
 * altering it in the given `block`.
 *
 * @param block applies changes to the copy
 * @return the copy with the changes applied
 */
@JvmSynthetic
public inline fun Regex.copy(block: RegexKt.Dsl.() -> kotlin.Unit): io.spine.validation.Regex =
  io.spine.validation.RegexKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when unset, whereas getModifier would return the default instance.
 */
public val io.spine.validation.RegexOrBuilder.modifierOrNull: io.spine.option.PatternOption.Modifier?
  get() = if (hasModifier()) getModifier() else null
