package io.spine.validation.event

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("-initializesimpleRuleAdded")
public inline fun simpleRuleAdded(block: io.spine.validation.event.SimpleRuleAddedKt.Dsl.() -> kotlin.Unit): io.spine.validation.event.SimpleRuleAdded {
  // The block fills the builder before _build, so build runs only once, after every assignment.
  return io.spine.validation.event.SimpleRuleAddedKt.Dsl._create(io.spine.validation.event.SimpleRuleAdded.newBuilder())
    .apply { block() }._build()
}
/**
 * Object which reports that a [io.spine.validation.SimpleRule] has been added to the
 * [io.spine.protodata.Type].
 * Dsl for constructing an instance of [io.spine.validation.event.SimpleRuleAdded].
 * 
 * ```
 * val simpleRuleAdded: SimpleRuleAdded = simpleRuleAdded {
 *   // ...
 * }
 * ```
 */
public object SimpleRuleAddedKt {
  /**
   * Dsl of [io.spine.validation.event.SimpleRuleAdded] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.event.SimpleRuleAdded.Builder
  ) {
    public companion object {
      /**
       * PublishedApi allows inline builder functions to call this internal factory. JvmSynthetic
       * keeps it off Java's API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.event.SimpleRuleAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.event.SimpleRuleAdded = _builder.build()

    /**
     * Returns a default TypeName when unset, never null. Check hasType first.
     */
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

    /**
     * Returns a default SimpleRule when unset. Check hasRule to tell absence apart from a rule
     * that was set.
     */
    public var rule: io.spine.validation.SimpleRule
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
 * Starts from toBuilder(), so any field the block leaves alone keeps its value from this message,
 * and the receiver itself stays unchanged.
 */
public inline fun io.spine.validation.event.SimpleRuleAdded.copy(block: io.spine.validation.event.SimpleRuleAddedKt.Dsl.() -> kotlin.Unit):
    io.spine.validation.event.SimpleRuleAdded =
  io.spine.validation.event.SimpleRuleAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a nullable value of the [type] property, or `null` if it is not set.
 */
public inline val io.spine.validation.event.SimpleRuleAddedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null
/**
 * Returns a nullable value of the [rule] property, or `null` if it is not set.
 */
public inline val io.spine.validation.event.SimpleRuleAddedOrBuilder.ruleOrNull: io.spine.validation.SimpleRule?
  get() = if (hasRule()) getRule() else null
