package io.spine.validation

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
public object RegexKt {
  @Suppress("USELESS_CAST")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.Regex.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.Regex.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.Regex = _builder.build()

    /**
     * A pattern to test a string against.
     *
     * The pattern should conform to the regular expressions syntax
     * (see [java.util.regex.Pattern]).
     *
     * `string pattern = 1;`
     */
    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        // The pattern is stored as text and is not compiled here, so invalid syntax is not
        // rejected on assignment.
        _builder.setPattern(value)
      }
    /**
     * A pattern to test a string against.
     *
     * The pattern should conform to the regular expressions syntax
     * (see [java.util.regex.Pattern]).
     *
     * `string pattern = 1;`
     */
    public fun clearPattern() {
      // Clearing leaves the empty string, which has no separate unset state.
      _builder.clearPattern()
    }

    /**
     * Modifiers to modify the pattern matching processes.
     *
     * See [java.util.regex.Pattern] for details.
     *
     * `.spine.PatternOption.Modifier modifier = 2;`
     */
    public var modifier: io.spine.option.PatternOption.Modifier
      @JvmName("getModifier")
      get() = _builder.getModifier()
      @JvmName("setModifier")
      set(value) {
        // Setting any value, even the default one, makes hasModifier return true.
        _builder.setModifier(value)
      }
    /**
     * Modifiers to modify the pattern matching processes.
     *
     * See [java.util.regex.Pattern] for details.
     *
     * `.spine.PatternOption.Modifier modifier = 2;`
     */
    public fun clearModifier() {
      _builder.clearModifier()
    }
    /**
     * Modifiers to modify the pattern matching processes.
     *
     * See [java.util.regex.Pattern] for details.
     *
     * `.spine.PatternOption.Modifier modifier = 2;`
     * @return Whether the modifier field is set.
     */
    public fun hasModifier(): kotlin.Boolean {
      // This separates an unset modifier from one set to its default instance.
      return _builder.hasModifier()
    }

  }
}
