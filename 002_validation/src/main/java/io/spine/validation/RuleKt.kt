package io.spine.validation

/**
 * Builder-backed scope for rule and Rule.copy. simple, composite and messageWide are members of
 * the kind oneof, and setting one clears whichever other was set.
 */
public object RuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.Rule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.Rule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.Rule = _builder.build()

    /**
     * `.spine.validation.SimpleRule simple = 1;`
     */
    public var simple: io.spine.validation.SimpleRule
      @JvmName("getSimple")
      get() = _builder.getSimple()
      @JvmName("setSimple")
      set(value) {
        // This replaces any composite or messageWide value already held.
        _builder.setSimple(value)
      }
    /**
     * `.spine.validation.SimpleRule simple = 1;`
     */
    public fun clearSimple() {
      _builder.clearSimple()
    }
    /**
     * `.spine.validation.SimpleRule simple = 1;`
     * @return Whether the simple field is set.
     */
    public fun hasSimple(): kotlin.Boolean {
      return _builder.hasSimple()
    }

    /**
     * `.spine.validation.CompositeRule composite = 2;`
     */
    public var composite: io.spine.validation.CompositeRule
      @JvmName("getComposite")
      get() = _builder.getComposite()
      @JvmName("setComposite")
      set(value) {
        _builder.setComposite(value)
      }
    /**
     * `.spine.validation.CompositeRule composite = 2;`
     */
    public fun clearComposite() {
      _builder.clearComposite()
    }
    /**
     * `.spine.validation.CompositeRule composite = 2;`
     * @return Whether the composite field is set.
     */
    public fun hasComposite(): kotlin.Boolean {
      return _builder.hasComposite()
    }

    /**
     * 
     * A rule which checks all the fields of a message.
     * 
     *
     * `.spine.validation.MessageWideRule message_wide = 3;`
     */
    public var messageWide: io.spine.validation.MessageWideRule
      @JvmName("getMessageWide")
      get() = _builder.getMessageWide()
      @JvmName("setMessageWide")
      set(value) {
        _builder.setMessageWide(value)
      }
    /**
     * 
     * A rule which checks all the fields of a message.
     * 
     *
     * `.spine.validation.MessageWideRule message_wide = 3;`
     */
    public fun clearMessageWide() {
      _builder.clearMessageWide()
    }
    /**
     * 
     * A rule which checks all the fields of a message.
     * 
     *
     * `.spine.validation.MessageWideRule message_wide = 3;`
     * @return Whether the messageWide field is set.
     */
    public fun hasMessageWide(): kotlin.Boolean {
      return _builder.hasMessageWide()
    }
    /**
     * Reports which kind member is set, or KIND_NOT_SET when none is. Read it before the getters,
     * which return a default instance for a member that is not set.
     */
    public val kindCase: io.spine.validation.Rule.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever kind member is set, so every has-check returns false afterwards.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}

/**
 * Constructs a [io.spine.validation.Rule] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializerule")
@kotlin.jvm.JvmSynthetic
public inline fun rule(block: io.spine.validation.RuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.Rule =
  io.spine.validation.RuleKt.Dsl._create(io.spine.validation.Rule.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.validation.Rule] by applying the given `block`
 * to this [io.spine.validation.Rule].
 * @param block A function responsible for mutating the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.Rule.copy(block: io.spine.validation.RuleKt.Dsl.() -> kotlin.Unit): io.spine.validation.Rule =
  io.spine.validation.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.spine.validation.SimpleRule simple = 1;`
 */
public val io.spine.validation.RuleOrBuilder.simpleOrNull: io.spine.validation.SimpleRule?
  get() = if (hasSimple()) getSimple() else null

/**
 * `.spine.validation.CompositeRule composite = 2;`
 */
public val io.spine.validation.RuleOrBuilder.compositeOrNull: io.spine.validation.CompositeRule?
  get() = if (hasComposite()) getComposite() else null

/**
 * 
 * A rule which checks all the fields of a message.
 * 
 *
 * `.spine.validation.MessageWideRule message_wide = 3;`
 */
public val io.spine.validation.RuleOrBuilder.messageWideOrNull: io.spine.validation.MessageWideRule?
  get() = if (hasMessageWide()) getMessageWide() else null
