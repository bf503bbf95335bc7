package io.spine.validation

/**
 * Builder-backed scope for requiredField and RequiredField.copy. Each Dsl wraps exactly one
 * builder, and every setter writes straight through to it.
 */
public object RequiredFieldKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.RequiredField.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline helpers can reach the private constructor
       * from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.RequiredField.Builder): Dsl = Dsl(builder)
    }

    /**
     * The shown helpers call this once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.RequiredField = _builder.build()

    /**
     * 
     * A particular field or field path within a message.
     * 
     *
     * `.spine.validation.FieldId id = 1;`
     */
    public var id: io.spine.validation.FieldId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * 
     * A particular field or field path within a message.
     * 
     *
     * `.spine.validation.FieldId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * 
     * A particular field or field path within a message.
     * 
     *
     * `.spine.validation.FieldId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // id is a message field, so its getter returns a default FieldId when unset. Use this check
      // to tell the two apart.
      return _builder.hasId()
    }

    /**
     *
     * An error message to show to the user.
     * 
     *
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
     *
     * An error message to show to the user.
     * 
     *
     * `string error_message = 2;`
     */
    public fun clearErrorMessage() {
      // errorMessage has no has-check, so a cleared value reads the same as one never set.
      _builder.clearErrorMessage()
    }

    /**
     *
     * Whether the field is required. `false` by default.
     * 
     *
     * `bool required = 3;`
     */
    public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     *
     * Whether the field is required. `false` by default.
     * 
     *
     * `bool required = 3;`
     */
    public fun clearRequired() {
      _builder.clearRequired()
    }
  }
}

/**
 * Constructs a [io.spine.validation.RequiredField] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializerequiredField")
@kotlin.jvm.JvmSynthetic
public inline fun requiredField(block: io.spine.validation.RequiredFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredField =
  io.spine.validation.RequiredFieldKt.Dsl._create(io.spine.validation.RequiredField.newBuilder())
    .apply { block() }._build()
/**
 * Constructs a new [io.spine.validation.RequiredField] by applying the given `block`
 * to this [io.spine.validation.RequiredField].
 * @param block A function responsible for mutating the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.RequiredField.copy(block: io.spine.validation.RequiredFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredField =
  io.spine.validation.RequiredFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * 
 * A particular field or field path within a message.
 * 
 *
 * `.spine.validation.FieldId id = 1;`
 */
public val io.spine.validation.RequiredFieldOrBuilder.idOrNull: io.spine.validation.FieldId?
  get() = if (hasId()) getId() else null
