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
