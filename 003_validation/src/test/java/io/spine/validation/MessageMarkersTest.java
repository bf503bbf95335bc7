/*
 * Tests `MessageMarkers` whose patterns are `FilePattern`s from the `mc.java.codegen` package. It
 * covers round trips that keep unknown fields, the `allPatterns()` view of the pattern lists,
 * building through `vBuild()`, and custom options read from the descriptor. `markers()` adds the
 * lists out of declaration order and adds the event pattern twice. That lets the tests show the
 * order `allPatterns()` follows and that it keeps duplicates.
 */
package io.spine.validation;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import io.spine.option.OptionsProto;
import io.spine.tools.mc.java.codegen.FilePattern;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@DisplayName("`MessageMarkers` of 003 should")
class MessageMarkersTest {

    private static FilePattern suffix(String value) {
        return FilePattern.newBuilder().setSuffix(value).build();
    }

    /**
     * One pattern per list, each with different content, so equality can tell them apart in
     * `allPatterns()`.
     */
    private static final FilePattern ENTITIES = suffix("entities.proto");
    private static final FilePattern EVENTS = suffix("events.proto");
    private static final FilePattern COMMANDS = FilePattern.newBuilder().setPrefix("commands").build();
    private static final FilePattern REJECTIONS = FilePattern.newBuilder().setRegex(".*rejections.*").build();

    private static MessageMarkers.Builder markers() {
        return MessageMarkers.newBuilder()
                .addEntityOptionName("entity")
                .addRejectionPattern(REJECTIONS)
                .addCommandPattern(COMMANDS)
                .addEventPattern(EVENTS)
                .addEventPattern(EVENTS)
                .addEntityPattern(ENTITIES);
    }

    @Test
    @DisplayName("be serialized and parsed back equal, keeping fields it does not know")
    void roundTrip() throws InvalidProtocolBufferException {
        MessageMarkers markers = markers().build();
        assertEquals(markers, MessageMarkers.parseFrom(markers.toByteArray()));

        // Builds field 99 as length-delimited bytes; the markers declare no such field, so on
        // parsing it lands among the unknown fields.
        ByteString unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder()
                        .addLengthDelimited(ByteString.copyFromUtf8("later"))
                        .build())
                .build()
                .toByteString();
        // Appending the field after the known ones still gives a valid message, since the fields
        // of a message may come in any order.
        ByteString bytes = markers.toByteString().concat(unknown);
        MessageMarkers parsed = MessageMarkers.parseFrom(bytes);

        assertTrue(parsed.getUnknownFields().hasField(99));
        // Serializing again writes the unknown field back, so the bytes come out identical.
        assertEquals(bytes, parsed.toByteString());
        // Dropping the unknown fields gives back the original markers.
        assertEquals(markers, parsed.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
        // The last two bytes belong to the string "later", so cutting them leaves its declared
        // length longer than what remains, and parsing throws.
        assertThrows(InvalidProtocolBufferException.class,
                     () -> MessageMarkers.parseFrom(bytes.substring(0, bytes.size() - 2)));
    }

    @Test
    @DisplayName("give all patterns in the order of entity, event, command and rejection")
    void allPatterns() {
        // The patterns come in entity, event, command, rejection order whatever order the fixture
        // added the lists in, and the duplicate event pattern is kept.
        assertEquals(ImmutableList.of(ENTITIES, EVENTS, EVENTS, COMMANDS, REJECTIONS),
                     markers().build().allPatterns());
        // Option names are not patterns, so markers that hold only a name give an empty list.
        assertTrue(MessageMarkers.newBuilder().addEntityOptionName("entity").build()
                           .allPatterns().isEmpty());
    }

    @Test
    @DisplayName("build and check its constraints in `vBuild()`")
    void vBuild() {
        // Here `vBuild` gives a message equal to the plain `build()` result, and one with no
        // violations.
        MessageMarkers markers = markers().vBuild();

        assertEquals(markers().build(), markers);
        assertTrue(markers.validate().isEmpty());
        // An empty builder passes too and yields the default instance.
        assertEquals(MessageMarkers.getDefaultInstance(), MessageMarkers.newBuilder().vBuild());
    }

    @Test
    @DisplayName("carry its custom options as typed extensions")
    void options() {
        // The `(is)` option on the message type reads back as a typed extension, through which its
        // `java_type` is read.
        assertEquals("MessageMarkersMixin",
                     MessageMarkers.getDescriptor().getOptions()
                             .getExtension(OptionsProto.is).getJavaType());
        assertEquals("type.spine.io",
                     ConfigProto.getDescriptor().getOptions()
                             .getExtension(OptionsProto.typeUrlPrefix));
        // The extensions are known to the descriptor, so no part of the options is left among the
        // unknown fields.
        assertTrue(MessageMarkers.getDescriptor().getOptions().getUnknownFields().asMap().isEmpty());
    }
}
