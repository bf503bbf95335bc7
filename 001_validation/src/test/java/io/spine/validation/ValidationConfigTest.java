/*
 * Exercises the Java `ValidationConfig` and its nested `MessageMarkers`: filling them with
 * builders, reading fields back, and the protobuf behaviour they rely on. Every test except the
 * presence check starts from the one filled config that `config()` returns. The tests then
 * round-trip it through bytes or text, merge it with itself, look it up by descriptor reflection,
 * or give truncated bytes to the parser. Presence is checked on its own, because an empty
 * `MessageMarkers` still counts as set.
 */
package io.spine.validation;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import io.spine.protodata.FilePattern;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@DisplayName("`ValidationConfig` of 001 should")
class ValidationConfigTest {

    private static FilePattern suffix(String value) {
        return FilePattern.newBuilder().setSuffix(value).build();
    }

    /**
     * Fills each of the five lists added here, with two entity option names, and uses the regex,
     * suffix and prefix kinds of `FilePattern`, so the assertions can tell the lists apart.
     */
    @SuppressWarnings("deprecation") // `entity_pattern` is deprecated, yet still a field.
    private static ValidationConfig config() {
        MessageMarkers markers = MessageMarkers.newBuilder()
                .addEntityOptionName("entity")
                .addEntityOptionName("aggregate")
                .addEntityPattern(FilePattern.newBuilder().setRegex(".*/model/.*\\.proto"))
                .addEventPattern(suffix("events.proto"))
                .addCommandPattern(suffix("commands.proto"))
                .addRejectionPattern(FilePattern.newBuilder().setPrefix("rejections"))
                .build();
        return ValidationConfig.newBuilder()
                .setMessageMarkers(markers)
                .build();
    }

    @Test
    @DisplayName("be built with the Java builders, read back, serialized and parsed back equal")
    @SuppressWarnings("deprecation")
    void buildAndRoundTrip() throws InvalidProtocolBufferException {
        ValidationConfig config = config();

        assertTrue(config.hasMessageMarkers());
        MessageMarkers markers = config.getMessageMarkers();
        assertEquals(2, markers.getEntityOptionNameCount());
        // Index 1 is the second name added, which shows that the order of the add calls is kept.
        assertEquals("aggregate", markers.getEntityOptionName(1));
        assertEquals(FilePattern.KindCase.REGEX, markers.getEntityPattern(0).getKindCase());
        assertEquals("events.proto", markers.getEventPattern(0).getSuffix());
        assertEquals("commands.proto", markers.getCommandPattern(0).getSuffix());
        assertEquals("rejections", markers.getRejectionPattern(0).getPrefix());

        // Serializing and parsing back must give an equal message with an equal hash, because
        // equality compares field values.
        ValidationConfig parsed = ValidationConfig.parseFrom(config.toByteArray());
        assertEquals(config, parsed);
        assertEquals(config.hashCode(), parsed.hashCode());
        // The default instance has no markers set, so `hasMessageMarkers` separates it from the
        // filled config.
        assertFalse(ValidationConfig.getDefaultInstance().hasMessageMarkers());
    }

    @Test
    @DisplayName("tell an empty `MessageMarkers` from an unset one")
    void presenceOfMarkers() throws InvalidProtocolBufferException {
        ValidationConfig.Builder builder = ValidationConfig.newBuilder();
        // Asking for the nested builder is enough to mark the field as set, even though nothing is
        // put into it.
        builder.getMessageMarkersBuilder();
        ValidationConfig empty = builder.build();

        assertTrue(empty.hasMessageMarkers());
        // Presence survives the byte round trip: the empty nested message is written as a
        // zero-length field and read back as set.
        assertTrue(ValidationConfig.parseFrom(empty.toByteArray()).hasMessageMarkers());
        // A config whose field is set but empty therefore differs from the default instance.
        assertFalse(empty.equals(ValidationConfig.getDefaultInstance()));
    }

    @Test
    @DisplayName("merge markers, appending their lists")
    void mergeMarkers() {
        ValidationConfig config = config();
        // Merging a message into a copy of itself appends the repeated fields inside the markers,
        // so two entity option names become four and one event pattern becomes two.
        ValidationConfig merged = config.toBuilder().mergeFrom(config).build();

        assertEquals(4, merged.getMessageMarkers().getEntityOptionNameCount());
        assertEquals(2, merged.getMessageMarkers().getEventPatternCount());
    }

    @Test
    @DisplayName("be read by reflection and through the text format")
    void reflection() throws TextFormat.ParseException {
        // Reflection reads the file descriptor: its name, its first dependency and the message
        // types it declares.
        FileDescriptor file = ConfigProto.getDescriptor();
        assertEquals("spine/validation/config.proto", file.getName());
        assertEquals("spine/protodata/file.proto", file.getDependencies().get(0).getName());
        assertEquals(ValidationConfig.getDescriptor(), file.findMessageTypeByName("ValidationConfig"));

        Descriptor markers = MessageMarkers.getDescriptor();
        // `entity_pattern` carries the deprecated option, which is why the fixture suppresses
        // deprecation warnings.
        assertTrue(markers.findFieldByName("entity_pattern").getOptions().getDeprecated());
        assertFalse(markers.findFieldByName("event_pattern").getOptions().getDeprecated());
        assertEquals(FilePattern.getDescriptor(),
                     markers.findFieldByName("event_pattern").getMessageType());

        ValidationConfig config = config();
        // `getField` by descriptor returns the same nested message as the typed getter.
        assertEquals(config.getMessageMarkers(),
                     config.getField(ValidationConfig.getDescriptor()
                                             .findFieldByName("message_markers")));
        // Printing to text format and parsing back must give an equal config; the check on the
        // text shows that the string list appears under its proto field name.
        String text = TextFormat.printer().printToString(config);
        assertTrue(text.contains("entity_option_name: \"aggregate\""), text);
        assertEquals(config, TextFormat.parse(text, ValidationConfig.class));
    }

    @Test
    @DisplayName("refuse bytes that are not a message")
    void refuseGarbage() {
        byte[] bytes = config().toByteArray();
        // Only `message_markers` is set, so every byte belongs to that one length-delimited field.
        // Dropping three bytes leaves its declared length longer than what remains, so parsing
        // throws instead of returning a partial message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class,
                     () -> ValidationConfig.parseFrom(truncated));
        // A lone byte is refused by the parser as well.
        assertThrows(InvalidProtocolBufferException.class,
                     () -> MessageMarkers.parseFrom(new byte[]{(byte) 0xFF}));
    }
}
