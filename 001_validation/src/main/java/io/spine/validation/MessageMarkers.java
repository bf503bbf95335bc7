package io.spine.validation;

import io.spine.validate.ValidatingBuilder;

/**
 * Markers indicating files that should contain validation for certain special messages.
 *
 * <p>Holds the full names of the options marking entity types, and the file patterns
 * for entities, events, commands and rejections.
 */
public final class MessageMarkers extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.validation.MessageMarkers)
        MessageMarkersOrBuilder {
/**
 * Only the value 0 is declared. Serialization of this class does not depend on it changing.
 */
private static final long serialVersionUID = 0L;
  // Use MessageMarkers.newBuilder() to construct.
  private MessageMarkers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The list fields are assigned afterwards by the builder's buildPartial.
    super(builder);
  }
  private MessageMarkers() {
    // Every field starts as an empty, unmodifiable list. DEFAULT_INSTANCE is made with this
    // constructor.
    entityOptionName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    entityPattern_ = java.util.Collections.emptyList();
    eventPattern_ = java.util.Collections.emptyList();
    commandPattern_ = java.util.Collections.emptyList();
    rejectionPattern_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty instance with every list set to its empty default.
    return new MessageMarkers();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound on first use, and later calls return the same table.
    return ConfigProto.internal_static_spine_validation_MessageMarkers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageMarkers.class, Builder.class);
  }

  /**
   * Each field number is the one that appears in the wire tags read by the builder's mergeFrom.
   */
  public static final int ENTITY_OPTION_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList entityOptionName_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Full names of options that indicate that a type is an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @return A list containing the entityOptionName.
   */
  public com.google.protobuf.ProtocolStringList
      getEntityOptionNameList() {
    // The returned list is unmodifiable, because buildPartial0 froze it before handing it over or
    // it is the initial empty list.
    return entityOptionName_;
  }
  /**
   * <pre>
   * Full names of options that indicate that a type is an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @return The count of entityOptionName.
   */
  public int getEntityOptionNameCount() {
    return entityOptionName_.size();
  }
  /**
   * <pre>
   * Full names of options that indicate that a type is an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @param index The index of the element to return.
   * @return The entityOptionName at the given index.
   */
  public String getEntityOptionName(int index) {
    // An index outside 0 to getEntityOptionNameCount()-1 throws IndexOutOfBoundsException.
    return entityOptionName_.get(index);
  }
  /**
   * <pre>
   * Full names of options that indicate that a type is an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entityOptionName at the given index.
   */
  public com.google.protobuf.ByteString
      getEntityOptionNameBytes(int index) {
    // Returns the name as UTF-8 bytes. getEntityOptionName returns the same element as a String.
    return entityOptionName_.getByteString(index);
  }

  /**
   * The accessors of this field are marked deprecated, yet the field is still parsed, written,
   * compared and hashed like the other fields.
   */
  public static final int ENTITY_PATTERN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.protodata.FilePattern> entityPattern_;
  /**
   * <pre>
   * The file patterns which contain _entities_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
   */
  @Deprecated public java.util.List<io.spine.protodata.FilePattern> getEntityPatternList() {
    // The list is unmodifiable. It is either wrapped by buildPartialRepeatedFields or built by the
    // field builder.
    return entityPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _entities_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
   */
  @Deprecated
  public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
      getEntityPatternOrBuilderList() {
    return entityPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _entities_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
   */
  @Deprecated
  public int getEntityPatternCount() {
    return entityPattern_.size();
  }
  /**
   * <pre>
   * The file patterns which contain _entities_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
   */
  @Deprecated
  public io.spine.protodata.FilePattern getEntityPattern(int index) {
    return entityPattern_.get(index);
  }
  /**
   * <pre>
   * The file patterns which contain _entities_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
   */
  @Deprecated
  public io.spine.protodata.FilePatternOrBuilder getEntityPatternOrBuilder(
      int index) {
    return entityPattern_.get(index);
  }

  public static final int EVENT_PATTERN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.protodata.FilePattern> eventPattern_;
  /**
   * <pre>
   * The file patterns which contain _events_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
   */
  public java.util.List<io.spine.protodata.FilePattern> getEventPatternList() {
    return eventPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _events_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
   */
  public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
      getEventPatternOrBuilderList() {
    return eventPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _events_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
   */
  public int getEventPatternCount() {
    return eventPattern_.size();
  }
  /**
   * <pre>
   * The file patterns which contain _events_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
   */
  public io.spine.protodata.FilePattern getEventPattern(int index) {
    return eventPattern_.get(index);
  }
  /**
   * <pre>
   * The file patterns which contain _events_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
   */
  public io.spine.protodata.FilePatternOrBuilder getEventPatternOrBuilder(
      int index) {
    return eventPattern_.get(index);
  }

  public static final int COMMAND_PATTERN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.protodata.FilePattern> commandPattern_;
  /**
   * <pre>
   * The file patterns which contain _commands_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
   */
  public java.util.List<io.spine.protodata.FilePattern> getCommandPatternList() {
    return commandPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _commands_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
   */
  public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
      getCommandPatternOrBuilderList() {
    return commandPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _commands_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
   */
  public int getCommandPatternCount() {
    return commandPattern_.size();
  }
  /**
   * <pre>
   * The file patterns which contain _commands_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
   */
  public io.spine.protodata.FilePattern getCommandPattern(int index) {
    return commandPattern_.get(index);
  }
  /**
   * <pre>
   * The file patterns which contain _commands_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
   */
  public io.spine.protodata.FilePatternOrBuilder getCommandPatternOrBuilder(
      int index) {
    return commandPattern_.get(index);
  }

  public static final int REJECTION_PATTERN_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.protodata.FilePattern> rejectionPattern_;
  /**
   * <pre>
   * The file patterns which contain _rejections_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
   */
  public java.util.List<io.spine.protodata.FilePattern> getRejectionPatternList() {
    return rejectionPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _rejections_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
   */
  public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
      getRejectionPatternOrBuilderList() {
    return rejectionPattern_;
  }
  /**
   * <pre>
   * The file patterns which contain _rejections_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
   */
  public int getRejectionPatternCount() {
    return rejectionPattern_.size();
  }
  /**
   * <pre>
   * The file patterns which contain _rejections_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
   */
  public io.spine.protodata.FilePattern getRejectionPattern(int index) {
    return rejectionPattern_.get(index);
  }
  /**
   * <pre>
   * The file patterns which contain _rejections_.
   * </pre>
   *
   * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
   */
  public io.spine.protodata.FilePatternOrBuilder getRejectionPatternOrBuilder(
      int index) {
    return rejectionPattern_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true. With no required fields
   * the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, with unknown fields last. getRaw lets a name
    // still held as bytes be written without encoding it again.
    for (int i = 0; i < entityOptionName_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, entityOptionName_.getRaw(i));
    }
    for (int i = 0; i < entityPattern_.size(); i++) {
      output.writeMessage(2, entityPattern_.get(i));
    }
    for (int i = 0; i < eventPattern_.size(); i++) {
      output.writeMessage(3, eventPattern_.get(i));
    }
    for (int i = 0; i < commandPattern_.size(); i++) {
      output.writeMessage(4, commandPattern_.get(i));
    }
    for (int i = 0; i < rejectionPattern_.size(); i++) {
      output.writeMessage(5, rejectionPattern_.get(i));
    }
    // Unknown fields read during parsing are written back, so passing a message through this class
    // keeps fields it does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < entityOptionName_.size(); i++) {
        dataSize += computeStringSizeNoTag(entityOptionName_.getRaw(i));
      }
      size += dataSize;
      // Every field-1 tag is 10, which fits in one varint byte, so one byte is added per element.
      // For the names "a" and "bc" the data size is (1+1)+(1+2) = 5, and the total for the field
      // is 5+2 = 7.
      size += 1 * getEntityOptionNameList().size();
    }
    for (int i = 0; i < entityPattern_.size(); i++) {
      // Each entry counts its tag, its length prefix and its encoded body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, entityPattern_.get(i));
    }
    for (int i = 0; i < eventPattern_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, eventPattern_.get(i));
    }
    for (int i = 0; i < commandPattern_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, commandPattern_.get(i));
    }
    for (int i = 0; i < rejectionPattern_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, rejectionPattern_.get(i));
    }
    // Unknown fields kept from parsing are part of the size, because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A Message of another class, such as a dynamic message with the same descriptor, is compared
    // by the base class's generic equality.
    if (!(obj instanceof MessageMarkers)) {
      return super.equals(obj);
    }
    MessageMarkers other = (MessageMarkers) obj;

    // Lists are compared element by element in order, so the same names in a different order make
    // the messages unequal.
    if (!getEntityOptionNameList()
        .equals(other.getEntityOptionNameList())) return false;
    if (!getEntityPatternList()
        .equals(other.getEntityPatternList())) return false;
    if (!getEventPatternList()
        .equals(other.getEventPatternList())) return false;
    if (!getCommandPatternList()
        .equals(other.getCommandPatternList())) return false;
    if (!getRejectionPatternList()
        .equals(other.getRejectionPatternList())) return false;
    // Two messages with equal known fields but different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty fields add to the hash, which keeps it in line with equals, where two empty
    // lists are equal. The field number is mixed in, so the same patterns held in the event field
    // and in the command field give different hashes.
    if (getEntityOptionNameCount() > 0) {
      hash = (37 * hash) + ENTITY_OPTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEntityOptionNameList().hashCode();
    }
    if (getEntityPatternCount() > 0) {
      hash = (37 * hash) + ENTITY_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getEntityPatternList().hashCode();
    }
    if (getEventPatternCount() > 0) {
      hash = (37 * hash) + EVENT_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getEventPatternList().hashCode();
    }
    if (getCommandPatternCount() > 0) {
      hash = (37 * hash) + COMMAND_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getCommandPatternList().hashCode();
    }
    if (getRejectionPatternCount() > 0) {
      hash = (37 * hash) + REJECTION_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getRejectionPatternList().hashCode();
    }
    // Unknown fields are hashed too, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageMarkers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Any bytes that do not form a valid MessageMarkers raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MessageMarkers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageMarkers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageMarkers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageMarkers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageMarkers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageMarkers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads report stream failures as IOException, not only as parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageMarkers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, so several messages can be read one after another from
   * the same stream.
   */
  public static MessageMarkers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MessageMarkers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageMarkers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageMarkers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageMarkers prototype) {
    // The builder starts empty and takes every element and unknown field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested builder changes, so a containing builder can rebuild its
    // own value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Markers indicating files that should contain validation for certain special messages.
   * </pre>
   *
   * Protobuf type {@code spine.validation.MessageMarkers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.validation.MessageMarkers)
      MessageMarkersOrBuilder,
      ValidatingBuilder<MessageMarkers> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_spine_validation_MessageMarkers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageMarkers.class, Builder.class);
    }

    // Construct using io.spine.validation.MessageMarkers.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every ownership and presence bit at once. The per-field masks below clear the same
      // bits again.
      bitField0_ = 0;
      entityOptionName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (entityPatternBuilder_ == null) {
        entityPattern_ = java.util.Collections.emptyList();
      } else {
        // In builder mode the elements live in the field builder, so the plain list stays null and
        // the field builder is emptied instead.
        entityPattern_ = null;
        entityPatternBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (eventPatternBuilder_ == null) {
        eventPattern_ = java.util.Collections.emptyList();
      } else {
        eventPattern_ = null;
        eventPatternBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (commandPatternBuilder_ == null) {
        commandPattern_ = java.util.Collections.emptyList();
      } else {
        commandPattern_ = null;
        commandPatternBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (rejectionPatternBuilder_ == null) {
        rejectionPattern_ = java.util.Collections.emptyList();
      } else {
        rejectionPattern_ = null;
        rejectionPatternBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
    }

    @Override
    public MessageMarkers getDefaultInstanceForType() {
      return MessageMarkers.getDefaultInstance();
    }

    @Override
    public MessageMarkers build() {
      // isInitialized always returns true for this type, so this method never throws.
      MessageMarkers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageMarkers buildPartial() {
      MessageMarkers result = new MessageMarkers(this);
      buildPartialRepeatedFields(result);
      // After buildPartialRepeatedFields has cleared bits 0x02 to 0x10, only bit 0x01 can still be
      // set. This call therefore matters only when entity option names were touched.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MessageMarkers result) {
      if (entityPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The built message keeps this very list, so it is wrapped as unmodifiable and the
          // ownership bit is cleared. A later edit on this builder then copies it in
          // ensureEntityPatternIsMutable instead of changing the message already built.
          entityPattern_ = java.util.Collections.unmodifiableList(entityPattern_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The result shares this list, which is either unmodifiable or the shared empty list, so
        // later builder edits cannot reach it.
        result.entityPattern_ = entityPattern_;
      } else {
        // In builder mode the field builder produces the list, including edits made through
        // element builders handed out earlier.
        result.entityPattern_ = entityPatternBuilder_.build();
      }
      if (eventPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          eventPattern_ = java.util.Collections.unmodifiableList(eventPattern_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.eventPattern_ = eventPattern_;
      } else {
        result.eventPattern_ = eventPatternBuilder_.build();
      }
      if (commandPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          commandPattern_ = java.util.Collections.unmodifiableList(commandPattern_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.commandPattern_ = commandPattern_;
      } else {
        result.commandPattern_ = commandPatternBuilder_.build();
      }
      if (rejectionPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          rejectionPattern_ = java.util.Collections.unmodifiableList(rejectionPattern_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rejectionPattern_ = rejectionPattern_;
      } else {
        result.rejectionPattern_ = rejectionPatternBuilder_.build();
      }
    }

    private void buildPartial0(MessageMarkers result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message shares this list, so it is frozen first, and any later change on the builder
        // copies it. When bit 0x01 is clear, the result keeps the empty list from its field
        // initializer.
        entityOptionName_.makeImmutable();
        result.entityOptionName_ = entityOptionName_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MessageMarkers) {
        // A MessageMarkers goes through the typed merge below. Any other Message is merged by the
        // base class through the descriptor, field by field.
        return mergeFrom((MessageMarkers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageMarkers other) {
      // Merging the default instance changes nothing, so it returns at once. The test is by
      // identity, so any other empty message goes through the full merge, which leaves the lists
      // as they were.
      if (other == MessageMarkers.getDefaultInstance()) return this;
      if (!other.entityOptionName_.isEmpty()) {
        if (entityOptionName_.isEmpty()) {
          // The other message's list is taken without copying. It is not modifiable, so
          // ensureEntityOptionNameIsMutable copies it before any edit. Setting bit 0x01 makes
          // buildPartial0 pass it on.
          entityOptionName_ = other.entityOptionName_;
          bitField0_ |= 0x00000001;
        } else {
          ensureEntityOptionNameIsMutable();
          entityOptionName_.addAll(other.entityOptionName_);
        }
        onChanged();
      }
      if (entityPatternBuilder_ == null) {
        if (!other.entityPattern_.isEmpty()) {
          // When this builder holds no patterns yet, the other message's list is adopted without
          // copying and the ownership bit is cleared, so the first later edit copies it. Otherwise
          // the other elements are appended in order, and duplicates are kept.
          if (entityPattern_.isEmpty()) {
            entityPattern_ = other.entityPattern_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEntityPatternIsMutable();
            entityPattern_.addAll(other.entityPattern_);
          }
          onChanged();
        }
      } else {
        if (!other.entityPattern_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list. A new field
          // builder is created at once only when alwaysUseFieldBuilders is set. Otherwise the
          // plain list stays in use until a builder accessor needs one.
          if (entityPatternBuilder_.isEmpty()) {
            entityPatternBuilder_.dispose();
            entityPatternBuilder_ = null;
            entityPattern_ = other.entityPattern_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entityPatternBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getEntityPatternFieldBuilder() : null;
          } else {
            entityPatternBuilder_.addAllMessages(other.entityPattern_);
          }
        }
      }
      if (eventPatternBuilder_ == null) {
        if (!other.eventPattern_.isEmpty()) {
          if (eventPattern_.isEmpty()) {
            eventPattern_ = other.eventPattern_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEventPatternIsMutable();
            eventPattern_.addAll(other.eventPattern_);
          }
          onChanged();
        }
      } else {
        if (!other.eventPattern_.isEmpty()) {
          if (eventPatternBuilder_.isEmpty()) {
            eventPatternBuilder_.dispose();
            eventPatternBuilder_ = null;
            eventPattern_ = other.eventPattern_;
            bitField0_ = (bitField0_ & ~0x00000004);
            eventPatternBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getEventPatternFieldBuilder() : null;
          } else {
            eventPatternBuilder_.addAllMessages(other.eventPattern_);
          }
        }
      }
      if (commandPatternBuilder_ == null) {
        if (!other.commandPattern_.isEmpty()) {
          if (commandPattern_.isEmpty()) {
            commandPattern_ = other.commandPattern_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCommandPatternIsMutable();
            commandPattern_.addAll(other.commandPattern_);
          }
          onChanged();
        }
      } else {
        if (!other.commandPattern_.isEmpty()) {
          if (commandPatternBuilder_.isEmpty()) {
            commandPatternBuilder_.dispose();
            commandPatternBuilder_ = null;
            commandPattern_ = other.commandPattern_;
            bitField0_ = (bitField0_ & ~0x00000008);
            commandPatternBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getCommandPatternFieldBuilder() : null;
          } else {
            commandPatternBuilder_.addAllMessages(other.commandPattern_);
          }
        }
      }
      if (rejectionPatternBuilder_ == null) {
        if (!other.rejectionPattern_.isEmpty()) {
          if (rejectionPattern_.isEmpty()) {
            rejectionPattern_ = other.rejectionPattern_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRejectionPatternIsMutable();
            rejectionPattern_.addAll(other.rejectionPattern_);
          }
          onChanged();
        }
      } else {
        if (!other.rejectionPattern_.isEmpty()) {
          if (rejectionPatternBuilder_.isEmpty()) {
            rejectionPatternBuilder_.dispose();
            rejectionPatternBuilder_ = null;
            rejectionPattern_ = other.rejectionPattern_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rejectionPatternBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getRejectionPatternFieldBuilder() : null;
          } else {
            rejectionPatternBuilder_.addAllMessages(other.rejectionPattern_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so their data survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state, including when empty.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits and ORed with the wire type.
          // All five fields are length-delimited (wire type 2), so field 1 arrives as 1*8+2 = 10,
          // field 2 as 18, field 3 as 26, field 4 as 34 and field 5 as 5*8+2 = 42. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Field 1 is a proto3 string, so bytes that are not valid UTF-8 make parsing fail at
              // this point.
              String s = input.readStringRequireUtf8();
              ensureEntityOptionNameIsMutable();
              entityOptionName_.add(s);
              break;
            } // case 10
            case 18: {
              io.spine.protodata.FilePattern m =
                  input.readMessage(
                      io.spine.protodata.FilePattern.parser(),
                      extensionRegistry);
              if (entityPatternBuilder_ == null) {
                ensureEntityPatternIsMutable();
                entityPattern_.add(m);
              } else {
                entityPatternBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              io.spine.protodata.FilePattern m =
                  input.readMessage(
                      io.spine.protodata.FilePattern.parser(),
                      extensionRegistry);
              if (eventPatternBuilder_ == null) {
                ensureEventPatternIsMutable();
                eventPattern_.add(m);
              } else {
                eventPatternBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              io.spine.protodata.FilePattern m =
                  input.readMessage(
                      io.spine.protodata.FilePattern.parser(),
                      extensionRegistry);
              if (commandPatternBuilder_ == null) {
                ensureCommandPatternIsMutable();
                commandPattern_.add(m);
              } else {
                commandPatternBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              io.spine.protodata.FilePattern m =
                  input.readMessage(
                      io.spine.protodata.FilePattern.parser(),
                      extensionRegistry);
              if (rejectionPatternBuilder_ == null) {
                ensureRejectionPatternIsMutable();
                rejectionPattern_.add(m);
              } else {
                rejectionPatternBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Fields with other numbers are kept as unknown fields, and writeTo writes them
              // back. False comes back only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping restores an IOException that was wrapped while reading, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder learns of the elements already
        // added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field: 0x01 entity option names, 0x02 entity patterns, 0x04 event
     * patterns, 0x08 command patterns, 0x10 rejection patterns. For a pattern list, a set bit
     * means this builder owns a private ArrayList it may change in place. For the names, a set bit
     * means the list must be handed to the built message in buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList entityOptionName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureEntityOptionNameIsMutable() {
      // The list stops being modifiable once makeImmutable has run on it, which happens when it is
      // handed to a built message or returned by getEntityOptionNameList. It is then copied before
      // any change. Bit 0x01 is set in every case, marking the field for transfer in
      // buildPartial0.
      if (!entityOptionName_.isModifiable()) {
        entityOptionName_ =
            new com.google.protobuf.LazyStringArrayList(entityOptionName_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @return A list containing the entityOptionName.
     */
    public com.google.protobuf.ProtocolStringList
        getEntityOptionNameList() {
      // The list is frozen before it is returned, so callers cannot edit the builder through it.
      // The next mutation on the builder works on a copy.
      entityOptionName_.makeImmutable();
      return entityOptionName_;
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @return The count of entityOptionName.
     */
    public int getEntityOptionNameCount() {
      return entityOptionName_.size();
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @param index The index of the element to return.
     * @return The entityOptionName at the given index.
     */
    public String getEntityOptionName(int index) {
      return entityOptionName_.get(index);
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entityOptionName at the given index.
     */
    public com.google.protobuf.ByteString
        getEntityOptionNameBytes(int index) {
      return entityOptionName_.getByteString(index);
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @param index The index to set the value at.
     * @param value The entityOptionName to set.
     * @return This builder for chaining.
     */
    public Builder setEntityOptionName(
        int index, String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureEntityOptionNameIsMutable();
      entityOptionName_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @param value The entityOptionName to add.
     * @return This builder for chaining.
     */
    public Builder addEntityOptionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntityOptionNameIsMutable();
      entityOptionName_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @param values The entityOptionName to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntityOptionName(
        Iterable<String> values) {
      // The new values are appended after the existing ones. Duplicates are kept.
      ensureEntityOptionNameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, entityOptionName_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityOptionName() {
      entityOptionName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing bit 0x01 means buildPartial0 no longer hands this field over, so the built
      // message keeps its initial empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full names of options that indicate that a type is an entity.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     * @param value The bytes of the entityOptionName to add.
     * @return This builder for chaining.
     */
    public Builder addEntityOptionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, since the parser would reject them for
      // field 1 anyway.
      checkByteStringIsUtf8(value);
      ensureEntityOptionNameIsMutable();
      entityOptionName_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<io.spine.protodata.FilePattern> entityPattern_ =
      java.util.Collections.emptyList();
    private void ensureEntityPatternIsMutable() {
      // When bit 0x02 is clear, the list may be the shared empty list or one taken from a built or
      // merged message. It is copied into a fresh ArrayList before the first change, and the bit
      // records that the copy now belongs to this builder.
      if (!((bitField0_ & 0x00000002) != 0)) {
        entityPattern_ = new java.util.ArrayList<io.spine.protodata.FilePattern>(entityPattern_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder> entityPatternBuilder_;

    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public java.util.List<io.spine.protodata.FilePattern> getEntityPatternList() {
      if (entityPatternBuilder_ == null) {
        // List mode returns a read-only view of the builder's own list, and the view reflects
        // later changes made through this builder.
        return java.util.Collections.unmodifiableList(entityPattern_);
      } else {
        return entityPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public int getEntityPatternCount() {
      if (entityPatternBuilder_ == null) {
        return entityPattern_.size();
      } else {
        // In builder mode the count comes from the field builder, since the plain list is null.
        return entityPatternBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public io.spine.protodata.FilePattern getEntityPattern(int index) {
      if (entityPatternBuilder_ == null) {
        return entityPattern_.get(index);
      } else {
        return entityPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder setEntityPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (entityPatternBuilder_ == null) {
        // The null check is done here only in list mode. In builder mode the value goes straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityPatternIsMutable();
        entityPattern_.set(index, value);
        onChanged();
      } else {
        entityPatternBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder setEntityPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        // The element is built at this point, so later changes to builderForValue do not reach
        // this list.
        entityPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder addEntityPattern(io.spine.protodata.FilePattern value) {
      if (entityPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityPatternIsMutable();
        entityPattern_.add(value);
        onChanged();
      } else {
        entityPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder addEntityPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (entityPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityPatternIsMutable();
        entityPattern_.add(index, value);
        onChanged();
      } else {
        entityPatternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder addEntityPattern(
        io.spine.protodata.FilePattern.Builder builderForValue) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        entityPattern_.add(builderForValue.build());
        onChanged();
      } else {
        entityPatternBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder addEntityPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        entityPattern_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityPatternBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder addAllEntityPattern(
        Iterable<? extends io.spine.protodata.FilePattern> values) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityPattern_);
        onChanged();
      } else {
        entityPatternBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder clearEntityPattern() {
      if (entityPatternBuilder_ == null) {
        entityPattern_ = java.util.Collections.emptyList();
        // Clearing the bit drops ownership, so the shared empty list is copied before the next
        // change.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but kept, so the field stays in builder
        // mode.
        entityPatternBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public Builder removeEntityPattern(int index) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        entityPattern_.remove(index);
        onChanged();
      } else {
        entityPatternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public io.spine.protodata.FilePattern.Builder getEntityPatternBuilder(
        int index) {
      // Handing out an element builder switches the whole field into builder mode, since only the
      // field builder can track edits made through element builders.
      return getEntityPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public io.spine.protodata.FilePatternOrBuilder getEntityPatternOrBuilder(
        int index) {
      if (entityPatternBuilder_ == null) {
        // In list mode the built element is returned. In builder mode the result may be a live
        // element builder.
        return entityPattern_.get(index);  } else {
        return entityPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
         getEntityPatternOrBuilderList() {
      if (entityPatternBuilder_ != null) {
        return entityPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityPattern_);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public io.spine.protodata.FilePattern.Builder addEntityPatternBuilder() {
      // Appends a new element based on FilePattern's default instance and returns its builder.
      // Edits to that builder show up in this field.
      return getEntityPatternFieldBuilder().addBuilder(
          io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public io.spine.protodata.FilePattern.Builder addEntityPatternBuilder(
        int index) {
      return getEntityPatternFieldBuilder().addBuilder(
          index, io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _entities_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern entity_pattern = 2;</code>
     */
    @Deprecated public java.util.List<io.spine.protodata.FilePattern.Builder>
         getEntityPatternBuilderList() {
      // Returns the element builders themselves, so this switches the field into builder mode as
      // well.
      return getEntityPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>
        getEntityPatternFieldBuilder() {
      // Switching to builder mode hands the current list to the field builder, together with
      // whether this builder owns it. From then on every accessor goes through
      // entityPatternBuilder_, which is why each one tests it for null first.
      if (entityPatternBuilder_ == null) {
        entityPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>(
                entityPattern_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        // Reading entityPattern_ directly while in builder mode would throw NullPointerException.
        entityPattern_ = null;
      }
      return entityPatternBuilder_;
    }

    private java.util.List<io.spine.protodata.FilePattern> eventPattern_ =
      java.util.Collections.emptyList();
    private void ensureEventPatternIsMutable() {
      // Same ownership rule as for entity patterns, using bit 0x04.
      if (!((bitField0_ & 0x00000004) != 0)) {
        eventPattern_ = new java.util.ArrayList<io.spine.protodata.FilePattern>(eventPattern_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder> eventPatternBuilder_;

    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public java.util.List<io.spine.protodata.FilePattern> getEventPatternList() {
      if (eventPatternBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventPattern_);
      } else {
        return eventPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public int getEventPatternCount() {
      if (eventPatternBuilder_ == null) {
        return eventPattern_.size();
      } else {
        return eventPatternBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public io.spine.protodata.FilePattern getEventPattern(int index) {
      if (eventPatternBuilder_ == null) {
        return eventPattern_.get(index);
      } else {
        return eventPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder setEventPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (eventPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventPatternIsMutable();
        eventPattern_.set(index, value);
        onChanged();
      } else {
        eventPatternBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder setEventPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (eventPatternBuilder_ == null) {
        ensureEventPatternIsMutable();
        eventPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(io.spine.protodata.FilePattern value) {
      if (eventPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventPatternIsMutable();
        eventPattern_.add(value);
        onChanged();
      } else {
        eventPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (eventPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventPatternIsMutable();
        eventPattern_.add(index, value);
        onChanged();
      } else {
        eventPatternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(
        io.spine.protodata.FilePattern.Builder builderForValue) {
      if (eventPatternBuilder_ == null) {
        ensureEventPatternIsMutable();
        eventPattern_.add(builderForValue.build());
        onChanged();
      } else {
        eventPatternBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (eventPatternBuilder_ == null) {
        ensureEventPatternIsMutable();
        eventPattern_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventPatternBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder addAllEventPattern(
        Iterable<? extends io.spine.protodata.FilePattern> values) {
      if (eventPatternBuilder_ == null) {
        ensureEventPatternIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eventPattern_);
        onChanged();
      } else {
        eventPatternBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder clearEventPattern() {
      if (eventPatternBuilder_ == null) {
        eventPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        eventPatternBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public Builder removeEventPattern(int index) {
      if (eventPatternBuilder_ == null) {
        ensureEventPatternIsMutable();
        eventPattern_.remove(index);
        onChanged();
      } else {
        eventPatternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public io.spine.protodata.FilePattern.Builder getEventPatternBuilder(
        int index) {
      return getEventPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public io.spine.protodata.FilePatternOrBuilder getEventPatternOrBuilder(
        int index) {
      if (eventPatternBuilder_ == null) {
        return eventPattern_.get(index);  } else {
        return eventPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
         getEventPatternOrBuilderList() {
      if (eventPatternBuilder_ != null) {
        return eventPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventPattern_);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public io.spine.protodata.FilePattern.Builder addEventPatternBuilder() {
      return getEventPatternFieldBuilder().addBuilder(
          io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public io.spine.protodata.FilePattern.Builder addEventPatternBuilder(
        int index) {
      return getEventPatternFieldBuilder().addBuilder(
          index, io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _events_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern event_pattern = 3;</code>
     */
    public java.util.List<io.spine.protodata.FilePattern.Builder>
         getEventPatternBuilderList() {
      return getEventPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>
        getEventPatternFieldBuilder() {
      // Same switch to builder mode as for entity patterns. The event list is nulled, and all
      // event accessors then use eventPatternBuilder_.
      if (eventPatternBuilder_ == null) {
        eventPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>(
                eventPattern_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        eventPattern_ = null;
      }
      return eventPatternBuilder_;
    }

    private java.util.List<io.spine.protodata.FilePattern> commandPattern_ =
      java.util.Collections.emptyList();
    private void ensureCommandPatternIsMutable() {
      // Same ownership rule as for entity patterns, using bit 0x08.
      if (!((bitField0_ & 0x00000008) != 0)) {
        commandPattern_ = new java.util.ArrayList<io.spine.protodata.FilePattern>(commandPattern_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder> commandPatternBuilder_;

    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public java.util.List<io.spine.protodata.FilePattern> getCommandPatternList() {
      if (commandPatternBuilder_ == null) {
        return java.util.Collections.unmodifiableList(commandPattern_);
      } else {
        return commandPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public int getCommandPatternCount() {
      if (commandPatternBuilder_ == null) {
        return commandPattern_.size();
      } else {
        return commandPatternBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public io.spine.protodata.FilePattern getCommandPattern(int index) {
      if (commandPatternBuilder_ == null) {
        return commandPattern_.get(index);
      } else {
        return commandPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder setCommandPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (commandPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandPatternIsMutable();
        commandPattern_.set(index, value);
        onChanged();
      } else {
        commandPatternBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder setCommandPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (commandPatternBuilder_ == null) {
        ensureCommandPatternIsMutable();
        commandPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        commandPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(io.spine.protodata.FilePattern value) {
      if (commandPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandPatternIsMutable();
        commandPattern_.add(value);
        onChanged();
      } else {
        commandPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (commandPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandPatternIsMutable();
        commandPattern_.add(index, value);
        onChanged();
      } else {
        commandPatternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(
        io.spine.protodata.FilePattern.Builder builderForValue) {
      if (commandPatternBuilder_ == null) {
        ensureCommandPatternIsMutable();
        commandPattern_.add(builderForValue.build());
        onChanged();
      } else {
        commandPatternBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (commandPatternBuilder_ == null) {
        ensureCommandPatternIsMutable();
        commandPattern_.add(index, builderForValue.build());
        onChanged();
      } else {
        commandPatternBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder addAllCommandPattern(
        Iterable<? extends io.spine.protodata.FilePattern> values) {
      if (commandPatternBuilder_ == null) {
        ensureCommandPatternIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, commandPattern_);
        onChanged();
      } else {
        commandPatternBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder clearCommandPattern() {
      if (commandPatternBuilder_ == null) {
        commandPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        commandPatternBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public Builder removeCommandPattern(int index) {
      if (commandPatternBuilder_ == null) {
        ensureCommandPatternIsMutable();
        commandPattern_.remove(index);
        onChanged();
      } else {
        commandPatternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public io.spine.protodata.FilePattern.Builder getCommandPatternBuilder(
        int index) {
      return getCommandPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public io.spine.protodata.FilePatternOrBuilder getCommandPatternOrBuilder(
        int index) {
      if (commandPatternBuilder_ == null) {
        return commandPattern_.get(index);  } else {
        return commandPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
         getCommandPatternOrBuilderList() {
      if (commandPatternBuilder_ != null) {
        return commandPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(commandPattern_);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public io.spine.protodata.FilePattern.Builder addCommandPatternBuilder() {
      return getCommandPatternFieldBuilder().addBuilder(
          io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public io.spine.protodata.FilePattern.Builder addCommandPatternBuilder(
        int index) {
      return getCommandPatternFieldBuilder().addBuilder(
          index, io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _commands_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern command_pattern = 4;</code>
     */
    public java.util.List<io.spine.protodata.FilePattern.Builder>
         getCommandPatternBuilderList() {
      return getCommandPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>
        getCommandPatternFieldBuilder() {
      // Same switch to builder mode as for entity patterns. The command list is nulled, and all
      // command accessors then use commandPatternBuilder_.
      if (commandPatternBuilder_ == null) {
        commandPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>(
                commandPattern_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        commandPattern_ = null;
      }
      return commandPatternBuilder_;
    }

    private java.util.List<io.spine.protodata.FilePattern> rejectionPattern_ =
      java.util.Collections.emptyList();
    private void ensureRejectionPatternIsMutable() {
      // Same ownership rule as for entity patterns, using bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        rejectionPattern_ = new java.util.ArrayList<io.spine.protodata.FilePattern>(rejectionPattern_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder> rejectionPatternBuilder_;

    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public java.util.List<io.spine.protodata.FilePattern> getRejectionPatternList() {
      if (rejectionPatternBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rejectionPattern_);
      } else {
        return rejectionPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public int getRejectionPatternCount() {
      if (rejectionPatternBuilder_ == null) {
        return rejectionPattern_.size();
      } else {
        return rejectionPatternBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.protodata.FilePattern getRejectionPattern(int index) {
      if (rejectionPatternBuilder_ == null) {
        return rejectionPattern_.get(index);
      } else {
        return rejectionPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder setRejectionPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (rejectionPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRejectionPatternIsMutable();
        rejectionPattern_.set(index, value);
        onChanged();
      } else {
        rejectionPatternBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder setRejectionPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (rejectionPatternBuilder_ == null) {
        ensureRejectionPatternIsMutable();
        rejectionPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        rejectionPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(io.spine.protodata.FilePattern value) {
      if (rejectionPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRejectionPatternIsMutable();
        rejectionPattern_.add(value);
        onChanged();
      } else {
        rejectionPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(
        int index, io.spine.protodata.FilePattern value) {
      if (rejectionPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRejectionPatternIsMutable();
        rejectionPattern_.add(index, value);
        onChanged();
      } else {
        rejectionPatternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(
        io.spine.protodata.FilePattern.Builder builderForValue) {
      if (rejectionPatternBuilder_ == null) {
        ensureRejectionPatternIsMutable();
        rejectionPattern_.add(builderForValue.build());
        onChanged();
      } else {
        rejectionPatternBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(
        int index, io.spine.protodata.FilePattern.Builder builderForValue) {
      if (rejectionPatternBuilder_ == null) {
        ensureRejectionPatternIsMutable();
        rejectionPattern_.add(index, builderForValue.build());
        onChanged();
      } else {
        rejectionPatternBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addAllRejectionPattern(
        Iterable<? extends io.spine.protodata.FilePattern> values) {
      if (rejectionPatternBuilder_ == null) {
        ensureRejectionPatternIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rejectionPattern_);
        onChanged();
      } else {
        rejectionPatternBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder clearRejectionPattern() {
      if (rejectionPatternBuilder_ == null) {
        rejectionPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rejectionPatternBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public Builder removeRejectionPattern(int index) {
      if (rejectionPatternBuilder_ == null) {
        ensureRejectionPatternIsMutable();
        rejectionPattern_.remove(index);
        onChanged();
      } else {
        rejectionPatternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.protodata.FilePattern.Builder getRejectionPatternBuilder(
        int index) {
      return getRejectionPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.protodata.FilePatternOrBuilder getRejectionPatternOrBuilder(
        int index) {
      if (rejectionPatternBuilder_ == null) {
        return rejectionPattern_.get(index);  } else {
        return rejectionPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
         getRejectionPatternOrBuilderList() {
      if (rejectionPatternBuilder_ != null) {
        return rejectionPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rejectionPattern_);
      }
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.protodata.FilePattern.Builder addRejectionPatternBuilder() {
      return getRejectionPatternFieldBuilder().addBuilder(
          io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.protodata.FilePattern.Builder addRejectionPatternBuilder(
        int index) {
      return getRejectionPatternFieldBuilder().addBuilder(
          index, io.spine.protodata.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * The file patterns which contain _rejections_.
     * </pre>
     *
     * <code>repeated .spine.protodata.FilePattern rejection_pattern = 5;</code>
     */
    public java.util.List<io.spine.protodata.FilePattern.Builder>
         getRejectionPatternBuilderList() {
      return getRejectionPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>
        getRejectionPatternFieldBuilder() {
      // Same switch to builder mode as for entity patterns. The rejection list is nulled, and all
      // rejection accessors then use rejectionPatternBuilder_.
      if (rejectionPatternBuilder_ == null) {
        rejectionPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.protodata.FilePattern, io.spine.protodata.FilePattern.Builder, io.spine.protodata.FilePatternOrBuilder>(
                rejectionPattern_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rejectionPattern_ = null;
      }
      return rejectionPatternBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.validation.MessageMarkers)
  }

  // @@protoc_insertion_point(class_scope:spine.validation.MessageMarkers)
  private static final MessageMarkers DEFAULT_INSTANCE;
  static {
    // Every field of this instance is an empty list. newBuilder and toBuilder test for this exact
    // object.
    DEFAULT_INSTANCE = new MessageMarkers();
  }

  public static MessageMarkers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MessageMarkers>
      PARSER = new com.google.protobuf.AbstractParser<MessageMarkers>() {
    @Override
    public MessageMarkers parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, so nothing from an earlier parse carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The elements read before the error are attached to the exception as an unfinished
        // message, so callers can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error, carrying the partial message like
        // the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MessageMarkers> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MessageMarkers> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageMarkers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
