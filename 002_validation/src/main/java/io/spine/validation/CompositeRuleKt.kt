package io.spine.validation

/**
 * A logical operation over two `Rule`s, returning an error message on failure.
 */
@kotlin.jvm.JvmName("-initializecompositeRule")
public inline fun compositeRule(block: io.spine.validation.CompositeRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.CompositeRule =
  io.spine.validation.CompositeRuleKt.Dsl._create(io.spine.validation.CompositeRule.newBuilder()).apply { block() }._build()

/**
 * A logical operation over two `Rule`s, returning an error message on failure.
 */
public object CompositeRuleKt {
  // Scopes the DSL so a nested message block cannot silently call setters of this outer builder;
  // an outer receiver must be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.CompositeRule.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline compositeRule and copy can call it once
       * inlined; synthetic keeps it off the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.CompositeRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property below writes straight into the one wrapped builder, so this builds whatever
     * the block left set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.CompositeRule = _builder.build()

    /**
     * `left` of a [CompositeRule] operation.
     * ```
     *  Rule left = 1;
     * ```
     */
    public var left: io.spine.validation.Rule
      @JvmName("getLeft")
      get() = _builder.getLeft()
      @JvmName("setLeft")
      set(value) {
        _builder.setLeft(value)
      }
    /**
     * ```
     * Clears the value of the 'left' field
     * ```
     */
    public fun clearLeft() {
      _builder.clearLeft()
    }
    /**
     * `left` of a [CompositeRule] operation.
     * ```
     *  Rule left = 1;
     * ```
     * @return Whether the left field is set.
     */
    public fun hasLeft(): kotlin.Boolean {
      // Needed because getLeft never returns null: when unset it yields the default Rule instance.
      return _builder.hasLeft()
    }

    /**
     * Logical operator which connects `left` and `right` operands.
     * ```
     *  .io.spine.validation.LogicalOperator operator = 2;
     * ```
     */
    public var operator: io.spine.validation.LogicalOperator
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        // Passing UNRECOGNIZED here throws, since it has no wire number; use operatorValue for raw
        // numbers.
        _builder.setOperator(value)
      }
    /**
     * Logical operator which connects `left` and `right` operands.
     * ```
     *  .io.spine.validation.LogicalOperator operator = 2;
     * ```
     */
    public var operatorValue: kotlin.Int
      /**
       * Raw enum number; it accepts numbers with no LogicalOperator constant, which operator then
       * reads back as UNRECOGNIZED.
       */
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
    /**
     * Logical operator which connects `left` and `right` operands.
     * ```
     *  .io.spine.validation.LogicalOperator operator = 2;
     * ```
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * `right` of a [CompositeRule] operation.
     * ```
     *  Rule right = 3;
     * ```
     */
    public var right: io.spine.validation.Rule
      @JvmName("getRight")
      get() = _builder.getRight()
      @JvmName("setRight")
      set(value) {
        _builder.setRight(value)
      }
    /**
     * ```
     * Clears the value of the 'right' field
     * ```
     */
    public fun clearRight() {
      _builder.clearRight()
    }
    /**
     * `right` of a [CompositeRule] operation.
     * ```
     *  Rule right = 3;
     * ```
     * @return Whether the right field is set.
     */
    public fun hasRight(): kotlin.Boolean {
      return _builder.hasRight()
    }

    /**
     * An error message to propagate when the rule fails.
     * ```
     *  string error_message = 4;
     * ```
     */
    public var errorMessage: kotlin.String
      /**
       * A string without presence: there is no hasErrorMessage, and a cleared value reads the same
       * as one never set.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * An error message to propagate when the rule fails.
     * ```
     *  string error_message = 4;
     * ```
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * The field which the operation is applied to.
     * ```
     *  .io.spine.protodata.FieldName field = 5;
     * ```
     */
    public var field: io.spine.protodata.FieldName
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * ```
     * Clears the value of the 'field' field
     * ```
     */
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * The field which the operation is applied to.
     * ```
     *  .io.spine.protodata.FieldName field = 5;
     * ```
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }
  }
}

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.CompositeRuleKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.CompositeRule.copy(block: io.spine.validation.CompositeRuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.CompositeRule =
  io.spine.validation.CompositeRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `left` of a [CompositeRule] operation.
 * ```
 *  Rule left = 1;
 * ```
 */
public val io.spine.validation.CompositeRuleOrBuilder.leftOrNull: io.spine.validation.Rule?
  get() = if (hasLeft()) getLeft() else null

/**
 * `right` of a [CompositeRule] operation.
 * ```
 *  Rule right = 3;
 * ```
 */
public val io.spine.validation.CompositeRuleOrBuilder.rightOrNull: io.spine.validation.Rule?
  get() = if (hasRight()) getRight() else null

/**
 * The field which the operation is applied to.
 * ```
 *  .io.spine.protodata.FieldName field = 5;
 * ```
 */
public val io.spine.validation.CompositeRuleOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null
