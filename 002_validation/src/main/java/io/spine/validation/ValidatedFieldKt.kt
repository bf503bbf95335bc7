package io.spine.validation

import com.google.protobuf.kotlin.ProtoDslMarker

public object ValidatedFieldKt {
  /**
   * Dsl of [io.spine.validation.ValidatedField].
   * It is intended to use for the same purposes as the regular Java builder of [ValidatedField].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ValidatedField.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline validatedField and copy reach this internal factory.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ValidatedField.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message holds whatever the builder contains when this runs, after the whole block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ValidatedField = _builder.build()

    public var id: io.spine.validation.FieldId
      /**
       * JvmName pins the JVM accessor names to getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * There is no hasErrorMessage, so an unset message cannot be told apart from one set to the
     * default.
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * Reads false until set; clearValidate restores that default.
     */
    public var validate: kotlin.Boolean
      @JvmName("getValidate")
      get() = _builder.getValidate()
      @JvmName("setValidate")
      set(value) {
        _builder.setValidate(value)
      }
    public fun clearValidate() {
      _builder.clearValidate()
    }

  }
}

/**
 * Creates a new [ValidatedField] by populating the Builder
 * initialized with the specified Dsl-function.
 */
@kotlin.jvm.JvmName("-initializevalidatedField")
public inline fun validatedField(block: io.spine.validation.ValidatedFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.ValidatedField =
  io.spine.validation.ValidatedFieldKt.Dsl._create(io.spine.validation.ValidatedField.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified Dsl-function.
 */
public inline fun io.spine.validation.ValidatedField.copy(block: io.spine.validation.ValidatedFieldKt.Dsl.() -> kotlin.Unit): io.spine.validation.ValidatedField =
  io.spine.validation.ValidatedFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when id is unset. getId() would return a default FieldId, which cannot be told apart from
 * one that was set.
 */
public val io.spine.validation.ValidatedFieldOrBuilder.idOrNull: io.spine.validation.FieldId?
  get() = if (hasId()) getId() else null
