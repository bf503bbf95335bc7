package io.spine.validation

/**
 * Configures paths to `.proto` files containing particular message kinds.
 */
@Suppress(
  "RemoveRedundantQualifierName", // Cannot replace with imports since the type names are not
  // unique. There are nested types with the same simple name `Dsl`.
)
/**
 * Holds only the nested Dsl type and keeps no state itself, so every builder session lives in its
 * own Dsl instance.
 */
public object MessageMarkersKt {
  /**
   * Opting in lets this class create DslList views and declare DslProxy subtypes, which the
   * protobuf Kotlin library restricts. The DSL marker stops a nested builder lambda from
   * implicitly calling into this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.MessageMarkers.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi keeps it
     * callable from public inline builder functions, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.MessageMarkers.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state. Protobuf messages are immutable, so later
     * changes through this Dsl do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.MessageMarkers = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntityOptionNameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Names of assigning options that mark Protobuf types of entities
     *  which state should be validated.
     *  Usually named as `(is).entity`.
     * 
     * `repeated string entity_option_name = 1;`
     */
     public val entityOptionName: com.google.protobuf.kotlin.DslList<kotlin.String, EntityOptionNameProxy>
      /**
       * A new DslList wrapper is made on every read, over the builder's current list. The proxy
       * type argument is what makes the add, set and clear extensions below resolve to this field
       * and not to another list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntityOptionNameList()
      )
    /**
     * Names of assigning options that mark Protobuf types of entities
     *  which state should be validated.
     *  Usually named as `(is).entity`.
     * 
     * `repeated string entity_option_name = 1;`
     * @param value The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntityOptionName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntityOptionNameProxy>.add(value: kotlin.String) {
      // The receiver is never read, and the value goes straight to the builder. The distinct
      // JvmName is needed because the extensions for the four FilePattern lists would otherwise
      // erase to the same JVM signature.
      _builder.addEntityOptionName(value)
    }
    /**
     * Names of assigning options that mark Protobuf types of entities
     *  which state should be validated.
     *  Usually named as `(is).entity`.
     * 
     * `repeated string entity_option_name = 1;`
     * @param value The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntityOptionName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntityOptionNameProxy>.plusAssign(value: kotlin.String) {
      // Lets `entityOptionName += name` append one entry by delegating to add, so both spellings
      // share one path.
      add(value)
    }
    /**
     * Names of assigning options that mark Protobuf types of entities
     *  which state should be validated.
     *  Usually named as `(is).entity`.
     * 
     * `repeated string entity_option_name = 1;`
     * @param values The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntityOptionName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntityOptionNameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries, and an empty iterable leaves the
      // field unchanged. Duplicates are kept, since a repeated field does not deduplicate.
      _builder.addAllEntityOptionName(values)
    }
    /**
     * Names of assigning options that mark Protobuf types of entities
     *  which state should be validated.
     *  Usually named as `(is).entity`.
     * 
     * `repeated string entity_option_name = 1;`
     * @param values The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntityOptionName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntityOptionNameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll and behaves exactly like it.
      addAll(values)
    }
    /**
     * Names of assigning options that mark Protobuf types of entities
     *  which state should be validated.
     *  Usually named as `(is).entity`.
     * 
     * `repeated string entity_option_name = 1;`
     * @param index The index to set the value at.
     * @param value The entityOptionName to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntityOptionName")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntityOptionNameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. The index must be in 0 until the current size, because
      // set does not grow the list.
      _builder.setEntityOptionName(index, value)
    }    /**
     * Names of assigning options that mark Protobuf types of entities
     *  which state should be validated.
     *  Usually named as `(is).entity`.
     * 
     * `repeated string entity_option_name = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntityOptionName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntityOptionNameProxy>.clear() {
      // Empties only this field, and the other repeated fields of the builder keep their entries.
      _builder.clearEntityOptionName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.Suppress("DEPRECATION")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntityPatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Paths to `.proto` files declaring entities.
     * 
     * `repeated .spine.protodata.FilePattern entity_pattern = 2 [deprecated = true];`
     */
     @kotlin.Deprecated(
      message = "Field entityPattern is deprecated",
      level = DeprecationLevel.WARNING
    )public val entityPattern: com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EntityPatternProxy>
      /**
       * The field is deprecated at warning level, so callers still compile but get a warning on
       * each use.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntityPatternList()
      )
    /**
     * Paths to `.proto` files declaring entities.
     * 
     * `repeated .spine.protodata.FilePattern entity_pattern = 2 [deprecated = true];`
     * @param value The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntityPattern")
    @kotlin.Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EntityPatternProxy>.add(value: io.spine.protodata.FilePattern) {
      /**
       * DEPRECATION is suppressed because the builder's accessors for this field carry the same
       * deprecation.
       */
      _builder.addEntityPattern(value)
    }
    /**
     * Paths to `.proto` files declaring entities.
     * 
     * `repeated .spine.protodata.FilePattern entity_pattern = 2 [deprecated = true];`
     * @param value The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntityPattern")
    @kotlin.Suppress("NOTHING_TO_INLINE", "DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EntityPatternProxy>.plusAssign(value: io.spine.protodata.FilePattern) {
      add(value)
    }
    /**
     * Paths to `.proto` files declaring entities.
     * 
     * `repeated .spine.protodata.FilePattern entity_pattern = 2 [deprecated = true];`
     * @param values The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntityPattern")
    @kotlin.Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EntityPatternProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      // Follows the same rules as addAll for option names: iteration order, duplicates kept, and
      // empty input changes nothing.
      _builder.addAllEntityPattern(values)
    }
    /**
     * Paths to `.proto` files declaring entities.
     * 
     * `repeated .spine.protodata.FilePattern entity_pattern = 2 [deprecated = true];`
     * @param values The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntityPattern")
    @kotlin.Suppress("NOTHING_TO_INLINE", "DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EntityPatternProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      addAll(values)
    }
    /**
     * Paths to `.proto` files declaring entities.
     * 
     * `repeated .spine.protodata.FilePattern entity_pattern = 2 [deprecated = true];`
     * @param index The index to set the value at.
     * @param value The entityPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntityPattern")
    @kotlin.Suppress("DEPRECATION")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EntityPatternProxy>.set(index: kotlin.Int, value: io.spine.protodata.FilePattern) {
      // The index must refer to an existing entry, as with the other set functions.
      _builder.setEntityPattern(index, value)
    }    /**
     * Paths to `.proto` files declaring entities.
     * 
     * `repeated .spine.protodata.FilePattern entity_pattern = 2 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntityPattern")
    @kotlin.Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EntityPatternProxy>.clear() {
      // Clears the deprecated list only, and the event, command and rejection patterns are left as
      // they are.
      _builder.clearEntityPattern()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventPatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Paths to `.proto` files declaring events.
     * 
     * `repeated .spine.protodata.FilePattern event_pattern = 3;`
     */
     public val eventPattern: com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EventPatternProxy>
      /**
       * Field number 1. All four pattern lists hold FilePattern, so only the proxy type tells them
       * apart at compile time.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventPatternList()
      )
    /**
     * Paths to `.proto` files declaring events.
     * 
     * `repeated .spine.protodata.FilePattern event_pattern = 3;`
     * @param value The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EventPatternProxy>.add(value: io.spine.protodata.FilePattern) {
      /**
       * Affects only the event list. The same FilePattern may also be added to any other pattern
       * list, because each list is stored separately.
       */
      _builder.addEventPattern(value)
    }
    /**
     * Paths to `.proto` files declaring events.
     * 
     * `repeated .spine.protodata.FilePattern event_pattern = 3;`
     * @param value The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EventPatternProxy>.plusAssign(value: io.spine.protodata.FilePattern) {
      add(value)
    }
    /**
     * Paths to `.proto` files declaring events.
     * 
     * `repeated .spine.protodata.FilePattern event_pattern = 3;`
     * @param values The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EventPatternProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      // Appends after existing event patterns, keeping duplicates. An empty iterable is a no-op.
      _builder.addAllEventPattern(values)
    }
    /**
     * Paths to `.proto` files declaring events.
     * 
     * `repeated .spine.protodata.FilePattern event_pattern = 3;`
     * @param values The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EventPatternProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      addAll(values)
    }
    /**
     * Paths to `.proto` files declaring events.
     * 
     * `repeated .spine.protodata.FilePattern event_pattern = 3;`
     * @param index The index to set the value at.
     * @param value The eventPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventPattern")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EventPatternProxy>.set(index: kotlin.Int, value: io.spine.protodata.FilePattern) {
      // Replaces the event pattern at an existing index, and an index equal to the size or larger
      // is not accepted.
      _builder.setEventPattern(index, value)
    }    /**
     * Paths to `.proto` files declaring events.
     * 
     * `repeated .spine.protodata.FilePattern event_pattern = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, EventPatternProxy>.clear() {
      // Removes every event pattern, and the other lists keep their entries.
      _builder.clearEventPattern()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommandPatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Paths to `.proto` files declaring commands.
     * 
     * `repeated .spine.protodata.FilePattern command_pattern = 4;`
     */
     public val commandPattern: com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, CommandPatternProxy>
      /**
       * Field number 5, backed by its own builder list and independent of the event and rejection
       * lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandPatternList()
      )
    /**
     * Paths to `.proto` files declaring commands.
     * 
     * `repeated .spine.protodata.FilePattern command_pattern = 4;`
     * @param value The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommandPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, CommandPatternProxy>.add(value: io.spine.protodata.FilePattern) {
      /**
       * Affects only the command list.
       */
      _builder.addCommandPattern(value)
    }
    /**
     * Paths to `.proto` files declaring commands.
     * 
     * `repeated .spine.protodata.FilePattern command_pattern = 4;`
     * @param value The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommandPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, CommandPatternProxy>.plusAssign(value: io.spine.protodata.FilePattern) {
      add(value)
    }
    /**
     * Paths to `.proto` files declaring commands.
     * 
     * `repeated .spine.protodata.FilePattern command_pattern = 4;`
     * @param values The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommandPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, CommandPatternProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      // Appends after existing command patterns in iteration order, keeping duplicates.
      _builder.addAllCommandPattern(values)
    }
    /**
     * Paths to `.proto` files declaring commands.
     * 
     * `repeated .spine.protodata.FilePattern command_pattern = 4;`
     * @param values The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommandPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, CommandPatternProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      addAll(values)
    }
    /**
     * Paths to `.proto` files declaring commands.
     * 
     * `repeated .spine.protodata.FilePattern command_pattern = 4;`
     * @param index The index to set the value at.
     * @param value The commandPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommandPattern")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, CommandPatternProxy>.set(index: kotlin.Int, value: io.spine.protodata.FilePattern) {
      // The index must be in 0 until the current number of command patterns.
      _builder.setCommandPattern(index, value)
    }    /**
     * Paths to `.proto` files declaring commands.
     * 
     * `repeated .spine.protodata.FilePattern command_pattern = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommandPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, CommandPatternProxy>.clear() {
      // Removes every command pattern, and the other lists keep their entries.
      _builder.clearCommandPattern()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RejectionPatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Paths to `.proto` files declaring rejections.
     * 
     * `repeated .spine.protodata.FilePattern rejection_pattern = 5;`
     */
     public val rejectionPattern: com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, RejectionPatternProxy>
      /**
       * Field number 6, backed by its own builder list like the other pattern fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRejectionPatternList()
      )
    /**
     * Paths to `.proto` files declaring rejections.
     * 
     * `repeated .spine.protodata.FilePattern rejection_pattern = 5;`
     * @param value The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRejectionPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, RejectionPatternProxy>.add(value: io.spine.protodata.FilePattern) {
      /**
       * Affects only the rejection list.
       */
      _builder.addRejectionPattern(value)
    }
    /**
     * Paths to `.proto` files declaring rejections.
     * 
     * `repeated .spine.protodata.FilePattern rejection_pattern = 5;`
     * @param value The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRejectionPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, RejectionPatternProxy>.plusAssign(value: io.spine.protodata.FilePattern) {
      add(value)
    }
    /**
     * Paths to `.proto` files declaring rejections.
     * 
     * `repeated .spine.protodata.FilePattern rejection_pattern = 5;`
     * @param values The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRejectionPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, RejectionPatternProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      // Appends after existing rejection patterns in iteration order, keeping duplicates.
      _builder.addAllRejectionPattern(values)
    }
    /**
     * Paths to `.proto` files declaring rejections.
     * 
     * `repeated .spine.protodata.FilePattern rejection_pattern = 5;`
     * @param values The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRejectionPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, RejectionPatternProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.FilePattern>) {
      addAll(values)
    }
    /**
     * Paths to `.proto` files declaring rejections.
     * 
     * `repeated .spine.protodata.FilePattern rejection_pattern = 5;`
     * @param index The index to set the value at.
     * @param value The rejectionPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRejectionPattern")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, RejectionPatternProxy>.set(index: kotlin.Int, value: io.spine.protodata.FilePattern) {
      // The index must be in 0 until the current number of rejection patterns.
      _builder.setRejectionPattern(index, value)
    }    /**
     * Paths to `.proto` files declaring rejections.
     * 
     * `repeated .spine.protodata.FilePattern rejection_pattern = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRejectionPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.FilePattern, RejectionPatternProxy>.clear() {
      // Removes every rejection pattern, and the other lists keep their entries.
      _builder.clearRejectionPattern()
    }
  }
}

/**
 * Constructs a [io.spine.validation.MessageMarkers] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializemessageMarkers")
@kotlin.jvm.JvmSynthetic
public inline fun messageMarkers(block: io.spine.validation.MessageMarkersKt.Dsl.() -> kotlin.Unit): io.spine.validation.MessageMarkers =
  io.spine.validation.MessageMarkersKt.Dsl._create(io.spine.validation.MessageMarkers.newBuilder()).apply { block() }._build()
