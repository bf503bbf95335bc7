/*
 * Defines an immutable message with five repeated fields: a list of strings (field 1) and four
 * lists of FilePattern messages (fields 2 to 5), each readable through plain getters. Bytes become
 * a message only through PARSER, which calls the private stream constructor; that constructor
 * fills growable lists and freezes them in a finally block. Messages go back to bytes through
 * writeTo, whose output length getSerializedSize predicts and caches. All changes happen in the
 * nested Builder, which copies shared lists on first write and hands frozen lists to the message
 * in buildPartial. validate and Builder.vBuild pass a built message to the nested Validator, which
 * collects custom-constraint violations.
 */
package io.spine.validation;

import com.google.common.collect.ImmutableList;

import io.spine.tools.mc.java.codegen.FilePattern;

/**
 * Instances never change after construction: the stream constructor and Builder.buildPartial are
 * the only places shown that assign the list fields, and both wrap what they store as
 * unmodifiable. That is why getters return the stored lists directly, and why getSerializedSize
 * and hashCode can cache their results in the superclass fields. It implements the validation
 * library's MessageWithConstraints through the validate method near the end of the class.
 */
public final class MessageMarkers extends
    com.google.protobuf.GeneratedMessageV3 implements
    io.spine.validate.MessageWithConstraints, MessageMarkersMixin, MessageMarkersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageMarkers.newBuilder() to construct.
  private MessageMarkers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown-field set from the builder. The five list fields have no
    // initializers, so they stay null until buildPartial assigns them right after this constructor
    // returns. Any new code that reads a list inside this constructor would see null.
    super(builder);
  }
  /**
   * Each list starts as a shared empty constant, so neither DEFAULT_INSTANCE nor a message parsed
   * from zero bytes ever holds a null list. writeTo, getSerializedSize, equals and the count
   * getters all call size() or iterate without null checks, and they depend on this.
   */
  private MessageMarkers() {
    entityOptionName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    entityPattern_ = java.util.Collections.emptyList();
    eventPattern_ = java.util.Collections.emptyList();
    commandPattern_ = java.util.Collections.emptyList();
    rejectionPattern_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the superclass a blank message built by the no-arg constructor. The
    // UnusedPrivateParameter argument only serves to pick this overload; its value is ignored.
    return new MessageMarkers();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read during parsing whose number is not 1 to 5. writeTo,
    // getSerializedSize, equals and hashCode all include it, so data from unknown fields survives
    // a parse-and-write round trip.
    return this.unknownFields;
  }
  private MessageMarkers(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chaining to the no-arg constructor first means that any field absent from the input keeps
    // its shared empty constant. Only lists that actually receive an element are replaced, inside
    // the loop.
    this();
    if (extensionRegistry == null) {
      // The registry is checked before any byte is read, so a null registry fails at once instead
      // of partway through the input.
      throw new java.lang.NullPointerException();
    }
    // Each bit records that one list was swapped for a fresh growable ArrayList or
    // LazyStringArrayList: 0x01 for entity option names, 0x02 entity patterns, 0x04 event, 0x08
    // command, 0x10 rejection. The first element of a field allocates the list and later elements
    // reuse it. The finally block reads the same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other value packs the field number and
        // the wire type as number shifted left three bits, OR'd with the type. Every known field
        // here uses wire type 2, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 rejects
          // bytes that are not valid UTF-8 with InvalidProtocolBufferException, which the catch
          // below turns into a partial-message failure.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            // On the first field-1 record the shared empty constant is replaced with a growable
            // list, because adding to the constant is not allowed. The bit keeps later records
            // from allocating again and overwriting earlier elements.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entityOptionName_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            entityOptionName_.add(s);
            break;
          }
          // Tag 18 is (2 << 3) | 2. Each record holds one length-prefixed FilePattern, and records
          // are appended in wire order. Two tag-18 records, for example, yield a two-element
          // entityPattern_ even if other fields' records sit between them on the wire.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              entityPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>();
              mutable_bitField0_ |= 0x00000002;
            }
            entityPattern_.add(
                input.readMessage(io.spine.tools.mc.java.codegen.FilePattern.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2 for event patterns. Allocation and appending follow the
          // entity-pattern case, using bit 0x04.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              eventPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>();
              mutable_bitField0_ |= 0x00000004;
            }
            eventPattern_.add(
                input.readMessage(io.spine.tools.mc.java.codegen.FilePattern.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is (4 << 3) | 2 for command patterns, tracked by bit 0x08.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              commandPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>();
              mutable_bitField0_ |= 0x00000008;
            }
            commandPattern_.add(
                input.readMessage(io.spine.tools.mc.java.codegen.FilePattern.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is (5 << 3) | 2 for rejection patterns, tracked by bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              rejectionPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>();
              mutable_bitField0_ |= 0x00000010;
            }
            rejectionPattern_.add(
                input.readMessage(io.spine.tools.mc.java.codegen.FilePattern.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to the unknown-field set. parseUnknownField returns false when it meets an
            // end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) keep the fields that were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that every parse error leaves here as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the unfinished message attached
      // to an exception holds only unmodifiable lists. Lists whose bit is clear were never
      // replaced and still hold the immutable empty constant.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entityOptionName_ = entityOptionName_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        entityPattern_ = java.util.Collections.unmodifiableList(entityPattern_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        eventPattern_ = java.util.Collections.unmodifiableList(eventPattern_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        commandPattern_ = java.util.Collections.unmodifiableList(commandPattern_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        rejectionPattern_ = java.util.Collections.unmodifiableList(rejectionPattern_);
      }
      // The unknown fields are built last so that records read before a failure are kept as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the ConfigProto holder. hashCode mixes in the same descriptor
    // object, and reflection-based access uses it too.
    return io.spine.validation.ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use. Both the message and the Builder return this same table.
    return io.spine.validation.ConfigProto.internal_static_spine_validation_MessageMarkers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.validation.MessageMarkers.class, io.spine.validation.MessageMarkers.Builder.class);
  }

  /**
   * This number must match tag 10 in the parser and the number passed to writeString in writeTo.
   * hashCode also mixes it in, so that equal lists under different field numbers hash differently.
   */
  public static final int ENTITY_OPTION_NAME_FIELD_NUMBER = 1;
  /**
   * A LazyStringList can hold each element as a String or as UTF-8 bytes and converts between them
   * on demand. writeTo and getSerializedSize use getRaw so that elements are not converted just to
   * be written.
   */
  private com.google.protobuf.LazyStringList entityOptionName_;
  /**
   * <pre>
   * Detects the entity markers from the file options.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getEntityOptionNameList() {
    // The stored list is returned without copying. After parsing or buildPartial it is either the
    // shared empty constant or an unmodifiable view, so callers cannot change the message through
    // it.
    return entityOptionName_;
  }
  /**
   * <pre>
   * Detects the entity markers from the file options.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   */
  public int getEntityOptionNameCount() {
    return entityOptionName_.size();
  }
  /**
   * <pre>
   * Detects the entity markers from the file options.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   */
  public java.lang.String getEntityOptionName(int index) {
    // The element is decoded to a String if it is still held as bytes. An index outside 0 to count
    // minus 1 throws IndexOutOfBoundsException from the list.
    return entityOptionName_.get(index);
  }
  /**
   * <pre>
   * Detects the entity markers from the file options.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getEntityOptionNameBytes(int index) {
    // Gives the UTF-8 bytes of one element. Nothing is copied when the element is already held in
    // byte form.
    return entityOptionName_.getByteString(index);
  }

  public static final int ENTITY_PATTERN_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list, or the unmodifiable list set by parsing or buildPartial. The
   * event, command and rejection lists below follow the same rule.
   */
  private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> entityPattern_;
  /**
   * <pre>
   * Detects the entity markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
   */
  public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getEntityPatternList() {
    return entityPattern_;
  }
  /**
   * <pre>
   * Detects the entity markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
   */
  public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getEntityPatternOrBuilderList() {
    // Returns the same list object as getEntityPatternList, because every FilePattern is also a
    // FilePatternOrBuilder. Only the declared element type differs.
    return entityPattern_;
  }
  /**
   * <pre>
   * Detects the entity markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
   */
  public int getEntityPatternCount() {
    return entityPattern_.size();
  }
  /**
   * <pre>
   * Detects the entity markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePattern getEntityPattern(int index) {
    // Reads straight from the stored list, so the index must be between 0 and
    // getEntityPatternCount() minus 1.
    return entityPattern_.get(index);
  }
  /**
   * <pre>
   * Detects the entity markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getEntityPatternOrBuilder(
      int index) {
    return entityPattern_.get(index);
  }

  public static final int EVENT_PATTERN_FIELD_NUMBER = 3;
  private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> eventPattern_;
  /**
   * <pre>
   * Detects the event markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
   */
  public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getEventPatternList() {
    return eventPattern_;
  }
  /**
   * <pre>
   * Detects the event markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
   */
  public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getEventPatternOrBuilderList() {
    // As with entity patterns, the message list itself serves as the OrBuilder view, since the
    // message holds no nested builders.
    return eventPattern_;
  }
  /**
   * <pre>
   * Detects the event markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
   */
  public int getEventPatternCount() {
    return eventPattern_.size();
  }
  /**
   * <pre>
   * Detects the event markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePattern getEventPattern(int index) {
    return eventPattern_.get(index);
  }
  /**
   * <pre>
   * Detects the event markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getEventPatternOrBuilder(
      int index) {
    return eventPattern_.get(index);
  }

  public static final int COMMAND_PATTERN_FIELD_NUMBER = 4;
  private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> commandPattern_;
  /**
   * <pre>
   * Detects the command markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
   */
  public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getCommandPatternList() {
    return commandPattern_;
  }
  /**
   * <pre>
   * Detects the command markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
   */
  public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getCommandPatternOrBuilderList() {
    // Returns the stored command list under the wider OrBuilder element type, with no copy.
    return commandPattern_;
  }
  /**
   * <pre>
   * Detects the command markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
   */
  public int getCommandPatternCount() {
    return commandPattern_.size();
  }
  /**
   * <pre>
   * Detects the command markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePattern getCommandPattern(int index) {
    return commandPattern_.get(index);
  }
  /**
   * <pre>
   * Detects the command markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getCommandPatternOrBuilder(
      int index) {
    return commandPattern_.get(index);
  }

  public static final int REJECTION_PATTERN_FIELD_NUMBER = 5;
  private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> rejectionPattern_;
  /**
   * <pre>
   * Detects the rejection markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
   */
  public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getRejectionPatternList() {
    return rejectionPattern_;
  }
  /**
   * <pre>
   * Detects the rejection markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
   */
  public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getRejectionPatternOrBuilderList() {
    // Returns the stored rejection list under the OrBuilder element type. Reading through it
    // cannot change the message, because the list is unmodifiable.
    return rejectionPattern_;
  }
  /**
   * <pre>
   * Detects the rejection markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
   */
  public int getRejectionPatternCount() {
    return rejectionPattern_.size();
  }
  /**
   * <pre>
   * Detects the rejection markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePattern getRejectionPattern(int index) {
    return rejectionPattern_.get(index);
  }
  /**
   * <pre>
   * Detects the rejection markers by the file pattern.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
   */
  public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getRejectionPatternOrBuilder(
      int index) {
    return rejectionPattern_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false. It is a
   * byte, so the cache costs almost no space on each instance.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns at the
    // first check. build relies on this result.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, with one tagged record per list element
    // in list order. Reading the bytes back with the parser therefore rebuilds every list in the
    // same order. Any change here must be matched in getSerializedSize.
    for (int i = 0; i < entityOptionName_.size(); i++) {
      // The raw element may be a String or bytes; the library's writeString writes either form
      // with tag 10.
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
    // Unknown fields go last, after all known fields, and getSerializedSize counts them the same
    // way.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message never changes after
    // construction, the stored value stays right, and later calls return it without walking the
    // lists.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // The body bytes of field 1 are summed first and the tags are added after. For elements "a"
      // and "bc", dataSize is (1 length byte + 1) + (1 length byte + 2) = 5.
      int dataSize = 0;
      for (int i = 0; i < entityOptionName_.size(); i++) {
        dataSize += computeStringSizeNoTag(entityOptionName_.getRaw(i));
      }
      size += dataSize;
      // Each element carries its own tag. Tag 10 fits in one varint byte, so each element adds one
      // byte: the two-element example gives 5 + 2 = 7 bytes in all.
      size += 1 * getEntityOptionNameList().size();
    }
    for (int i = 0; i < entityPattern_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested FilePattern's
      // own serialized size. This matches writeMessage in writeTo.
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
    // Unknown fields are included so that the cached size equals exactly the number of bytes
    // writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.validation.MessageMarkers)) {
      // When obj is not this class, the superclass comparison decides. The field-by-field checks
      // below apply only between two instances of this class.
      return super.equals(obj);
    }
    io.spine.validation.MessageMarkers other = (io.spine.validation.MessageMarkers) obj;

    // List equality depends on order. ["a", "b"] and ["b", "a"] are unequal, just as they
    // serialize to different bytes.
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
    // Two messages with equal known fields but different unknown data are not equal, which keeps
    // equals in step with writeTo's output.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The cached hash is held in memoizedHashCode, and 0 means not yet computed. The message is
    // immutable, so the cached value never goes stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with the same field values
    // from tending toward equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, and empty lists are equal in equals, so messages
    // that equals treats as equal get equal hashes. Each non-empty list adds its field number
    // first, then the list's own hash.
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.validation.MessageMarkers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload passes its input to PARSER, which runs the private stream
    // constructor. Malformed input fails with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.spine.validation.MessageMarkers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.validation.MessageMarkers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.validation.MessageMarkers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.validation.MessageMarkers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.validation.MessageMarkers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.validation.MessageMarkers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through a helper that passes on plain IOExceptions from the stream and
    // does not wrap them as protocol errors. That is why these overloads declare IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.validation.MessageMarkers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.validation.MessageMarkers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. Several messages written
    // one after another can therefore be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.validation.MessageMarkers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.validation.MessageMarkers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.validation.MessageMarkers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which skips the merge step and gives a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.validation.MessageMarkers prototype) {
    // The prototype's lists are shared with the Builder, not copied, because mergeFrom on an empty
    // Builder just takes the other's list references. The first change to a list then makes a
    // private copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder made with a parent reports changes to that parent through onChanged, so an
    // enclosing builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Detects the message markers.
   * </pre>
   *
   * Protobuf type {@code spine.validation.MessageMarkers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.spine.validate.ValidatingBuilder<MessageMarkers>, io.spine.validation.MessageMarkersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class's static getDescriptor.
      return io.spine.validation.ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.validation.ConfigProto.internal_static_spine_validation_MessageMarkers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.validation.MessageMarkers.class, io.spine.validation.MessageMarkers.Builder.class);
    }

    // Construct using io.spine.validation.MessageMarkers.newBuilder()
    private Builder() {
      // Field builders are created at once only when the library-wide flag is set. Otherwise each
      // one is created on first builder-style access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is registered first by the superclass; field builders created next use
      // getParentForChildren, which depends on it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all four pattern lists are moved into
      // RepeatedFieldBuilderV3 instances at once, so the list-based branches of every pattern
      // method go unused. The string field has no field-builder form.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEntityPatternFieldBuilder();
        getEventPatternFieldBuilder();
        getCommandPatternFieldBuilder();
        getRejectionPatternFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // After superclass state is reset, each list returns to the immutable empty constant, with
      // its bit cleared so the next add copies first. A pattern field whose field builder already
      // exists is cleared inside that builder instead, and the builder stays in use.
      super.clear();
      entityOptionName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (entityPatternBuilder_ == null) {
        entityPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        entityPatternBuilder_.clear();
      }
      if (eventPatternBuilder_ == null) {
        eventPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        eventPatternBuilder_.clear();
      }
      if (commandPatternBuilder_ == null) {
        commandPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        commandPatternBuilder_.clear();
      }
      if (rejectionPatternBuilder_ == null) {
        rejectionPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        rejectionPatternBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.validation.ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
    }

    @java.lang.Override
    public io.spine.validation.MessageMarkers getDefaultInstanceForType() {
      return io.spine.validation.MessageMarkers.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.validation.MessageMarkers build() {
      // The message's isInitialized stores 1 and returns true, so the exception branch is not
      // reached for this type and build returns what buildPartial made.
      io.spine.validation.MessageMarkers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.spine.validation.MessageMarkers buildPartial() {
      // The private builder constructor leaves the five list fields null; every branch below
      // assigns each of them before result is returned.
      io.spine.validation.MessageMarkers result = new io.spine.validation.MessageMarkers(this);
      int from_bitField0_ = bitField0_;
      // When bit 0x01 is set the Builder owns a growable list, which is wrapped as unmodifiable.
      // Clearing the bit makes the next edit copy it, so a message already built never sees later
      // Builder changes. With the bit clear, the list is already a shared immutable one.
      if (((bitField0_ & 0x00000001) != 0)) {
        entityOptionName_ = entityOptionName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.entityOptionName_ = entityOptionName_;
      // With no field builder, the plain list is frozen under the same copy-on-next-write rule as
      // the string field. With a field builder, its build() supplies the list of built
      // FilePatterns.
      if (entityPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          entityPattern_ = java.util.Collections.unmodifiableList(entityPattern_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entityPattern_ = entityPattern_;
      } else {
        result.entityPattern_ = entityPatternBuilder_.build();
      }
      // Event patterns follow the entity-pattern steps, using bit 0x04 and eventPatternBuilder_.
      if (eventPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          eventPattern_ = java.util.Collections.unmodifiableList(eventPattern_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.eventPattern_ = eventPattern_;
      } else {
        result.eventPattern_ = eventPatternBuilder_.build();
      }
      // Command patterns follow the same steps, using bit 0x08 and commandPatternBuilder_.
      if (commandPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          commandPattern_ = java.util.Collections.unmodifiableList(commandPattern_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.commandPattern_ = commandPattern_;
      } else {
        result.commandPattern_ = commandPatternBuilder_.build();
      }
      // Rejection patterns follow the same steps, using bit 0x10 and rejectionPatternBuilder_.
      if (rejectionPatternBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          rejectionPattern_ = java.util.Collections.unmodifiableList(rejectionPattern_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rejectionPattern_ = rejectionPattern_;
      } else {
        result.rejectionPattern_ = rejectionPatternBuilder_.build();
      }
      // onBuilt marks the Builder as clean, so the next change again notifies any parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MessageMarkers goes to the typed merge below, which works on the lists directly. Any
      // other message type goes to the superclass's reflective merge.
      if (other instanceof io.spine.validation.MessageMarkers) {
        return mergeFrom((io.spine.validation.MessageMarkers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends every element of other's lists after this Builder's elements, field by field. For
     * example, entity option names ["a"] merged with ["b", "c"] become ["a", "b", "c"]. Nothing is
     * replaced or removed, so merging the same message twice duplicates its elements.
     */
    public Builder mergeFrom(io.spine.validation.MessageMarkers other) {
      // The default instance has only empty lists, so merging it would change nothing. The
      // identity check skips all the work.
      if (other == io.spine.validation.MessageMarkers.getDefaultInstance()) return this;
      if (!other.entityOptionName_.isEmpty()) {
        // If this Builder's list is empty, it takes other's immutable list outright and clears its
        // bit, so the next edit copies the list rather than changing the one other still holds.
        if (entityOptionName_.isEmpty()) {
          entityOptionName_ = other.entityOptionName_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the Builder's list is made private and growable before other's elements are
          // added, so a list shared with an earlier build is never changed.
          ensureEntityOptionNameIsMutable();
          entityOptionName_.addAll(other.entityOptionName_);
        }
        onChanged();
      }
      // Without a field builder, entity patterns are merged like the strings, sharing or
      // appending. In both list cases onChanged runs only when other's list held elements.
      if (entityPatternBuilder_ == null) {
        if (!other.entityPattern_.isEmpty()) {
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
          // An empty field builder is dropped and other's list is taken in its place. A new field
          // builder is wrapped around that list only when the library-wide flag demands one;
          // otherwise the plain-list path takes over again.
          if (entityPatternBuilder_.isEmpty()) {
            entityPatternBuilder_.dispose();
            entityPatternBuilder_ = null;
            entityPattern_ = other.entityPattern_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entityPatternBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntityPatternFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends other's messages
            // after them.
            entityPatternBuilder_.addAllMessages(other.entityPattern_);
          }
        }
      }
      // Event patterns merge exactly like entity patterns, using bit 0x04.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventPatternFieldBuilder() : null;
          } else {
            eventPatternBuilder_.addAllMessages(other.eventPattern_);
          }
        }
      }
      // Command patterns merge exactly like entity patterns, using bit 0x08.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommandPatternFieldBuilder() : null;
          } else {
            commandPatternBuilder_.addAllMessages(other.commandPattern_);
          }
        }
      }
      // Rejection patterns merge exactly like entity patterns, using bit 0x10.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRejectionPatternFieldBuilder() : null;
          } else {
            rejectionPatternBuilder_.addAllMessages(other.rejectionPattern_);
          }
        }
      }
      // Unknown fields are merged too, then one final onChanged notifies a parent even when only
      // unknown data changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder always counts as initialized, matching the message's
      // own result.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.spine.validation.MessageMarkers parsedMessage = null;
      try {
        // Parsing goes through the same private constructor as parseFrom, producing a complete
        // message that is merged below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception still carries the half-read message. unwrapIOException rethrows
        // the original I/O error when one was wrapped.
        parsedMessage = (io.spine.validation.MessageMarkers) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, even when an exception is on its way out.
        // Fields read before the failure therefore end up in this Builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the parser's mutable_bitField0_: a set bit means the matching
     * list is a private growable copy that this Builder alone owns.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList entityOptionName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureEntityOptionNameIsMutable() {
      // Copy-on-write: the first change after construction, a merge, clear or buildPartial copies
      // the current list into a new LazyStringArrayList. The list that may be shared with a built
      // message or another Builder stays untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        entityOptionName_ = new com.google.protobuf.LazyStringArrayList(entityOptionName_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getEntityOptionNameList() {
      // Returns an unmodifiable view, so callers cannot change the Builder's list directly; every
      // change must go through the methods below, which keep the bit and notifications right.
      return entityOptionName_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public int getEntityOptionNameCount() {
      return entityOptionName_.size();
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public java.lang.String getEntityOptionName(int index) {
      return entityOptionName_.get(index);
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEntityOptionNameBytes(int index) {
      return entityOptionName_.getByteString(index);
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public Builder setEntityOptionName(
        int index, java.lang.String value) {
      // A null value is rejected before the copy-on-write step, so a failed call leaves the list
      // as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEntityOptionNameIsMutable();
      // The index must already exist; set does not grow the list.
      entityOptionName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public Builder addEntityOptionName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Makes sure the Builder owns the list before appending, so a list that may be shared with a
  // message built earlier is not changed.
  ensureEntityOptionNameIsMutable();
      entityOptionName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public Builder addAllEntityOptionName(
        java.lang.Iterable<java.lang.String> values) {
      ensureEntityOptionNameIsMutable();
      // Adds every element of values in iteration order to the now-private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, entityOptionName_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public Builder clearEntityOptionName() {
      // Swaps in the shared empty constant, not clearing the list in place, because the old list
      // may be shared with a built message. Clearing the bit makes the next add copy.
      entityOptionName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers from the file options.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public Builder addEntityOptionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the list is touched, so the list only ever
  // holds valid string data.
  checkByteStringIsUtf8(value);
      ensureEntityOptionNameIsMutable();
      entityOptionName_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while entityPatternBuilder_ is null. Once that field builder exists, this field is
     * set to null and every access goes through the field builder.
     */
    private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> entityPattern_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the plain entity-pattern list, using bit 0x02, with the same reasoning as
     * ensureEntityOptionNameIsMutable.
     */
    private void ensureEntityPatternIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        entityPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>(entityPattern_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until builder-style access such as getEntityPatternBuilder is first used, or until the
     * library-wide flag forces it. From then on it owns the entity patterns.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> entityPatternBuilder_;

    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getEntityPatternList() {
      if (entityPatternBuilder_ == null) {
        // The plain list is wrapped on each call so callers cannot change it behind the Builder's
        // copy-on-write tracking.
        return java.util.Collections.unmodifiableList(entityPattern_);
      } else {
        return entityPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public int getEntityPatternCount() {
      if (entityPatternBuilder_ == null) {
        return entityPattern_.size();
      } else {
        // Once a field builder exists, the plain list is null and the count must come from the
        // field builder.
        return entityPatternBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern getEntityPattern(int index) {
      if (entityPatternBuilder_ == null) {
        return entityPattern_.get(index);
      } else {
        return entityPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder setEntityPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
      if (entityPatternBuilder_ == null) {
        // In list mode a null element is rejected before the list is copied or changed.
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
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder setEntityPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        entityPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder addEntityPattern(io.spine.tools.mc.java.codegen.FilePattern value) {
      if (entityPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityPatternIsMutable();
        // Appends at the end, so elements keep their insertion order when serialized.
        entityPattern_.add(value);
        onChanged();
      } else {
        entityPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder addEntityPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
      if (entityPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityPatternIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
        entityPattern_.add(index, value);
        onChanged();
      } else {
        entityPatternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder addEntityPattern(
        io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder addEntityPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder addAllEntityPattern(
        java.lang.Iterable<? extends io.spine.tools.mc.java.codegen.FilePattern> values) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        // Every element of values is appended in iteration order after the existing entity
        // patterns.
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
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder clearEntityPattern() {
      if (entityPatternBuilder_ == null) {
        // Like clearEntityOptionName, this swaps in the empty constant rather than clearing in
        // place, since the old list may be shared.
        entityPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        entityPatternBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public Builder removeEntityPattern(int index) {
      if (entityPatternBuilder_ == null) {
        ensureEntityPatternIsMutable();
        // Removes one element and shifts later ones left; the list is made private first so a
        // shared list is not changed.
        entityPattern_.remove(index);
        onChanged();
      } else {
        entityPatternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder getEntityPatternBuilder(
        int index) {
      // Calling this moves entity patterns into the field builder for good; the list-mode branches
      // no longer apply to this Builder after it.
      return getEntityPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getEntityPatternOrBuilder(
        int index) {
      if (entityPatternBuilder_ == null) {
        // List mode returns the stored FilePattern itself, while field-builder mode may return a
        // live nested builder for the element.
        return entityPattern_.get(index);  } else {
        return entityPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
         getEntityPatternOrBuilderList() {
      // In field-builder mode the elements may be nested builders, which is why the element type
      // is the OrBuilder interface.
      if (entityPatternBuilder_ != null) {
        return entityPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityPattern_);
      }
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addEntityPatternBuilder() {
      // Appends a default FilePattern and returns its nested builder. Edits to that builder show
      // up in this Builder's list and notify it of changes.
      return getEntityPatternFieldBuilder().addBuilder(
          io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addEntityPatternBuilder(
        int index) {
      // Inserts a default FilePattern at index and returns its nested builder; later elements
      // shift right.
      return getEntityPatternFieldBuilder().addBuilder(
          index, io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the entity markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern entity_pattern = 2;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern.Builder> 
         getEntityPatternBuilderList() {
      // The returned builders are live, so editing them changes this Builder's entity patterns.
      return getEntityPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
        getEntityPatternFieldBuilder() {
      // The current list and its ownership bit are passed in, so the field builder knows whether
      // it must copy the list before changing it. getParentForChildren links the nested builders
      // to this Builder's change notifications, and isClean gives the current clean state.
      if (entityPatternBuilder_ == null) {
        entityPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder>(
                entityPattern_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so it cannot drift out of step with the field builder.
        // Every method checks entityPatternBuilder_ first for this reason.
        entityPattern_ = null;
      }
      return entityPatternBuilder_;
    }

    /**
     * Plain event-pattern list, used only while eventPatternBuilder_ is null; owned and copied
     * under bit 0x04.
     */
    private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> eventPattern_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the event list, matching ensureEntityPatternIsMutable but with bit 0x04.
     */
    private void ensureEventPatternIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        eventPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>(eventPattern_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> eventPatternBuilder_;

    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getEventPatternList() {
      if (eventPatternBuilder_ == null) {
        // Same two-mode read as the entity getter, keyed on eventPatternBuilder_.
        return java.util.Collections.unmodifiableList(eventPattern_);
      } else {
        return eventPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern getEventPattern(int index) {
      if (eventPatternBuilder_ == null) {
        return eventPattern_.get(index);
      } else {
        return eventPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder setEventPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
      if (eventPatternBuilder_ == null) {
        // In list mode a null event pattern is rejected before anything changes.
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder setEventPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
      if (eventPatternBuilder_ == null) {
        ensureEventPatternIsMutable();
        // The value builder is built now, giving a snapshot that later edits to it do not reach.
        eventPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(io.spine.tools.mc.java.codegen.FilePattern value) {
      if (eventPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventPatternIsMutable();
        // Appends in list mode, copying a shared list first.
        eventPattern_.add(value);
        onChanged();
      } else {
        eventPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(
        io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder addEventPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder addAllEventPattern(
        java.lang.Iterable<? extends io.spine.tools.mc.java.codegen.FilePattern> values) {
      if (eventPatternBuilder_ == null) {
        ensureEventPatternIsMutable();
        // Appends every event pattern from values in iteration order.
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public Builder clearEventPattern() {
      if (eventPatternBuilder_ == null) {
        // Swaps in the empty constant and clears bit 0x04, so a list shared with a built message
        // is left intact.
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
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
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder getEventPatternBuilder(
        int index) {
      // Forces event patterns into field-builder mode, as getEntityPatternBuilder does for entity
      // patterns.
      return getEventPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getEventPatternOrBuilder(
        int index) {
      if (eventPatternBuilder_ == null) {
        return eventPattern_.get(index);  } else {
        return eventPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
         getEventPatternOrBuilderList() {
      if (eventPatternBuilder_ != null) {
        return eventPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventPattern_);
      }
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addEventPatternBuilder() {
      // Appends a default event pattern and returns its live nested builder.
      return getEventPatternFieldBuilder().addBuilder(
          io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addEventPatternBuilder(
        int index) {
      return getEventPatternFieldBuilder().addBuilder(
          index, io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the event markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern event_pattern = 3;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern.Builder> 
         getEventPatternBuilderList() {
      return getEventPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
        getEventPatternFieldBuilder() {
      // Moves the event list into a new field builder, passing in ownership bit 0x04, then sets
      // the plain list to null.
      if (eventPatternBuilder_ == null) {
        eventPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder>(
                eventPattern_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        eventPattern_ = null;
      }
      return eventPatternBuilder_;
    }

    /**
     * Plain command-pattern list, used only while commandPatternBuilder_ is null; owned and copied
     * under bit 0x08.
     */
    private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> commandPattern_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the command list with bit 0x08.
     */
    private void ensureCommandPatternIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        commandPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>(commandPattern_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> commandPatternBuilder_;

    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getCommandPatternList() {
      if (commandPatternBuilder_ == null) {
        // Same two-mode read as the other pattern getters, keyed on commandPatternBuilder_.
        return java.util.Collections.unmodifiableList(commandPattern_);
      } else {
        return commandPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern getCommandPattern(int index) {
      if (commandPatternBuilder_ == null) {
        return commandPattern_.get(index);
      } else {
        return commandPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder setCommandPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
      if (commandPatternBuilder_ == null) {
        // In list mode a null command pattern is rejected before anything changes.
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder setCommandPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(io.spine.tools.mc.java.codegen.FilePattern value) {
      if (commandPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandPatternIsMutable();
        // Appends in list mode after making the list private.
        commandPattern_.add(value);
        onChanged();
      } else {
        commandPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(
        io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder addCommandPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder addAllCommandPattern(
        java.lang.Iterable<? extends io.spine.tools.mc.java.codegen.FilePattern> values) {
      if (commandPatternBuilder_ == null) {
        ensureCommandPatternIsMutable();
        // Appends every command pattern from values in iteration order.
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public Builder clearCommandPattern() {
      if (commandPatternBuilder_ == null) {
        // Swaps in the empty constant and clears bit 0x08.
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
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
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder getCommandPatternBuilder(
        int index) {
      // Forces command patterns into field-builder mode for the rest of this Builder's life.
      return getCommandPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getCommandPatternOrBuilder(
        int index) {
      if (commandPatternBuilder_ == null) {
        return commandPattern_.get(index);  } else {
        return commandPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
         getCommandPatternOrBuilderList() {
      if (commandPatternBuilder_ != null) {
        return commandPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(commandPattern_);
      }
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addCommandPatternBuilder() {
      // Appends a default command pattern and returns its live nested builder.
      return getCommandPatternFieldBuilder().addBuilder(
          io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addCommandPatternBuilder(
        int index) {
      return getCommandPatternFieldBuilder().addBuilder(
          index, io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the command markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern command_pattern = 4;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern.Builder> 
         getCommandPatternBuilderList() {
      return getCommandPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
        getCommandPatternFieldBuilder() {
      // Moves the command list into a new field builder, passing in ownership bit 0x08, then sets
      // the plain list to null.
      if (commandPatternBuilder_ == null) {
        commandPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder>(
                commandPattern_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        commandPattern_ = null;
      }
      return commandPatternBuilder_;
    }

    /**
     * Plain rejection-pattern list, used only while rejectionPatternBuilder_ is null; owned and
     * copied under bit 0x10.
     */
    private java.util.List<io.spine.tools.mc.java.codegen.FilePattern> rejectionPattern_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the rejection list with bit 0x10.
     */
    private void ensureRejectionPatternIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        rejectionPattern_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.FilePattern>(rejectionPattern_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> rejectionPatternBuilder_;

    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern> getRejectionPatternList() {
      if (rejectionPatternBuilder_ == null) {
        // Same two-mode read as the other pattern getters, keyed on rejectionPatternBuilder_.
        return java.util.Collections.unmodifiableList(rejectionPattern_);
      } else {
        return rejectionPatternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern getRejectionPattern(int index) {
      if (rejectionPatternBuilder_ == null) {
        return rejectionPattern_.get(index);
      } else {
        return rejectionPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder setRejectionPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
      if (rejectionPatternBuilder_ == null) {
        // In list mode a null rejection pattern is rejected before anything changes.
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder setRejectionPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(io.spine.tools.mc.java.codegen.FilePattern value) {
      if (rejectionPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRejectionPatternIsMutable();
        // Appends in list mode after making the list private.
        rejectionPattern_.add(value);
        onChanged();
      } else {
        rejectionPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern value) {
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(
        io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addRejectionPattern(
        int index, io.spine.tools.mc.java.codegen.FilePattern.Builder builderForValue) {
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder addAllRejectionPattern(
        java.lang.Iterable<? extends io.spine.tools.mc.java.codegen.FilePattern> values) {
      if (rejectionPatternBuilder_ == null) {
        ensureRejectionPatternIsMutable();
        // Appends every rejection pattern from values in iteration order.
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public Builder clearRejectionPattern() {
      if (rejectionPatternBuilder_ == null) {
        // Swaps in the empty constant and clears bit 0x10.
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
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
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder getRejectionPatternBuilder(
        int index) {
      // Forces rejection patterns into field-builder mode for the rest of this Builder's life.
      return getRejectionPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePatternOrBuilder getRejectionPatternOrBuilder(
        int index) {
      if (rejectionPatternBuilder_ == null) {
        return rejectionPattern_.get(index);  } else {
        return rejectionPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
         getRejectionPatternOrBuilderList() {
      if (rejectionPatternBuilder_ != null) {
        return rejectionPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rejectionPattern_);
      }
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addRejectionPatternBuilder() {
      // Appends a default rejection pattern and returns its live nested builder.
      return getRejectionPatternFieldBuilder().addBuilder(
          io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public io.spine.tools.mc.java.codegen.FilePattern.Builder addRejectionPatternBuilder(
        int index) {
      return getRejectionPatternFieldBuilder().addBuilder(
          index, io.spine.tools.mc.java.codegen.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * Detects the rejection markers by the file pattern.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.codegen.FilePattern rejection_pattern = 5;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.FilePattern.Builder> 
         getRejectionPatternBuilderList() {
      return getRejectionPatternFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
        getRejectionPatternFieldBuilder() {
      // Moves the rejection list into a new field builder, passing in ownership bit 0x10, then
      // sets the plain list to null.
      if (rejectionPatternBuilder_ == null) {
        rejectionPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.FilePattern, io.spine.tools.mc.java.codegen.FilePattern.Builder, io.spine.tools.mc.java.codegen.FilePatternOrBuilder>(
                rejectionPattern_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rejectionPattern_ = null;
      }
      return rejectionPatternBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


      @java.lang.Override
      public io.spine.validation.MessageMarkers vBuild() throws io.spine.validate.ValidationException {
        // Builds first, so parse-level checks run before validation. Then it validates the built
        // message and throws ValidationException carrying every violation when the list is not
        // empty. On success the caller gets the same message that was validated.
        MessageMarkers msg = this.build();
        ImmutableList<io.spine.validate.ConstraintViolation> constraintViolations = msg.validate();
        if (!constraintViolations.isEmpty()) {
          throw new io.spine.validate.ValidationException(constraintViolations);
        }
        return msg;
      }
  }

  /**
   * Holds the static validation logic; the only entry point shown is the validate call made by the
   * message's public validate method.
   */
  private static final class Validator {

  private static ImmutableList<io.spine.validate.ConstraintViolation> validate(MessageMarkers msg) {
    // Violations go into an immutable list builder, so the returned list cannot be changed by
    // callers.
    ImmutableList.Builder<io.spine.validate.ConstraintViolation> violations = ImmutableList.builder();

    // Validate custom options.
    violations.addAll(io.spine.validate.Validate.violationsOfCustomConstraints(msg));
    // With no violations the result is an empty list, which vBuild treats as valid.
    return violations.build();
  }

  /**
   * Returns true only when at least one string in the list is non-empty. For ["", "x"] it returns
   * true, while for [""] or an empty list it returns false.
   */
  private static boolean isEntityOptionNameSet(MessageMarkers msg) {
    if (!msg.getEntityOptionNameList()
            .isEmpty()) {
      boolean nonDefault = false;
      for (String el : msg.getEntityOptionNameList()) {
        // The OR-assignment keeps scanning after a match, so the result does not depend on which
        // element is non-empty.
        nonDefault |= (!el.isEmpty());
      }
      return nonDefault;
    }
    return false;
  }

  /**
   * Returns true only when at least one FilePattern is not the default instance. For example, a
   * list holding one default pattern gives false, as does an empty list.
   */
  private static boolean isEntityPatternSet(MessageMarkers msg) {
    if (!msg.getEntityPatternList()
            .isEmpty()) {
      boolean nonDefault = false;
      for (FilePattern el : msg.getEntityPatternList()) {
        nonDefault |= (!io.spine.protobuf.Messages.isDefault(el));
      }
      return nonDefault;
    }
    return false;
  }

  /**
   * Same rule for event patterns: true only if some element differs from the default FilePattern.
   */
  private static boolean isEventPatternSet(MessageMarkers msg) {
    if (!msg.getEventPatternList()
            .isEmpty()) {
      boolean nonDefault = false;
      for (FilePattern el : msg.getEventPatternList()) {
        nonDefault |= (!io.spine.protobuf.Messages.isDefault(el));
      }
      return nonDefault;
    }
    return false;
  }

  /**
   * Same rule for command patterns: true only if some element differs from the default
   * FilePattern.
   */
  private static boolean isCommandPatternSet(MessageMarkers msg) {
    if (!msg.getCommandPatternList()
            .isEmpty()) {
      boolean nonDefault = false;
      for (FilePattern el : msg.getCommandPatternList()) {
        nonDefault |= (!io.spine.protobuf.Messages.isDefault(el));
      }
      return nonDefault;
    }
    return false;
  }

  /**
   * Same rule for rejection patterns: true only if some element differs from the default
   * FilePattern.
   */
  private static boolean isRejectionPatternSet(MessageMarkers msg) {
    if (!msg.getRejectionPatternList()
            .isEmpty()) {
      boolean nonDefault = false;
      for (FilePattern el : msg.getRejectionPatternList()) {
        nonDefault |= (!io.spine.protobuf.Messages.isDefault(el));
      }
      return nonDefault;
    }
    return false;
  }

  }

  @SuppressWarnings("unchecked")
  public com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> validate() {
    // Runs the nested Validator on this message and returns its violation list, which is empty
    // when no constraint fails.
    return Validator.validate(this);
  }

  private static final io.spine.validation.MessageMarkers DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the no-arg constructor, so its lists are the
    // shared empty constants. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.validation.MessageMarkers();
  }

  public static io.spine.validation.MessageMarkers getDefaultInstance() {
    // Every call returns the same instance, so callers can test for it with ==, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom. Each parse builds a
   * new message through the private stream constructor.
   */
  private static final com.google.protobuf.Parser<MessageMarkers>
      PARSER = new com.google.protobuf.AbstractParser<MessageMarkers>() {
    @java.lang.Override
    public MessageMarkers parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Errors surface as InvalidProtocolBufferException carrying the unfinished message, which
      // the stream constructor attaches.
      return new MessageMarkers(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MessageMarkers> parser() {
    // Gives callers the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MessageMarkers> getParserForType() {
    // Lets generic code that holds only an instance reach the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public io.spine.validation.MessageMarkers getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
