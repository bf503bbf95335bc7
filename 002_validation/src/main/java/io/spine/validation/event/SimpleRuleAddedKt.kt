package io.spine.validation.event

import com.google.protobuf.kotlin.ProtoDslMarker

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
