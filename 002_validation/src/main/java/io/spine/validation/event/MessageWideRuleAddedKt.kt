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
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * messageWideRuleAdded and copy. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.event.MessageWideRuleAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.event.MessageWideRuleAdded = _builder.build()

    /**
     * Returns a default TypeName rather than null when unset. Use hasType to detect absence.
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
     * Returns a default MessageWideRule when unset. Use hasRule to know whether one was given.
     */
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
