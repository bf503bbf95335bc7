package io.spine.validation

/**
 * Constructs a [io.spine.validation.RequiredOneof] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializerequiredOneof")
@kotlin.jvm.JvmSynthetic
public inline fun requiredOneof(block: io.spine.validation.RequiredOneofKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredOneof =
  io.spine.validation.RequiredOneofKt.Dsl._create(io.spine.validation.RequiredOneof.newBuilder())
    .apply { block() }._build()
/**
 * Constructs a new [io.spine.validation.RequiredOneof] by applying the given `block`
 * to this [io.spine.validation.RequiredOneof].
 * @param block A function responsible for mutating the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.RequiredOneof.copy(block: io.spine.validation.RequiredOneofKt.Dsl.() -> kotlin.Unit): io.spine.validation.RequiredOneof =
  io.spine.validation.RequiredOneofKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.spine.protodata.OneofName name = 1;`
 */
public val io.spine.validation.RequiredOneofOrBuilder.nameOrNull: io.spine.protodata.OneofName?
  get() = if (hasName()) getName() else null
