package io.spine.validation.event

/**
 * Creates a new [MessageWideRuleAdded] by populating the Builder
 * initialized with the specified Dsl-function.
 */
@kotlin.jvm.JvmName("-initializemessageWideRuleAdded")
public inline fun messageWideRuleAdded(block: io.spine.validation.event.MessageWideRuleAddedKt.Dsl.() -> kotlin.Unit): io.spine.validation.event.MessageWideRuleAdded =
  io.spine.validation.event.MessageWideRuleAddedKt.Dsl._create(io.spine.validation.event.MessageWideRuleAdded.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified Dsl-function.
 */
public inline fun io.spine.validation.event.MessageWideRuleAdded.copy(block: io.spine.validation.event.MessageWideRuleAddedKt.Dsl.() -> kotlin.Unit): io.spine.validation.event.MessageWideRuleAdded =
  io.spine.validation.event.MessageWideRuleAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when type is unset. This separates a missing type from a default TypeName.
 */
public val io.spine.validation.event.MessageWideRuleAddedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * Null when rule is unset. It works on a message or a builder, reading the builder's present
 * values.
 */
public val io.spine.validation.event.MessageWideRuleAddedOrBuilder.ruleOrNull: io.spine.validation.MessageWideRule?
  get() = if (hasRule()) getRule() else null
