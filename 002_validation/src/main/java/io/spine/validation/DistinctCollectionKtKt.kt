package io.spine.validation

/**
 * Returns a copy of this message with specified `fields` modified.
 * @param block A lambda to modify fields in the copy within a type-safe [io.spine.validation.DistinctCollectionKt.Dsl] context.
 * @return A new instance of the same message type with the specified modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.DistinctCollection.copy(block: io.spine.validation.DistinctCollectionKt.Dsl.() -> kotlin.Unit): io.spine.validation.DistinctCollection =
  io.spine.validation.DistinctCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
