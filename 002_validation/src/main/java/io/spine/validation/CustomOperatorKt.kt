package io.spine.validation

/**
 * Custom [LogicalOperator].
 */
@kotlin.jvm.JvmName("-initializecustomOperator")
public inline fun customOperator(block: io.spine.validation.CustomOperatorKt.Dsl.() -> kotlin.Unit): io.spine.validation.CustomOperator =
  io.spine.validation.CustomOperatorKt.Dsl._create(io.spine.validation.CustomOperator.newBuilder()).apply { block() }._build()

/**
 * Custom [LogicalOperator].
 */
public object CustomOperatorKt {
  // Stops lambdas nested inside this block from implicitly reaching this builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.CustomOperator.Builder
  ) {
    public companion object {
      /**
       * Internal but published so inline customOperator and copy can reach it; synthetic keeps it
       * off the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.CustomOperator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.CustomOperator = _builder.build()

    /**
     * [LogicalOperator] description.
     * ```
     *  string description = 1;
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * [LogicalOperator] description.
     * ```
     *  string description = 1;
     * ```
     */
    public fun clearDescription() {
      // Description has no presence flag; after clearing it reads the same as one never set.
      _builder.clearDescription()
    }

    /**
     * Logical operator implementation.
     * ```
     *  google.protobuf.Any feature = 2;
     * ```
     */
    public var feature: com.google.protobuf.Any
      @JvmName("getFeature")
      get() = _builder.getFeature()
      @JvmName("setFeature")
      set(value) {
        _builder.setFeature(value)
      }
    /**
     * ```
     * Clears the value of the 'feature' field
     * ```
     */
    public fun clearFeature() {
      _builder.clearFeature()
    }
    /**
     * Logical operator implementation.
     * ```
     *  google.protobuf.Any feature = 2;
     * ```
     * @return Whether the feature field is set.
     */
    public fun hasFeature(): kotlin.Boolean {
      // getFeature never returns null; unset, it yields a default Any, so test presence here
      // rather than comparing with null.
      return _builder.hasFeature()
    }
  }
}

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.CustomOperatorKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.CustomOperator.copy(block: io.spine.validation.CustomOperatorKt.Dsl.() -> kotlin.Unit): io.spine.validation.CustomOperator =
  io.spine.validation.CustomOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Logical operator implementation.
 * ```
 *  google.protobuf.Any feature = 2;
 * ```
 */
public val io.spine.validation.CustomOperatorOrBuilder.featureOrNull: com.google.protobuf.Any?
  get() = if (hasFeature()) getFeature() else null
