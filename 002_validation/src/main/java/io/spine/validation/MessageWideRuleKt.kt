/*
 * Wraps a MessageWideRule builder in a Kotlin DSL: _create takes a fresh or copied builder, the
 * caller's block writes the operator and error message through the properties straight into that
 * builder, and _build turns it into the immutable message.
 */
package io.spine.validation

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
public object MessageWideRuleKt {
  @Suppress("USELESS_CAST")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.MessageWideRule.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.MessageWideRule.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.MessageWideRule = _builder.build()

    /**
     * `.spine.validation.CustomOperator operator = 1;`
     */
    public var operator: io.spine.validation.CustomOperator
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * `.spine.validation.CustomOperator operator = 1;`
     */
    public fun clearOperator() {
      // After this, hasOperator reports false until operator is set again.
      _builder.clearOperator()
    }
    /**
     * `.spine.validation.CustomOperator operator = 1;`
     * @return Whether the operator field is set.
     */
    public fun hasOperator(): kotlin.Boolean {
      // Needed to tell an unset operator apart, since getOperator returns the default
      // CustomOperator instead of null when the field is unset.
      return _builder.hasOperator()
    }

    /**
     * `string error_message = 2;`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message = 2;`
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

  }
}
