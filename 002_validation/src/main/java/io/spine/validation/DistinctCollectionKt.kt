package io.spine.validation

/**
 * A constraint that ensures that the elements in a collection are distinct.
 */
@kotlin.jvm.JvmName("-initializedistinctCollection")
public inline fun distinctCollection(block: io.spine.validation.DistinctCollectionKt.Dsl.() -> kotlin.Unit): io.spine.validation.DistinctCollection =
  io.spine.validation.DistinctCollectionKt.Dsl._create(io.spine.validation.DistinctCollection.newBuilder()).apply { block() }._build()

/**
 * A constraint that ensures that the elements in a collection are distinct.
 */
public object DistinctCollectionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.DistinctCollection.Builder
  ) {
    public companion object {
      /**
       * Published for the inline distinctCollection and copy; synthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.DistinctCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message has no fields, so every build equals the default instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.DistinctCollection = _builder.build()
  }
}

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.DistinctCollectionKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.DistinctCollection.copy(block: io.spine.validation.DistinctCollectionKt.Dsl.() -> kotlin.Unit): io.spine.validation.DistinctCollection =
  io.spine.validation.DistinctCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
