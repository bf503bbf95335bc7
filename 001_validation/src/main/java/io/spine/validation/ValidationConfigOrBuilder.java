package io.spine.validation;

import com.google.protobuf.MessageOrBuilder;

/**
 * A view of {@link io.spine.validation.ValidationConfig ValidationConfig} mutable builder.
 */
public interface ValidationConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.validation.ValidationConfig)
        MessageOrBuilder {

    /**
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return Whether the messageMarkers field is set.
     */
    boolean hasMessageMarkers();

    /**
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return The messageMarkers.
     */
    io.spine.validation.MessageMarkers getMessageMarkers();

    /**
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     */
    io.spine.validation.MessageMarkersOrBuilder getMessageMarkersOrBuilder();
}
