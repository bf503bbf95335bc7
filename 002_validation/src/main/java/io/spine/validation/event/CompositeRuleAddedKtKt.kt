package io.spine.validation.event

/**
 * Creates a new [CompositeRuleAdded] by populating the Builder
 * initialized with the specified Dsl-function.
 */
@kotlin.jvm.JvmName("-initializecompositeRuleAdded")
public inline fun compositeRuleAdded(block: io.spine.validation.event.CompositeRuleAddedKt.Dsl.() -> kotlin.Unit): io.spine.validation.event.CompositeRuleAdded =
  io.spine.validation.event.CompositeRuleAddedKt.Dsl._create(io.spine.validation.event.CompositeRuleAdded.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified Dsl-function.
 */
public inline fun io.spine.validation.event.CompositeRuleAdded.copy(block: io.spine.validation.event.CompositeRuleAddedKt.Dsl.() -> kotlin.Unit): io.spine.validation.event.CompositeRuleAdded =
  io.spine.validation.event.CompositeRuleAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when type is unset, so a missing type is not mistaken for a default TypeName.
 */
public val io.spine.validation.event.CompositeRuleAddedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * Null when rule is unset. On a builder, this reflects its current state, not a built message.
 */
public val io.spine.validation.event.CompositeRuleAddedOrBuilder.ruleOrNull: io.spine.validation.CompositeRule?
  get() = if (hasRule()) getRule() else null
