/*
 * Read-only accessor contract shared by the MessageMarkers message and its builder, exposing one
 * repeated string field of entity option names and four repeated FilePattern fields for entity,
 * event, command and rejection patterns. Each repeated field offers a whole-list view, a count and
 * an indexed getter. The message-typed fields also offer OrBuilder variants, so that callers
 * holding a builder can read elements that are still being edited without building them first.
 */
package io.spine.validation;

import com.google.protobuf.MessageOrBuilder;

/**
 * A view of {@link io.spine.validation.MessageMarkers MessageMarkers} mutable builder.
 */
public interface MessageMarkersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.validation.MessageMarkers)
        MessageOrBuilder {

    java.util.List<String>
            getEntityOptionNameList();

    int getEntityOptionNameCount();

    /**
     * Valid indices run from 0 to getEntityOptionNameCount() - 1.
     */
    String getEntityOptionName(int index);

    /**
     * Returns the same element as getEntityOptionName, but as the UTF-8 encoded bytes of the
     * string.
     */
    com.google.protobuf.ByteString
            getEntityOptionNameBytes(int index);

    @Deprecated java.util.List<io.spine.protodata.FilePattern>
            getEntityPatternList();

    @Deprecated io.spine.protodata.FilePattern getEntityPattern(int index);

    @Deprecated int getEntityPatternCount();

    @Deprecated java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
            getEntityPatternOrBuilderList();

    @Deprecated io.spine.protodata.FilePatternOrBuilder getEntityPatternOrBuilder(
            int index);

    java.util.List<io.spine.protodata.FilePattern>
            getEventPatternList();

    io.spine.protodata.FilePattern getEventPattern(int index);

    int getEventPatternCount();

    /**
     * On a builder, the elements seen through this list may be live nested builders rather than
     * built FilePattern messages.
     */
    java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
            getEventPatternOrBuilderList();

    io.spine.protodata.FilePatternOrBuilder getEventPatternOrBuilder(
            int index);

    java.util.List<io.spine.protodata.FilePattern>
            getCommandPatternList();

    io.spine.protodata.FilePattern getCommandPattern(int index);

    int getCommandPatternCount();

    java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
            getCommandPatternOrBuilderList();

    io.spine.protodata.FilePatternOrBuilder getCommandPatternOrBuilder(
            int index);

    java.util.List<io.spine.protodata.FilePattern>
            getRejectionPatternList();

    io.spine.protodata.FilePattern getRejectionPattern(int index);

    int getRejectionPatternCount();

    java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
            getRejectionPatternOrBuilderList();

    io.spine.protodata.FilePatternOrBuilder getRejectionPatternOrBuilder(
            int index);
}
