package io.spine.validation.event

@JvmName("-initializesimpleRuleAdded")
public inline fun simpleRuleAdded(block: io.spine.validation.event.SimpleRuleAddedKt.Dsl.() -> kotlin.Unit): io.spine.validation.event.SimpleRuleAdded {
  val builder = io.spine.validation.event.SimpleRuleAdded.newBuilder()
  val dsl = io.spine.validation.event.SimpleRuleAddedKt.Dsl._create(builder)
  // The block fills the builder before _build, so build runs only once, after every assignment.
  dsl.block()
  return dsl._build()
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
   * The private constructor means a Dsl only comes from _create, wrapping a builder that every
   * setter writes into directly.
   */
  public class Dsl private constructor(
    private val _builder: io.spine.validation.event.SimpleRuleAdded.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, while PublishedApi lets the public
       * inline builders call it despite being internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.event.SimpleRuleAdded.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.event.SimpleRuleAdded = _builder.build()

    /**
     * A fully-qualified name of the message for which the rule was added.
     * ```
     * val type: TypeName
     *   @JvmName("getType")
     *   get() = _builder.getType()
     *
     * @JvmName("setType")
     * type = value
     * ```
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(`value`) {
        _builder.setType(`value`)
      }
    /**
     * A fully-qualified name of the message for which the rule was added.
     */
    public fun clearType() {
      // After clearing, hasType is false and the getter returns the default TypeName rather than
      // null. Use typeOrNull to tell "unset" apart.
      _builder.clearType()
    }
    /**
     * Returns whether the [type] property is set.
     */
    @get:JvmName("hasType")
    public val hasType: Boolean
      get() = _builder.hasType()

    /**
     * A validation rule added to the message with the [type].
     * ```
     * val rule: SimpleRule
     *   @JvmName("getRule")
     *   get() = _builder.getRule()
     *
     * @JvmName("setRule")
     * rule = value
     * ```
     */
    public var rule: io.spine.validation.SimpleRule
      @JvmName("getRule")
      get() = _builder.getRule()
      @JvmName("setRule")
      set(`value`) {
        _builder.setRule(`value`)
      }
    /**
     * A validation rule added to the message with the [type].
     */
    public fun clearRule() {
      _builder.clearRule()
    }
    /**
     * Returns whether the [rule] property is set.
     */
    @get:JvmName("hasRule")
    public val hasRule: Boolean
      get() = _builder.hasRule()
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
