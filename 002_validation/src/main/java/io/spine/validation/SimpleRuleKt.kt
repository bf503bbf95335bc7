package io.spine.validation

/**
 * Builder-backed scope for SimpleRule. Each Dsl wraps exactly one builder.
 */
public object SimpleRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.SimpleRule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.SimpleRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.SimpleRule = _builder.build()

    /**
     * `.spine.protodata.FieldName field = 1;`
     */
    public var field: io.spine.protodata.FieldName
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * `.spine.protodata.FieldName field = 1;`
     */
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * `.spine.protodata.FieldName field = 1;`
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    /**
     * 
     * Compares the field to the specified `other_value` using one of the pre-defined operators.
     * 
     *
     * `.spine.validation.ComparisonOperator operator = 2;`
     */
    public var `operator`: io.spine.validation.ComparisonOperator
      /**
       * Returns UNRECOGNIZED when the stored number matches no ComparisonOperator constant. Read
       * operatorValue to get that number.
       */
      @JvmName("getOperator")
      get() = _builder.getOperator()
      /**
       * Passing UNRECOGNIZED throws, since it carries no number to store.
       */
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * 
     * Compares the field to the specified `other_value` using one of the pre-defined operators.
     * 
     *
     * `.spine.validation.ComparisonOperator operator = 2;`
     */
    public var operatorValue: kotlin.Int
      /**
       * This is the raw enum number, kept as it is even when no constant matches it.
       */
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
    /**
     * 
     * Compares the field to the specified `other_value` using one of the pre-defined operators.
     * 
     *
     * `.spine.validation.ComparisonOperator operator = 2;`
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }
    /**
     * 
     * Compares the field to the specified `other_value` using one of the pre-defined operators.
     * 
     *
     * `.spine.validation.ComparisonOperator operator = 2;`
     * @return Whether the operator field is set.
     */
    public fun hasOperator(): kotlin.Boolean {
      // operator tracks presence, so an explicitly set first constant differs from an unset field.
      return _builder.hasOperator()
    }

    /**
     * 
     * Compares the field using a custom operator.
     * 
     *
     * `.spine.validation.CustomOperator custom_operator = 3;`
     */
    public var customOperator: io.spine.validation.CustomOperator
      @JvmName("getCustomOperator")
      get() = _builder.getCustomOperator()
      @JvmName("setCustomOperator")
      set(value) {
        _builder.setCustomOperator(value)
      }
    /**
     * 
     * Compares the field using a custom operator.
     * 
     *
     * `.spine.validation.CustomOperator custom_operator = 3;`
     */
    public fun clearCustomOperator() {
      _builder.clearCustomOperator()
    }
    /**
     * 
     * Compares the field using a custom operator.
     * 
     *
     * `.spine.validation.CustomOperator custom_operator = 3;`
     * @return Whether the customOperator field is set.
     */
    public fun hasCustomOperator(): kotlin.Boolean {
      return _builder.hasCustomOperator()
    }

    /**
     * 
     * Compares the field to the specified value.
     * 
     *
     * `.spine.protodata.Value other_value = 4;`
     */
    public var otherValue: io.spine.protodata.Value
      @JvmName("getOtherValue")
      get() = _builder.getOtherValue()
      @JvmName("setOtherValue")
      set(value) {
        _builder.setOtherValue(value)
      }
    /**
     * 
     * Compares the field to the specified value.
     * 
     *
     * `.spine.protodata.Value other_value = 4;`
     */
    public fun clearOtherValue() {
      _builder.clearOtherValue()
    }
    /**
     * 
     * Compares the field to the specified value.
     * 
     *
     * `.spine.protodata.Value other_value = 4;`
     * @return Whether the otherValue field is set.
     */
    public fun hasOtherValue(): kotlin.Boolean {
      // otherValue is a message field. Its getter gives a default Value when unset, so test this
      // first.
      return _builder.hasOtherValue()
    }

    /**
     * 
     * The error message explaining the constraint breach.
     * 
     *
     * `string error_message = 5;`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * 
     * The error message explaining the constraint breach.
     * 
     *
     * `string error_message = 5;`
     */
    public fun clearErrorMessage() {
      // Without a has-check, a cleared message cannot be told from one never set.
      _builder.clearErrorMessage()
    }

    /**
     *
     * Ignore this rule if the field remains unset.
     * 
     *
     * `bool ignored_if_unset = 6;`
     */
    public var ignoredIfUnset: kotlin.Boolean
      @JvmName("getIgnoredIfUnset")
      get() = _builder.getIgnoredIfUnset()
      @JvmName("setIgnoredIfUnset")
      set(value) {
        _builder.setIgnoredIfUnset(value)
      }
    /**
     *
     * Ignore this rule if the field remains unset.
     * 
     *
     * `bool ignored_if_unset = 6;`
     */
    public fun clearIgnoredIfUnset() {
      // This resets to false, the same value an unset field reads as.
      _builder.clearIgnoredIfUnset()
    }

    /**
     * `bool distribute = 7;`
     */
    public var distribute: kotlin.Boolean
      @JvmName("getDistribute")
      get() = _builder.getDistribute()
      @JvmName("setDistribute")
      set(value) {
        _builder.setDistribute(value)
      }
    /**
     * `bool distribute = 7;`
     */
    public fun clearDistribute() {
      // This resets to false. A cleared field and a never-set one read the same.
      _builder.clearDistribute()
    }
    /**
     * Tells which member of operator_kind is set. Check it before trusting a member's getter,
     * which returns a default when that member is not the one set.
     */
    public val operatorKindCase: io.spine.validation.SimpleRule.OperatorKindCase
      @JvmName("getOperatorKindCase")
      get() = _builder.getOperatorKindCase()

    /**
     * Clears whichever operator_kind member is set, and leaves the other fields untouched.
     */
    public fun clearOperatorKind() {
      _builder.clearOperatorKind()
    }
  }
}

/**
 * Creates a new [SimpleRule] by populating the Builder
 * initialized with the specified Dsl-function.
 */
@kotlin.jvm.JvmName("-initializesimpleRule")
public inline fun simpleRule(block: io.spine.validation.SimpleRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.SimpleRule =
  io.spine.validation.SimpleRuleKt.Dsl._create(io.spine.validation.SimpleRule.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified Dsl-function.
 */
public inline fun io.spine.validation.SimpleRule.copy(block: io.spine.validation.SimpleRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.SimpleRule =
  io.spine.validation.SimpleRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset. getField() would instead return a default instance, which
 * cannot be told apart from a field that was set.
 */
public val io.spine.validation.SimpleRuleOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null

/**
 * Applies the same null-when-unset rule to the custom operator.
 */
public val io.spine.validation.SimpleRuleOrBuilder.customOperatorOrNull: io.spine.validation.CustomOperator?
  get() = if (hasCustomOperator()) getCustomOperator() else null

/**
 * Null when no other value is set, rather than a default Value.
 */
public val io.spine.validation.SimpleRuleOrBuilder.otherValueOrNull: io.spine.protodata.Value?
  get() = if (hasOtherValue()) getOtherValue() else null
