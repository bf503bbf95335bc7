@file:JvmName("MessageWideRuleKtKt")

package io.spine.validation

/**
 * An initializer of [MessageWideRule].
 *
 * @param block The block for building the message. In this block,
 *   you can use the setters of the message.
 */
@kotlin.jvm.JvmName("-initializemessageWideRule")
public inline fun messageWideRule(block: MessageWideRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.MessageWideRule {
  // The block starts from defaults, so an unset error message reads as empty.
  return io.spine.validation.MessageWideRuleKt.Dsl._create(io.spine.validation.MessageWideRule.newBuilder()).apply { block() }._build()
}
/**
 * Makes a copy of the given [io.spine.validation.MessageWideRule] message,
 * altering it in the given `block`.
 *
 * @param block applies changes to the copy
 * @return the copy with the changes applied
 */
@JvmSynthetic
public inline fun MessageWideRule.copy(block: MessageWideRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.MessageWideRule =
  io.spine.validation.MessageWideRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when unset, whereas getOperator would return the default instance.
 */
public val io.spine.validation.MessageWideRuleOrBuilder.operatorOrNull: io.spine.validation.CustomOperator?
  get() = if (hasOperator()) getOperator() else null
