package io.spine.validation

import io.spine.time.validation.Time

/**
 * A `Constraint` that applies to the `Timestamp` values in the current moment relative to the
 * [Time] value specified.
 */
public object InTimeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.InTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.InTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.InTime = _builder.build()

    /**
     * The [Time] value to compare with.
     *
     * `.io.spine.time.validation.Time time = 1;`
     */
    public var time: io.spine.time.validation.Time
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        // Throws for UNRECOGNIZED, which has no number to store; raw numbers go through timeValue.
        _builder.setTime(value)
      }
    /**
     * The [Time] value to compare with.
     *
     * `.io.spine.time.validation.Time time = 1;`
     */
    public var timeValue: kotlin.Int
      /**
       * Raw enum number behind time; numbers with no Time constant are kept and read back through
       * time as UNRECOGNIZED.
       */
      @JvmName("getTimeValue")
      get() = _builder.getTimeValue()
      @JvmName("setTimeValue")
      set(value) {
        _builder.setTimeValue(value)
      }
    /**
     * The [Time] value to compare with.
     *
     * `.io.spine.time.validation.Time time = 1;`
     */
    public fun clearTime() {
      // There is no hasTime, so a cleared field reads the same as one never set.
      _builder.clearTime()
    }
  }
}
