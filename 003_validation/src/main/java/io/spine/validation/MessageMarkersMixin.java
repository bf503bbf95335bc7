/*
 * Adds to the generated marker-config message a method that joins its four repeated file-pattern
 * lists into one immutable list.
 */
package io.spine.validation;

import com.google.common.collect.ImmutableList;

import io.spine.tools.mc.java.codegen.FilePattern;

/**
 * Provides a convenience method to merge all existing file patterns.
 */
interface MessageMarkersMixin extends MessageMarkersOrBuilder {

    default ImmutableList<FilePattern> allPatterns() {
        // Order is entity, event, command, rejection; duplicates are kept, and empty lists add
        // nothing.
        return ImmutableList.<FilePattern>builder()
                .addAll(getEntityPatternList())
                .addAll(getEventPatternList())
                .addAll(getCommandPatternList())
                .addAll(getRejectionPatternList())
                .build();
    }
}
