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
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline compositeRuleAdded and
       * copy. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.event.CompositeRuleAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.event.CompositeRuleAdded = _builder.build()

    /**
     * Returns a default TypeName when unset and never null. Check hasType to detect absence.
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
     * Returns a default rule when unset. Use hasRule or ruleOrNull to tell absence apart from a
     * set value.
     */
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
