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
