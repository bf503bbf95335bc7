/*
 * Builds a `MessageMarkers` with the Kotlin DSL, sets it on a `ValidationConfig` through the Java
 * builder and prints the config's text form, which shows that the DSL and the builders can be used
 * together.
 */
package io.spine.validation.example

import io.spine.protodata.FilePattern
import io.spine.validation.ValidationConfig
import io.spine.validation.messageMarkers

/**
 * Builds a validation config with the `messageMarkers { }` DSL and prints it.
 */
fun main() {
    val markers = messageMarkers {
        entityOptionName += listOf("(entity)", "(aggregate)")
        eventPattern += FilePattern.newBuilder().setSuffix("events.proto").build()
        commandPattern += FilePattern.newBuilder().setSuffix("commands.proto").build()
        rejectionPattern += FilePattern.newBuilder().setRegex(".*/rejections\\.proto").build()
    }
    val config = ValidationConfig.newBuilder().setMessageMarkers(markers).build()
    print(config)
}
