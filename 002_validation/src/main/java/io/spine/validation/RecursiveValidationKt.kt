/*
 * Wraps a RecursiveValidation builder in a DSL with no field accessors, so recursiveValidation and
 * copy blocks can only pass the builder from _create to _build unchanged.
 */
package io.spine.validation

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
public object RecursiveValidationKt {
  @Suppress("USELESS_CAST")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.RecursiveValidation.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.RecursiveValidation.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.RecursiveValidation = _builder.build()
  }
}
