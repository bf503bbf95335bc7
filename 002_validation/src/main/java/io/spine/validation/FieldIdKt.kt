package io.spine.validation

/**
 * Identifies a field by the type containing it and its name.
 */
@kotlin.jvm.JvmName("-initializefieldId")
public inline fun fieldId(block: io.spine.validation.FieldIdKt.Dsl.() -> kotlin.Unit): io.spine.validation.FieldId =
  io.spine.validation.FieldIdKt.Dsl._create(io.spine.validation.FieldId.newBuilder()).apply { block() }._build()

/**
 * Identifies a field by the type containing it and its name.
 */
public object FieldIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.FieldId.Builder
  ) {
    public companion object {
      /**
       * Published so the inline fieldId and copy can call it after inlining; synthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.FieldId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Either part may still be unset when this builds; nothing here requires type and name to be
     * set together.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.FieldId = _builder.build()

    /**
     * ```
     * A type containing (leaf) field.
     * ```
     *
     * `.io.spine.protodata.TypeName type = 1;`
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Clears the value of the 'type' field
     * ```
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     * A type containing (leaf) field.
     * ```
     *
     * `.io.spine.protodata.TypeName type = 1;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // getType never yields null; unset, it gives the default TypeName, so presence must be
      // tested here.
      return _builder.hasType()
    }

    /**
     * ```
     * A (leaf) field.
     * ```
     *
     * `.io.spine.protodata.FieldName name = 2;`
     */
    public var name: io.spine.protodata.FieldName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Clears the value of the 'name' field
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * A (leaf) field.
     * ```
     *
     * `.io.spine.protodata.FieldName name = 2;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // Same for name: an unset name reads as a default FieldName, not null.
      return _builder.hasName()
    }
  }
}

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.FieldIdKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.FieldId.copy(block: io.spine.validation.FieldIdKt.Dsl.() -> kotlin.Unit): io.spine.validation.FieldId =
  io.spine.validation.FieldIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * A type containing (leaf) field.
 * ```
 *
 * `.io.spine.protodata.TypeName type = 1;`
 */
public val io.spine.validation.FieldIdOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * ```
 * A (leaf) field.
 * ```
 *
 * `.io.spine.protodata.FieldName name = 2;`
 */
public val io.spine.validation.FieldIdOrBuilder.nameOrNull: io.spine.protodata.FieldName?
  get() = if (hasName()) getName() else null
