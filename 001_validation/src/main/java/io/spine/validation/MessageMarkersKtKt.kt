package io.spine.validation

/**
 * Constructs a [io.spine.validation.MessageMarkers] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializemessageMarkers")
@kotlin.jvm.JvmSynthetic
public inline fun messageMarkers(block: io.spine.validation.MessageMarkersKt.Dsl.() -> kotlin.Unit): io.spine.validation.MessageMarkers =
  io.spine.validation.MessageMarkersKt.Dsl._create(io.spine.validation.MessageMarkers.newBuilder()).apply { block() }._build()
