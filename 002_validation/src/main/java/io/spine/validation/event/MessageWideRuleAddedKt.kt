/*
 * Offers the same builder-backed DSL for MessageWideRuleAdded messages. A Dsl instance holds the
 * builder, and the messageWideRuleAdded and copy functions create it, run the block and build once
 * at the end. Property setters write straight into the builder, so the last assignment in a block
 * wins, and the clear functions return a field to the unset state.
 */
package io.spine.validation.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object MessageWideRuleAddedKt {
  /**
   * Dsl of [io.spine.validation.event.MessageWideRuleAdded] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.event.MessageWideRuleAdded.Builder
  ) {
    /**
     * The constructor is private, so instances only come from _create; the companion marks it
     * PublishedApi so the inline factory and copy functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.event.MessageWideRuleAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.event.MessageWideRuleAdded = _builder.build()

    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * After clearing, hasType() returns false again, so typeOrNull yields null for messages built
     * from this state.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var rule: io.spine.validation.MessageWideRule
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

public val io.spine.validation.event.MessageWideRuleAddedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * When hasRule() is false, getRule() would return an empty MessageWideRule rather than null; this
 * extension maps that case to null. For example, a message built with only type set gives null
 * here.
 */
public val io.spine.validation.event.MessageWideRuleAddedOrBuilder.ruleOrNull: io.spine.validation.MessageWideRule?
  get() = if (hasRule()) getRule() else null
