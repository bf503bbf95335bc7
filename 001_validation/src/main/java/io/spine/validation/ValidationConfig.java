/*
 * Holds the ValidationConfig protobuf message, whose only field is an optional nested
 * MessageMarkers (field number 1), together with its Builder and its parser. Presence of that
 * field is tracked by bit 0x1 of bitField0_, not by nullness, and getters return the default
 * MessageMarkers when it is unset. Every static parseFrom goes through PARSER, which makes an
 * empty Builder, runs the Builder's tag-reading mergeFrom loop and then calls buildPartial to copy
 * the field into a new message. The Builder keeps the field either as a plain message or, once a
 * nested builder has been requested, inside a SingleFieldBuilderV3. The message caches its
 * serialized size and its hash code.
 */
package io.spine.validation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The plugin-wide configuration.
 * </pre>
 *
 * Protobuf type {@code spine.validation.ValidationConfig}
 */
public final class ValidationConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.validation.ValidationConfig)
        ValidationConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ValidationConfig.newBuilder() to construct.
    private ValidationConfig(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the message_markers value and
        // its presence bit are copied afterwards by buildPartial0.
        super(builder);
    }
    /**
     * Leaves messageMarkers_ null and bitField0_ zero, so an instance made here reads as having no
     * markers set; DEFAULT_INSTANCE and newInstance both use it.
     */
    private ValidationConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ValidationConfig();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return ConfigProto.internal_static_spine_validation_ValidationConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_spine_validation_ValidationConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidationConfig.class, Builder.class);
    }

    /**
     * Bit 0x1 marks message_markers as present; hasMessageMarkers, writeTo, getSerializedSize,
     * equals and hashCode all test this bit instead of checking for null.
     */
    private int bitField0_;
    public static final int MESSAGE_MARKERS_FIELD_NUMBER = 1;
    private io.spine.validation.MessageMarkers messageMarkers_;
    /**
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return Whether the messageMarkers field is set.
     */
    @Override
    public boolean hasMessageMarkers() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return The messageMarkers.
     */
    @Override
    public io.spine.validation.MessageMarkers getMessageMarkers() {
        // Never returns null: an unset field yields the shared default MessageMarkers, so only
        // hasMessageMarkers tells an unset field apart from one set to an empty value.
        return messageMarkers_ == null
                ? io.spine.validation.MessageMarkers.getDefaultInstance()
                : messageMarkers_;
    }
    /**
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     */
    @Override
    public io.spine.validation.MessageMarkersOrBuilder getMessageMarkersOrBuilder() {
        return messageMarkers_ == null
                ? io.spine.validation.MessageMarkers.getDefaultInstance()
                : messageMarkers_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check; the first call stores
        // 1 and later calls return true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // The field is written only when present, under tag 10 (field 1 shifted left by 3,
        // combined with wire type 2 for length-delimited), which is the tag that Builder.mergeFrom
        // matches.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMessageMarkers());
        }
        // Unknown fields kept from parsing are written after the known field, so unrecognized data
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size counts the tag byte, the length varint and the nested bytes; for example,
            // markers that serialize to 5 bytes add 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getMessageMarkers());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValidationConfig)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        ValidationConfig other = (ValidationConfig) obj;

        // Presence is compared first, so an unset field and a field set to the default
        // MessageMarkers are unequal even though their getters return equal values.
        if (hasMessageMarkers() != other.hasMessageMarkers()) return false;
        if (hasMessageMarkers()) {
            if (!getMessageMarkers()
                    .equals(other.getMessageMarkers())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor, and the field number only when the field is present, keeps
        // equal messages hashing equally, as the equals check above requires.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMessageMarkers()) {
            hash = (37 * hash) + MESSAGE_MARKERS_FIELD_NUMBER;
            hash = (53 * hash) + getMessageMarkers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads hand the data straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ValidationConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidationConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidationConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidationConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidationConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidationConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failure from the underlying stream
     * surfaces as a plain IOException rather than a protobuf exception.
     */
    public static ValidationConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValidationConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidationConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValidationConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidationConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValidationConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the identity branch and returns an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValidationConfig prototype) {
        // If the prototype is the default instance, the typed mergeFrom returns at once and the
        // builder stays empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The plugin-wide configuration.
     * </pre>
     *
     * Protobuf type {@code spine.validation.ValidationConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.validation.ValidationConfig)
            ValidatingBuilder<ValidationConfig>,
            ValidationConfigOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ConfigProto.internal_static_spine_validation_ValidationConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_spine_validation_ValidationConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidationConfig.class, Builder.class);
        }

        // Construct using io.spine.validation.ValidationConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this flag is set, the nested field builder is created eagerly here instead of
            // on the first request for it.
            if (ValidationConfig.alwaysUseFieldBuilders) {
                getMessageMarkersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bit and drops both forms of storage; disposing the nested
            // builder detaches it from this parent, so later edits to it no longer mark this
            // builder as changed.
            bitField0_ = 0;
            messageMarkers_ = null;
            if (messageMarkersBuilder_ != null) {
                messageMarkersBuilder_.dispose();
                messageMarkersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ConfigProto.internal_static_spine_validation_ValidationConfig_descriptor;
        }

        @Override
        public ValidationConfig getDefaultInstanceForType() {
            return ValidationConfig.getDefaultInstance();
        }

        @Override
        public ValidationConfig build() {
            ValidationConfig result = buildPartial();
            // isInitialized always returns true for this type, so in practice build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidationConfig buildPartial() {
            ValidationConfig result = new ValidationConfig(this);
            // When no presence bit is set, the copy is skipped and the result keeps a null field
            // and zero bits, which reads as unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ValidationConfig result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, the value is built from it; otherwise the stored
                // message is used as it is.
                result.messageMarkers_ = messageMarkersBuilder_ == null
                        ? messageMarkers_
                        : messageMarkersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing sets only the bits copied from this builder, leaving any other bits of the
            // result unchanged.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other Message is merged field
            // by field through the base class's reflective path.
            if (other instanceof ValidationConfig) {
                return mergeFrom((ValidationConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValidationConfig other) {
            // Merging the default instance is a no-op, and it returns before onChanged, so no
            // change is reported.
            if (other == ValidationConfig.getDefaultInstance()) return this;
            if (other.hasMessageMarkers()) {
                // Merges rather than replaces: existing non-default markers are combined with the
                // incoming ones, following protobuf merge rules, under which repeated fields are
                // appended.
                mergeMessageMarkers(other.getMessageMarkers());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports that it is initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges this occurrence with any
                            // earlier value, so field 1 appearing twice in the input yields the
                            // combined markers rather than only the last ones.
                            input.readMessage(
                                    getMessageMarkersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which also ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about data that was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * At most one of messageMarkers_ and messageMarkersBuilder_ holds the value: once the
         * field builder is created, messageMarkers_ is set to null and all reads and writes go
         * through the field builder.
         */
        private io.spine.validation.MessageMarkers messageMarkers_;
        private SingleFieldBuilderV3<
                io.spine.validation.MessageMarkers, io.spine.validation.MessageMarkers.Builder, io.spine.validation.MessageMarkersOrBuilder> messageMarkersBuilder_;
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         * @return Whether the messageMarkers field is set.
         */
        public boolean hasMessageMarkers() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         * @return The messageMarkers.
         */
        public io.spine.validation.MessageMarkers getMessageMarkers() {
            if (messageMarkersBuilder_ == null) {
                // Without a field builder, an unset field reads as the default instance, as on the
                // message.
                return messageMarkers_ == null ? io.spine.validation.MessageMarkers.getDefaultInstance() : messageMarkers_;
            } else {
                return messageMarkersBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public Builder setMessageMarkers(io.spine.validation.MessageMarkers value) {
            if (messageMarkersBuilder_ == null) {
                // On the plain path a null value is rejected here, before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                messageMarkers_ = value;
            } else {
                messageMarkersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public Builder setMessageMarkers(
                io.spine.validation.MessageMarkers.Builder builderForValue) {
            if (messageMarkersBuilder_ == null) {
                // The value is taken as a built snapshot, so later changes to builderForValue do
                // not reach this builder.
                messageMarkers_ = builderForValue.build();
            } else {
                messageMarkersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public Builder mergeMessageMarkers(io.spine.validation.MessageMarkers value) {
            if (messageMarkersBuilder_ == null) {
                // The incoming value is merged only into an existing value that is present and not
                // the default; otherwise it simply replaces the field. For example, on an unset
                // field messageMarkers_ becomes value as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        messageMarkers_ != null &&
                        messageMarkers_ != io.spine.validation.MessageMarkers.getDefaultInstance()) {
                    getMessageMarkersBuilder().mergeFrom(value);
                } else {
                    messageMarkers_ = value;
                }
            } else {
                messageMarkersBuilder_.mergeFrom(value);
            }
            // Presence and the change notice are applied here only while the plain value is held;
            // on the field-builder path messageMarkers_ is null, so this block is skipped.
            if (messageMarkers_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public Builder clearMessageMarkers() {
            // Clears presence and drops both forms of storage, disposing the nested builder as
            // clear does.
            bitField0_ = (bitField0_ & ~0x00000001);
            messageMarkers_ = null;
            if (messageMarkersBuilder_ != null) {
                messageMarkersBuilder_.dispose();
                messageMarkersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public io.spine.validation.MessageMarkers.Builder getMessageMarkersBuilder() {
            // Asking for the nested builder marks the field as present even if the caller never
            // edits it, so a later build reports hasMessageMarkers true with default markers.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMessageMarkersFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public io.spine.validation.MessageMarkersOrBuilder getMessageMarkersOrBuilder() {
            // With a field builder, this returns its live view without building a message.
            if (messageMarkersBuilder_ != null) {
                return messageMarkersBuilder_.getMessageOrBuilder();
            } else {
                return messageMarkers_ == null ?
                        io.spine.validation.MessageMarkers.getDefaultInstance() : messageMarkers_;
            }
        }
        /**
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        private SingleFieldBuilderV3<
                io.spine.validation.MessageMarkers, io.spine.validation.MessageMarkers.Builder, io.spine.validation.MessageMarkersOrBuilder>
                getMessageMarkersFieldBuilder() {
            if (messageMarkersBuilder_ == null) {
                // The field builder is seeded with the current value (the default if unset), and
                // isClean tells it whether changes must be reported to this builder's parent.
                messageMarkersBuilder_ = new SingleFieldBuilderV3<
                        io.spine.validation.MessageMarkers, io.spine.validation.MessageMarkers.Builder, io.spine.validation.MessageMarkersOrBuilder>(
                        getMessageMarkers(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only holder of the
                // value.
                messageMarkers_ = null;
            }
            return messageMarkersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.validation.ValidationConfig)
    }

    // @@protoc_insertion_point(class_scope:spine.validation.ValidationConfig)
    private static final ValidationConfig DEFAULT_INSTANCE;
    static {
        // The shared empty instance: every field is unset, and it backs getDefaultInstance,
        // newBuilder and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ValidationConfig();
    }

    public static ValidationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValidationConfig>
            PARSER = new AbstractParser<ValidationConfig>() {
        @Override
        public ValidationConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            // No initialization check is made here; whatever the failure, the message built from
            // the data read so far is attached to the thrown exception so callers can inspect it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-fields error is converted into an
                // InvalidProtocolBufferException, so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success, the partially built message is returned as the parse result, without a
            // check for required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<ValidationConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValidationConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidationConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
