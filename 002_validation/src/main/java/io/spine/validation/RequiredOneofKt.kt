package io.spine.validation

/**
 * Builder-backed scope for requiredOneof and RequiredOneof.copy. Each Dsl wraps exactly one
 * builder.
 */
public object RequiredOneofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.RequiredOneof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.RequiredOneof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.RequiredOneof = _builder.build()

    /**
     * `.spine.protodata.OneofName name = 1;`
     */
    public var name: io.spine.protodata.OneofName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `.spine.protodata.OneofName name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `.spine.protodata.OneofName name = 1;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // The name getter returns a default OneofName when unset, so test presence here.
      return _builder.hasName()
    }
  }
}

/**
 * Constructs a [io.spine.validation.RequiredOneof] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializerequiredOneof")
@kotlin.jvm.JvmSynthetic
public inline fun requiredOneof(block: io.spine.validation.RequiredOneofKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredOneof =
  io.spine.validation.RequiredOneofKt.Dsl._create(io.spine.validation.RequiredOneof.newBuilder())
    .apply { block() }._build()
/**
 * Constructs a new [io.spine.validation.RequiredOneof] by applying the given `block`
 * to this [io.spine.validation.RequiredOneof].
 * @param block A function responsible for mutating the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.RequiredOneof.copy(block: io.spine.validation.RequiredOneofKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredOneof =
  io.spine.validation.RequiredOneofKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.spine.protodata.OneofName name = 1;`
 */
public val io.spine.validation.RequiredOneofOrBuilder.nameOrNull: io.spine.protodata.OneofName?
  get() = if (hasName()) getName() else null
