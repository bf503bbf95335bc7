package io.spine.validation

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
public object MessageValidationKt {
  /**
   * Every setter below writes straight through to the wrapped builder, and this class keeps no
   * state of its own.
   */
  @Suppress("USELESS_CAST")
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.PublishedApi internal val _builder: io.spine.validation.MessageValidation.Builder
  ) {
    /**
     * The builder is taken as given and not copied, so a block mutates whatever builder was passed
     * in.
     */
    public companion object {
      /**
       * The published-API mark lets public inline functions reference this internal factory from
       * their inlined bodies.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.MessageValidation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, so later edits to the builder
     * do not change an already returned message.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.MessageValidation = _builder.build()

    /**
     * `.spine.protodata.TypeName name = 1;`
     */
    public var name: io.spine.protodata.TypeName
      /**
       * Fixed JVM names keep the Java-side accessors as getName and setName.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `.spine.protodata.TypeName name = 1;`
     */
    public fun clearName() {
      // After clearing, hasName returns false and getName returns the default instance.
      _builder.clearName()
    }
    /**
     * `.spine.protodata.TypeName name = 1;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // This separates an unset name from one set to its default value, which getName alone
      // cannot.
      return _builder.hasName()
    }

    /**
     * `.spine.protodata.MessageType type = 2;`
     */
    public var type: io.spine.protodata.MessageType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `.spine.protodata.MessageType type = 2;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `.spine.protodata.MessageType type = 2;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The private constructor means no instance is ever made; the type only ties the extensions
     * below to the rule list.
     */
    public class RuleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.validation.Rule rule = 3;`
     */
     public val rule: com.google.protobuf.kotlin.DslList<io.spine.validation.Rule, RuleProxy>
      /**
       * Reads see the builder's rules; writes must go through add, set or clear, which act on the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRuleList()
      )
    /**
     * `repeated .spine.validation.Rule rule = 3;`
     * @param value The rule to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("addRule")
    public inline fun com.google.protobuf.kotlin.DslList<io.spine.validation.Rule, RuleProxy>.add(value: io.spine.validation.Rule) {
      _builder.addRule(value)
    }
    /**
     * `repeated .spine.validation.Rule rule = 3;`
     * @param value The rule to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRule")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.Rule, RuleProxy>.plusAssign(value: io.spine.validation.Rule) {
      // This delegates to add, so "rule += r" appends exactly like add(r).
      add(value)
    }
    /**
     * `repeated .spine.validation.Rule rule = 3;`
     * @param values The rule to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("addAllRule")
    public inline fun com.google.protobuf.kotlin.DslList<io.spine.validation.Rule, RuleProxy>.addAll(values: kotlin.collections.Iterable<io.spine.validation.Rule>) {
      _builder.addAllRule(values)
    }
    /**
     * `repeated .spine.validation.Rule rule = 3;`
     * @param values The rule to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRule")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.Rule, RuleProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.validation.Rule>) {
      addAll(values)
    }
    /**
     * `repeated .spine.validation.Rule rule = 3;`
     * @param index The index to set the value at.
     * @param value The rule to set.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("setRule")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.Rule, RuleProxy>.set(index: kotlin.Int, value: io.spine.validation.Rule) {
      // The index must lie within the current rule count.
      _builder.setRule(index, value)
    }
    /**
     * `repeated .spine.validation.Rule rule = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("clearRule")
    public inline fun com.google.protobuf.kotlin.DslList<io.spine.validation.Rule, RuleProxy>.clear() {
      // This removes every rule, leaving an empty list.
      _builder.clearRule()
    }

  }
}
