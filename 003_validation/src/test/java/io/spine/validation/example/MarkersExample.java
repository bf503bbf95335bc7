/*
 * Builds `MessageMarkers` with `vBuild()`. It then prints each pattern from `allPatterns()` on its
 * own line, followed by the `(is)` option read from the message descriptor, both in the short
 * one-line text form.
 */
package io.spine.validation.example;

import com.google.protobuf.TextFormat;
import io.spine.option.OptionsProto;
import io.spine.tools.mc.java.codegen.FilePattern;
import io.spine.validation.MessageMarkers;

/**
 * Builds message markers, then prints their patterns and the {@code (is)} option of their type.
 */
public final class MarkersExample {

    /**
     * The private constructor keeps the class from being instantiated; it only holds `main`.
     */
    private MarkersExample() {
    }

    public static void main(String[] args) {
        MessageMarkers markers = MessageMarkers.newBuilder()
                .addEntityOptionName("(entity)")
                .addEntityPattern(FilePattern.newBuilder().setSuffix("entities.proto"))
                .addEventPattern(FilePattern.newBuilder().setSuffix("events.proto"))
                .addRejectionPattern(FilePattern.newBuilder().setPrefix("rejections"))
                .vBuild();
        TextFormat.Printer printer = TextFormat.printer();
        // No command pattern is added, so three patterns print, in entity, event, rejection order.
        for (FilePattern pattern : markers.allPatterns()) {
            System.out.println("pattern: " + printer.shortDebugString(pattern));
        }
        System.out.println("(is): " + printer.shortDebugString(
                MessageMarkers.getDescriptor().getOptions().getExtension(OptionsProto.is)));
    }
}
