/*
 * Builds CompositeRuleAdded messages through a Kotlin DSL whose Dsl class wraps a protobuf builder
 * and forwards every property read and write to it. The compositeRuleAdded function starts from an
 * empty builder, while copy starts from toBuilder() of an existing message. Both run the caller's
 * block on the Dsl and then build once at the end. The typeOrNull and ruleOrNull extensions tell
 * an unset field apart from one holding a default value.
 */
package io.spine.validation.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object CompositeRuleAddedKt {
  /**
   * Dsl of [io.spine.validation.event.CompositeRuleAdded] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.event.CompositeRuleAdded.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline functions
     * below can still call them once inlined into callers' code; JvmSynthetic keeps them out of
     * view from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.event.CompositeRuleAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.event.CompositeRuleAdded = _builder.build()

    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var rule: io.spine.validation.CompositeRule
      @JvmName("getRule")
      get() = _builder.getRule()
      @JvmName("setRule")
      set(value) {
        _builder.setRule(value)
      }
    public fun clearRule() {
      _builder.clearRule()
    }
    /**
     * @return Whether the rule field is set.
     */
    public fun hasRule(): kotlin.Boolean {
      return _builder.hasRule()
    }

  }
}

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
 * A getter on an unset message field returns the default instance rather than null, so hasType()
 * is checked first to turn that case into null.
 */
public val io.spine.validation.event.CompositeRuleAddedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

public val io.spine.validation.event.CompositeRuleAddedOrBuilder.ruleOrNull: io.spine.validation.CompositeRule?
  get() = if (hasRule()) getRule() else null
