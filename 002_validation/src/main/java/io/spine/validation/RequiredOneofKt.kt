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
