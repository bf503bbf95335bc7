package io.spine.validation

/**
 * Constructs a [io.spine.validation.Rule] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializerule")
@kotlin.jvm.JvmSynthetic
public inline fun rule(block: io.spine.validation.RuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.Rule =
  io.spine.validation.RuleKt.Dsl._create(io.spine.validation.Rule.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.validation.Rule] by applying the given `block`
 * to this [io.spine.validation.Rule].
 * @param block A function responsible for mutating the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.Rule.copy(block: io.spine.validation.RuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.Rule =
  io.spine.validation.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.spine.validation.SimpleRule simple = 1;`
 */
public val io.spine.validation.RuleOrBuilder.simpleOrNull: io.spine.validation.SimpleRule?
  get() = if (hasSimple()) getSimple() else null

/**
 * `.spine.validation.CompositeRule composite = 2;`
 */
public val io.spine.validation.RuleOrBuilder.compositeOrNull: io.spine.validation.CompositeRule?
  get() = if (hasComposite()) getComposite() else null

/**
 * 
 * A rule which checks all the fields of a message.
 * 
 *
 * `.spine.validation.MessageWideRule message_wide = 3;`
 */
public val io.spine.validation.RuleOrBuilder.messageWideOrNull: io.spine.validation.MessageWideRule?
  get() = if (hasMessageWide()) getMessageWide() else null
