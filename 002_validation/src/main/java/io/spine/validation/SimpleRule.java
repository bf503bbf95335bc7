package io.spine.validation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.protodata.FieldName;
import io.spine.protodata.FieldNameOrBuilder;
import io.spine.protodata.Value;
import io.spine.protodata.ValueOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * A simple rule.
 *
 * <p>A value for the field identified by {@code field} should be compared with the given field
 * or value according to the operator set in the {@code operator}.
 */
public final class SimpleRule extends GeneratedMessageV3
    implements SimpleRuleOrBuilder, ValidatableMessage {
  private static final long serialVersionUID = 0L;
  private SimpleRule(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SimpleRule() {
    errorMessage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SimpleRule();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RuleProto.internal_static_spine_validation_SimpleRule_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuleProto.internal_static_spine_validation_SimpleRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleRule.class, SimpleRule.Builder.class);
  }

  /**
   * bitField0_ records presence for field (0x01) and other_value (0x02) only. The operator oneof
   * is tracked by operatorKindCase_ instead: 0 means none, 2 means operatorKind_ holds an Integer,
   * 3 means it holds a CustomOperator.
   */
  private int bitField0_;
  private int operatorKindCase_ = 0;
  @SuppressWarnings("serial")
  private Object operatorKind_;
  public enum OperatorKindCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
    OPERATOR(2),
    CUSTOM_OPERATOR(3),
    OPERATORKIND_NOT_SET(0);
    private final int value;
    private OperatorKindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatorKindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a case of this oneof; callers must handle that.
     */
    public static OperatorKindCase forNumber(int value) {
      switch (value) {
        case 2: return OPERATOR;
        case 3: return CUSTOM_OPERATOR;
        case 0: return OPERATORKIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Gives OPERATORKIND_NOT_SET when neither operator nor custom_operator is set.
   */
  public OperatorKindCase
      getOperatorKindCase() {
    return OperatorKindCase.forNumber(
        operatorKindCase_);
  }

  public static final int FIELD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private FieldName field_;
  /**
   * <pre>
   * A field of a value being validated by this rule.
   * </pre>
   *
   * <code>.spine.protodata.FieldName field = 1;</code>
   * @return Whether the field field is set.
   */
  @Override
  public boolean hasField() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A field of a value being validated by this rule.
   * </pre>
   *
   * <code>.spine.protodata.FieldName field = 1;</code>
   * @return The field.
   */
  @Override
  public FieldName getField() {
    // An unset field reads as the default instance, never null; use hasField() to test presence.
    return field_ == null ? FieldName.getDefaultInstance() : field_;
  }
  /**
   * <pre>
   * A field of a value being validated by this rule.
   * </pre>
   *
   * <code>.spine.protodata.FieldName field = 1;</code>
   */
  @Override
  public FieldNameOrBuilder getFieldOrBuilder() {
    return field_ == null ? FieldName.getDefaultInstance() : field_;
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A comparison operator, which should be applied to the given value,
   * and the value from the field or `other_value`.
   * </pre>
   *
   * <code>.spine.validation.ComparisonOperator operator = 2;</code>
   * @return Whether the operator field is set.
   */
  public boolean hasOperator() {
    return operatorKindCase_ == 2;
  }
  /**
   * <pre>
   * A comparison operator, which should be applied to the given value,
   * and the value from the field or `other_value`.
   * </pre>
   *
   * <code>.spine.validation.ComparisonOperator operator = 2;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @Override
  public int getOperatorValue() {
    // 0 comes back both when the oneof holds another case and when it holds operator number 0. Use
    // hasOperator() to tell them apart.
    if (operatorKindCase_ == 2) {
      return (Integer) operatorKind_;
    }
    return 0;
  }
  /**
   * <pre>
   * A comparison operator, which should be applied to the given value,
   * and the value from the field or `other_value`.
   * </pre>
   *
   * <code>.spine.validation.ComparisonOperator operator = 2;</code>
   * @return The operator.
   */
  @Override
  public ComparisonOperator getOperator() {
    // There are two fallbacks: a number with no enum constant gives UNRECOGNIZED, and an unset
    // operator gives OPERATION_UNKNOWN.
    if (operatorKindCase_ == 2) {
      ComparisonOperator result = ComparisonOperator.forNumber(
          (Integer) operatorKind_);
      return result == null ? ComparisonOperator.UNRECOGNIZED : result;
    }
    return ComparisonOperator.OPERATION_UNKNOWN;
  }

  public static final int CUSTOM_OPERATOR_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A custom comparison operator.
   * </pre>
   *
   * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
   * @return Whether the customOperator field is set.
   */
  @Override
  public boolean hasCustomOperator() {
    return operatorKindCase_ == 3;
  }
  /**
   * <pre>
   * A custom comparison operator.
   * </pre>
   *
   * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
   * @return The customOperator.
   */
  @Override
  public CustomOperator getCustomOperator() {
    // Gives the default instance when the oneof holds the operator or nothing at all.
    if (operatorKindCase_ == 3) {
      return (CustomOperator) operatorKind_;
    }
    return CustomOperator.getDefaultInstance();
  }
  /**
   * <pre>
   * A custom comparison operator.
   * </pre>
   *
   * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
   */
  @Override
  public CustomOperatorOrBuilder getCustomOperatorOrBuilder() {
    if (operatorKindCase_ == 3) {
      return (CustomOperator) operatorKind_;
    }
    return CustomOperator.getDefaultInstance();
  }

  public static final int OTHER_VALUE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Value otherValue_;
  /**
   * <pre>
   * [Optional] a literal value for validation.
   *
   * If this is set, the `field` is compared to a value.
   * </pre>
   *
   * <code>optional .spine.protodata.Value other_value = 4;</code>
   * @return Whether the otherValue field is set.
   */
  @Override
  public boolean hasOtherValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * [Optional] a literal value for validation.
   *
   * If this is set, the `field` is compared to a value.
   * </pre>
   *
   * <code>optional .spine.protodata.Value other_value = 4;</code>
   * @return The otherValue.
   */
  @Override
  public Value getOtherValue() {
    // An unset value reads as the default Value, never null; hasOtherValue() tells whether a
    // literal was given.
    return otherValue_ == null ? Value.getDefaultInstance() : otherValue_;
  }
  /**
   * <pre>
   * [Optional] a literal value for validation.
   *
   * If this is set, the `field` is compared to a value.
   * </pre>
   *
   * <code>optional .spine.protodata.Value other_value = 4;</code>
   */
  @Override
  public ValueOrBuilder getOtherValueOrBuilder() {
    return otherValue_ == null ? Value.getDefaultInstance() : otherValue_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <pre>
   * The message to report if the rule is broken.
   * </pre>
   *
   * <code>string error_message = 5;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // errorMessage_ holds either a String or the UTF-8 ByteString it was parsed from. The first
    // string read decodes it and caches the String in its place. The field is volatile, so another
    // thread sees either the old form or the whole new one. Both forms carry the same text, so the
    // swap changes neither equality nor serialized bytes.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The message to report if the rule is broken.
   * </pre>
   *
   * <code>string error_message = 5;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString getErrorMessageBytes() {
    // The reverse cache: the first request for bytes encodes the String once and keeps the result,
    // so later writes reuse it.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IGNORED_IF_UNSET_FIELD_NUMBER = 6;
  private boolean ignoredIfUnset_ = false;
  /**
   * <pre>
   * Is this rule broken if a field targeted by this rule does not have a value?
   *
   * If true, this rule will be ignored if a field to be validated by this rule
   * has no value. Otherwise, the rule's `error_message` will be used to produce
   * a `ConstraintViolation`.
   * </pre>
   *
   * <code>bool ignored_if_unset = 6;</code>
   * @return The ignoredIfUnset.
   */
  @Override
  public boolean getIgnoredIfUnset() {
    return ignoredIfUnset_;
  }

  public static final int DISTRIBUTE_FIELD_NUMBER = 7;
  private boolean distribute_ = false;
  /**
   * <pre>
   * Should the rule be evaluated as repeated field rule.
   * </pre>
   *
   * <code>bool distribute = 7;</code>
   * @return The distribute.
   */
  @Override
  public boolean getDistribute() {
    return distribute_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the check always settles on true and caches 1 after the
   * first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. Message fields are written only when their presence
   * bit is set. The string and booleans are skipped at their defaults ("" and false), so such
   * values never reach the wire and read back as defaults. Unknown fields go last so that parsed
   * input is written back in full.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getField());
    }
    if (operatorKindCase_ == 2) {
      output.writeEnum(2, ((Integer) operatorKind_));
    }
    if (operatorKindCase_ == 3) {
      output.writeMessage(3, (CustomOperator) operatorKind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getOtherValue());
    }
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      GeneratedMessageV3.writeString(output, 5, errorMessage_);
    }
    if (ignoredIfUnset_ != false) {
      output.writeBool(6, ignoredIfUnset_);
    }
    if (distribute_ != false) {
      output.writeBool(7, distribute_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The conditions below must stay identical to those in
    // writeTo; otherwise the reported size disagrees with the bytes written and length-prefixed
    // output breaks.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getField());
    }
    if (operatorKindCase_ == 2) {
      size += CodedOutputStream.computeEnumSize(2, ((Integer) operatorKind_));
    }
    if (operatorKindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (CustomOperator) operatorKind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOtherValue());
    }
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      size += GeneratedMessageV3.computeStringSize(5, errorMessage_);
    }
    if (ignoredIfUnset_ != false) {
      size += CodedOutputStream.computeBoolSize(6, ignoredIfUnset_);
    }
    if (distribute_ != false) {
      size += CodedOutputStream.computeBoolSize(7, distribute_);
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
    // An object of another class is passed to the base class comparison rather than rejected here.
    if (!(obj instanceof SimpleRule)) {
      return super.equals(obj);
    }
    SimpleRule other = (SimpleRule) obj;

    if (hasField() != other.hasField()) return false;
    if (hasField()) {
      if (!getField()
          .equals(other.getField())) return false;
    }
    if (hasOtherValue() != other.hasOtherValue()) return false;
    if (hasOtherValue()) {
      if (!getOtherValue()
          .equals(other.getOtherValue())) return false;
    }
    // error_message and the booleans have no presence, so an unset value equals an explicit
    // default of "" or false.
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (getIgnoredIfUnset()
        != other.getIgnoredIfUnset()) return false;
    if (getDistribute()
        != other.getDistribute()) return false;
    // The oneof must hold the same case before the values are compared. The operator is compared
    // by raw number, so two different unrecognised numbers are unequal.
    if (!getOperatorKindCase().equals(other.getOperatorKindCase())) return false;
    switch (operatorKindCase_) {
      case 2:
        if (getOperatorValue()
            != other.getOperatorValue()) return false;
        break;
      case 3:
        if (!getCustomOperator()
            .equals(other.getCustomOperator())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call. Message fields do not change after build, except for the error message's cached form,
    // which hashes the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its number before its value, so the same value in different
    // fields hashes differently. field and other_value count only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasField()) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
    }
    if (hasOtherValue()) {
      hash = (37 * hash) + OTHER_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getOtherValue().hashCode();
    }
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + IGNORED_IF_UNSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIgnoredIfUnset());
    hash = (37 * hash) + DISTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDistribute());
    switch (operatorKindCase_) {
      case 2:
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorValue();
        break;
      case 3:
        hash = (37 * hash) + CUSTOM_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getCustomOperator().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SimpleRule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SimpleRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SimpleRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimpleRule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so it gets a fresh builder without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A simple rule.
   *
   * &lt;p&gt;A value for the field identified by `field` should be compared with the given field
   * or value according to the operator set in the `operator`.
   * </pre>
   *
   * Protobuf type {@code spine.validation.SimpleRule}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SimpleRuleOrBuilder, ValidatingBuilder<SimpleRule> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RuleProto.internal_static_spine_validation_SimpleRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RuleProto.internal_static_spine_validation_SimpleRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleRule.class, Builder.class);
    }

    // Construct using io.spine.validation.SimpleRule.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag is set, the nested builders for field and other_value are created
     * up front rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (SimpleRule.alwaysUseFieldBuilders) {
        getFieldFieldBuilder();
        getOtherValueFieldBuilder();
      }
    }
    /**
     * The custom operator's nested builder is cleared but kept, while the field and other_value
     * builders are disposed. The oneof state is reset at the end in every case.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      field_ = null;
      if (fieldBuilder_ != null) {
        fieldBuilder_.dispose();
        fieldBuilder_ = null;
      }
      if (customOperatorBuilder_ != null) {
        customOperatorBuilder_.clear();
      }
      otherValue_ = null;
      if (otherValueBuilder_ != null) {
        otherValueBuilder_.dispose();
        otherValueBuilder_ = null;
      }
      errorMessage_ = "";
      ignoredIfUnset_ = false;
      distribute_ = false;
      operatorKindCase_ = 0;
      operatorKind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RuleProto.internal_static_spine_validation_SimpleRule_descriptor;
    }

    @Override
    public SimpleRule getDefaultInstanceForType() {
      return SimpleRule.getDefaultInstance();
    }

    /**
     * First fails on an uninitialized message, then runs validate(); all violations found are
     * thrown together in one ValidationException. buildPartial() skips both checks.
     */
    @Override
    public @Validated SimpleRule build() {
      SimpleRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Produces the message without any checks. The parser uses it, so input that parses always
     * yields a message.
     */
    @Override
    public @NonValidated SimpleRule buildPartial() {
      SimpleRule result = new SimpleRule(this);
      // When no bit is set, buildPartial0 is skipped and every non-oneof field stays at its
      // default. The oneof is copied separately because its state lives in operatorKindCase_, not
      // in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies the builder's set fields into the message. The builder gives every field its own
     * presence bit (0x01 field, 0x08 other_value, 0x10 error_message, 0x20 ignored_if_unset, 0x40
     * distribute), but the message keeps bits only for its two message fields: 0x01 for field and
     * 0x02 for other_value. For example, a builder holding bits 0x19 (field, other_value,
     * error_message) yields a message with bits 0x03. A scalar whose bit is clear keeps the
     * message default.
     */
    private void buildPartial0(SimpleRule result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.field_ = fieldBuilder_ == null
            ? field_
            : fieldBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.otherValue_ = otherValueBuilder_ == null
            ? otherValue_
            : otherValueBuilder_.build();
        // Builder bit 0x08 becomes message bit 0x02. The message's hasOtherValue() reads 0x02, so
        // both sides of this mapping must change together.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ignoredIfUnset_ = ignoredIfUnset_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.distribute_ = distribute_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SimpleRule result) {
      // Copies the oneof as it stands. In case 3 a nested builder may own the value while
      // operatorKind_ is null, so the value is rebuilt from that builder below.
      result.operatorKindCase_ = operatorKindCase_;
      result.operatorKind_ = this.operatorKind_;
      if (operatorKindCase_ == 3 &&
          customOperatorBuilder_ != null) {
        result.operatorKind_ = customOperatorBuilder_.build();
      }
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
        int index, Object value) {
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
      // Another SimpleRule takes the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof SimpleRule) {
        return mergeFrom((SimpleRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging copies a scalar only when it differs from its default. An empty error message or a
     * false flag in other never clears a value already in this builder. The message fields are
     * merged field by field, an operator replaces the current oneof value, and a custom operator
     * is merged into it.
     */
    public Builder mergeFrom(SimpleRule other) {
      // The default instance has nothing to add, so it is skipped by identity.
      if (other == SimpleRule.getDefaultInstance()) return this;
      if (other.hasField()) {
        mergeField(other.getField());
      }
      if (other.hasOtherValue()) {
        mergeOtherValue(other.getOtherValue());
      }
      if (!other.getErrorMessage().isEmpty()) {
        // Copies the stored object, String or ByteString, as is, without converting it.
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getIgnoredIfUnset() != false) {
        setIgnoredIfUnset(other.getIgnoredIfUnset());
      }
      if (other.getDistribute() != false) {
        setDistribute(other.getDistribute());
      }
      switch (other.getOperatorKindCase()) {
        case OPERATOR: {
          setOperatorValue(other.getOperatorValue());
          break;
        }
        case CUSTOM_OPERATOR: {
          mergeCustomOperator(other.getCustomOperator());
          break;
        }
        case OPERATORKIND_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SuppressWarnings({"checkstyle:MethodLength", "checkstyle:ReturnCount", "checkstyle:CyclomaticComplexity"})
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. So 10 =
          // 1<<3|2 (field, length-delimited), 16 = 2<<3|0 (operator, varint), 26 is
          // custom_operator, 34 other_value and 42 error_message. 48 and 56 are the two booleans
          // as varints. A tag of 0 means end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges a repeated occurrence of field 1 into what
              // is already there instead of replacing it.
              input.readMessage(
                  getFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is kept even when ComparisonOperator has no constant for it, so it
              // survives a round trip; getOperator() then reports UNRECOGNIZED.
              int rawValue = input.readEnum();
              operatorKindCase_ = 2;
              operatorKind_ = rawValue;
              break;
            } // case 16
            case 26: {
              // getCustomOperatorFieldBuilder() switches the oneof to case 3, so a custom operator
              // read after an operator replaces it. A later operator tag replaces this one in
              // turn.
              input.readMessage(
                  getCustomOperatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              operatorKindCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOtherValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The builder marks other_value with 0x08, not the message's 0x02; buildPartial0
              // translates it.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Invalid UTF-8 fails the parse here, so an error message read from the wire is
              // always valid UTF-8.
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              ignoredIfUnset_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              distribute_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognised fields are kept and written back by writeTo. A false result means an
              // end-group tag closed the enclosing group, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands callers the underlying I/O failure rather than its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's oneof state. In case 3 the value may sit in customOperatorBuilder_
     * while operatorKind_ is null.
     */
    private int operatorKindCase_ = 0;
    private Object operatorKind_;
    public OperatorKindCase
        getOperatorKindCase() {
      return OperatorKindCase.forNumber(
          operatorKindCase_);
    }

    public Builder clearOperatorKind() {
      operatorKindCase_ = 0;
      operatorKind_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x01 field, 0x08 other_value, 0x10 error_message, 0x20
     * ignored_if_unset, 0x40 distribute. They differ from the message's layout.
     */
    private int bitField0_;

    private FieldName field_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> fieldBuilder_;
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     * @return Whether the field field is set.
     */
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     * @return The field.
     */
    public FieldName getField() {
      if (fieldBuilder_ == null) {
        return field_ == null ? FieldName.getDefaultInstance() : field_;
      } else {
        return fieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     */
    public Builder setField(FieldName value) {
      // Once a nested builder exists, the value is handed to it. Only the direct path checks for
      // null here.
      if (fieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
      } else {
        fieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     */
    public Builder setField(
        FieldName.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        field_ = builderForValue.build();
      } else {
        fieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     */
    public Builder mergeField(FieldName value) {
      // A current value that is set and not the default instance is merged into field by field;
      // otherwise the incoming value replaces it.
      if (fieldBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          field_ != null &&
          field_ != FieldName.getDefaultInstance()) {
          getFieldBuilder().mergeFrom(value);
        } else {
          field_ = value;
        }
      } else {
        fieldBuilder_.mergeFrom(value);
      }
      if (field_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     */
    public Builder clearField() {
      // Clears presence and disposes the nested builder, so the next access starts again from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = null;
      if (fieldBuilder_ != null) {
        fieldBuilder_.dispose();
        fieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     */
    public FieldName.Builder getFieldBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     */
    public FieldNameOrBuilder getFieldOrBuilder() {
      if (fieldBuilder_ != null) {
        return fieldBuilder_.getMessageOrBuilder();
      } else {
        return field_ == null ?
            FieldName.getDefaultInstance() : field_;
      }
    }
    /**
     * <pre>
     * A field of a value being validated by this rule.
     * </pre>
     *
     * <code>.spine.protodata.FieldName field = 1;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFieldFieldBuilder() {
      // After this the nested builder owns the value and field_ is nulled. That is why every
      // getter checks fieldBuilder_ first.
      if (fieldBuilder_ == null) {
        fieldBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
            getField(), getParentForChildren(), isClean());
        field_ = null;
      }
      return fieldBuilder_;
    }
    /**
     * <pre>
     * A comparison operator, which should be applied to the given value,
     * and the value from the field or `other_value`.
     * </pre>
     *
     * <code>.spine.validation.ComparisonOperator operator = 2;</code>
     * @return Whether the operator field is set.
     */
    @Override
    public boolean hasOperator() {
      return operatorKindCase_ == 2;
    }
    /**
     * <pre>
     * A comparison operator, which should be applied to the given value,
     * and the value from the field or `other_value`.
     * </pre>
     *
     * <code>.spine.validation.ComparisonOperator operator = 2;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @Override
    public int getOperatorValue() {
      if (operatorKindCase_ == 2) {
        return ((Integer) operatorKind_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * A comparison operator, which should be applied to the given value,
     * and the value from the field or `other_value`.
     * </pre>
     *
     * <code>.spine.validation.ComparisonOperator operator = 2;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      // Accepts any number, known or not, and switches the oneof to operator, dropping any custom
      // operator.
      operatorKindCase_ = 2;
      operatorKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A comparison operator, which should be applied to the given value,
     * and the value from the field or `other_value`.
     * </pre>
     *
     * <code>.spine.validation.ComparisonOperator operator = 2;</code>
     * @return The operator.
     */
    @Override
    public ComparisonOperator getOperator() {
      if (operatorKindCase_ == 2) {
        ComparisonOperator result = ComparisonOperator.forNumber(
            (Integer) operatorKind_);
        return result == null ? ComparisonOperator.UNRECOGNIZED : result;
      }
      return ComparisonOperator.OPERATION_UNKNOWN;
    }
    /**
     * <pre>
     * A comparison operator, which should be applied to the given value,
     * and the value from the field or `other_value`.
     * </pre>
     *
     * <code>.spine.validation.ComparisonOperator operator = 2;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(ComparisonOperator value) {
      // null is rejected; the enum is stored by its number, just as the raw setter stores it.
      if (value == null) {
        throw new NullPointerException();
      }
      operatorKindCase_ = 2;
      operatorKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A comparison operator, which should be applied to the given value,
     * and the value from the field or `other_value`.
     * </pre>
     *
     * <code>.spine.validation.ComparisonOperator operator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      // Acts only when the operator case is active; a custom operator is left in place.
      if (operatorKindCase_ == 2) {
        operatorKindCase_ = 0;
        operatorKind_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        CustomOperator, CustomOperator.Builder, CustomOperatorOrBuilder> customOperatorBuilder_;
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     * @return Whether the customOperator field is set.
     */
    @Override
    public boolean hasCustomOperator() {
      return operatorKindCase_ == 3;
    }
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     * @return The customOperator.
     */
    @Override
    public CustomOperator getCustomOperator() {
      // The nested builder is consulted only in case 3; in every other case the default instance
      // is returned.
      if (customOperatorBuilder_ == null) {
        if (operatorKindCase_ == 3) {
          return (CustomOperator) operatorKind_;
        }
        return CustomOperator.getDefaultInstance();
      } else {
        if (operatorKindCase_ == 3) {
          return customOperatorBuilder_.getMessage();
        }
        return CustomOperator.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     */
    public Builder setCustomOperator(CustomOperator value) {
      if (customOperatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorKind_ = value;
        onChanged();
      } else {
        customOperatorBuilder_.setMessage(value);
      }
      operatorKindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     */
    public Builder setCustomOperator(
        CustomOperator.Builder builderForValue) {
      if (customOperatorBuilder_ == null) {
        operatorKind_ = builderForValue.build();
        onChanged();
      } else {
        customOperatorBuilder_.setMessage(builderForValue.build());
      }
      operatorKindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     */
    public Builder mergeCustomOperator(CustomOperator value) {
      // Without a nested builder, a non-default custom operator already in the oneof is merged
      // with value into a new copy; otherwise value replaces it. With a nested builder, value is
      // merged only if the oneof already held a custom operator; otherwise the builder is reset to
      // value. Either way the oneof ends in case 3.
      if (customOperatorBuilder_ == null) {
        if (operatorKindCase_ == 3 &&
            operatorKind_ != CustomOperator.getDefaultInstance()) {
          operatorKind_ = CustomOperator.newBuilder((CustomOperator) operatorKind_)
              .mergeFrom(value).buildPartial();
        } else {
          operatorKind_ = value;
        }
        onChanged();
      } else {
        if (operatorKindCase_ == 3) {
          customOperatorBuilder_.mergeFrom(value);
        } else {
          customOperatorBuilder_.setMessage(value);
        }
      }
      operatorKindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     */
    public Builder clearCustomOperator() {
      // With a nested builder, that builder is cleared even when the oneof holds the operator, and
      // the operator itself is left untouched.
      if (customOperatorBuilder_ == null) {
        if (operatorKindCase_ == 3) {
          operatorKindCase_ = 0;
          operatorKind_ = null;
          onChanged();
        }
      } else {
        if (operatorKindCase_ == 3) {
          operatorKindCase_ = 0;
          operatorKind_ = null;
        }
        customOperatorBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     */
    public CustomOperator.Builder getCustomOperatorBuilder() {
      return getCustomOperatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     */
    @Override
    public CustomOperatorOrBuilder getCustomOperatorOrBuilder() {
      // In case 3 without a nested builder, the stored message is returned directly.
      if ((operatorKindCase_ == 3) && (customOperatorBuilder_ != null)) {
        return customOperatorBuilder_.getMessageOrBuilder();
      } else {
        if (operatorKindCase_ == 3) {
          return (CustomOperator) operatorKind_;
        }
        return CustomOperator.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A custom comparison operator.
     * </pre>
     *
     * <code>.spine.validation.CustomOperator custom_operator = 3;</code>
     */
    private SingleFieldBuilderV3<
        CustomOperator, CustomOperator.Builder, CustomOperatorOrBuilder>
        getCustomOperatorFieldBuilder() {
      // Creating the nested builder forces the oneof to custom_operator. A stored operator number
      // is replaced by the default CustomOperator, and from then on the value lives only in the
      // nested builder, with operatorKind_ null. Merely calling getCustomOperatorBuilder()
      // therefore switches the oneof and drops the operator.
      if (customOperatorBuilder_ == null) {
        if (!(operatorKindCase_ == 3)) {
          operatorKind_ = CustomOperator.getDefaultInstance();
        }
        customOperatorBuilder_ = new SingleFieldBuilderV3<
            CustomOperator, CustomOperator.Builder, CustomOperatorOrBuilder>(
                (CustomOperator) operatorKind_,
                getParentForChildren(),
                isClean());
        operatorKind_ = null;
      }
      operatorKindCase_ = 3;
      onChanged();
      return customOperatorBuilder_;
    }

    private Value otherValue_;
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> otherValueBuilder_;
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     * @return Whether the otherValue field is set.
     */
    public boolean hasOtherValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     * @return The otherValue.
     */
    public Value getOtherValue() {
      if (otherValueBuilder_ == null) {
        return otherValue_ == null ? Value.getDefaultInstance() : otherValue_;
      } else {
        return otherValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     */
    public Builder setOtherValue(Value value) {
      if (otherValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherValue_ = value;
      } else {
        otherValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     */
    public Builder setOtherValue(
        Value.Builder builderForValue) {
      if (otherValueBuilder_ == null) {
        otherValue_ = builderForValue.build();
      } else {
        otherValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     */
    public Builder mergeOtherValue(Value value) {
      // As with field, a set, non-default current value is merged into; otherwise value replaces
      // it.
      if (otherValueBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          otherValue_ != null &&
          otherValue_ != Value.getDefaultInstance()) {
          getOtherValueBuilder().mergeFrom(value);
        } else {
          otherValue_ = value;
        }
      } else {
        otherValueBuilder_.mergeFrom(value);
      }
      if (otherValue_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     */
    public Builder clearOtherValue() {
      // Clears presence and disposes the nested builder; a later read gives the default Value.
      bitField0_ = (bitField0_ & ~0x00000008);
      otherValue_ = null;
      if (otherValueBuilder_ != null) {
        otherValueBuilder_.dispose();
        otherValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     */
    public Value.Builder getOtherValueBuilder() {
      // Asking for the builder marks other_value present even if the caller changes nothing on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOtherValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     */
    public ValueOrBuilder getOtherValueOrBuilder() {
      if (otherValueBuilder_ != null) {
        return otherValueBuilder_.getMessageOrBuilder();
      } else {
        return otherValue_ == null ?
            Value.getDefaultInstance() : otherValue_;
      }
    }
    /**
     * <pre>
     * [Optional] a literal value for validation.
     *
     * If this is set, the `field` is compared to a value.
     * </pre>
     *
     * <code>optional .spine.protodata.Value other_value = 4;</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getOtherValueFieldBuilder() {
      // Same hand-over as for field: once created, otherValueBuilder_ is the only holder of the
      // value and otherValue_ stays null.
      if (otherValueBuilder_ == null) {
        otherValueBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                getOtherValue(),
                getParentForChildren(),
                isClean());
        otherValue_ = null;
      }
      return otherValueBuilder_;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * The message to report if the rule is broken.
     * </pre>
     *
     * <code>string error_message = 5;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The message to report if the rule is broken.
     * </pre>
     *
     * <code>string error_message = 5;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The message to report if the rule is broken.
     * </pre>
     *
     * <code>string error_message = 5;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(String value) {
      // null is rejected. An empty string is accepted but, being the default, is not written out.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The message to report if the rule is broken.
     * </pre>
     *
     * <code>string error_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Resets to the default's value, the empty string, and drops the builder's presence bit.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The message to report if the rule is broken.
     * </pre>
     *
     * <code>string error_message = 5;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getErrorMessage() can
      // always decode them.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean ignoredIfUnset_ ;
    /**
     * <pre>
     * Is this rule broken if a field targeted by this rule does not have a value?
     *
     * If true, this rule will be ignored if a field to be validated by this rule
     * has no value. Otherwise, the rule's `error_message` will be used to produce
     * a `ConstraintViolation`.
     * </pre>
     *
     * <code>bool ignored_if_unset = 6;</code>
     * @return The ignoredIfUnset.
     */
    @Override
    public boolean getIgnoredIfUnset() {
      return ignoredIfUnset_;
    }
    /**
     * <pre>
     * Is this rule broken if a field targeted by this rule does not have a value?
     *
     * If true, this rule will be ignored if a field to be validated by this rule
     * has no value. Otherwise, the rule's `error_message` will be used to produce
     * a `ConstraintViolation`.
     * </pre>
     *
     * <code>bool ignored_if_unset = 6;</code>
     * @param value The ignoredIfUnset to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoredIfUnset(boolean value) {
      
      // false is recorded as set in the builder, but writeTo skips false, so an explicit false
      // does not survive serialization.
      ignoredIfUnset_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is this rule broken if a field targeted by this rule does not have a value?
     *
     * If true, this rule will be ignored if a field to be validated by this rule
     * has no value. Otherwise, the rule's `error_message` will be used to produce
     * a `ConstraintViolation`.
     * </pre>
     *
     * <code>bool ignored_if_unset = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoredIfUnset() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ignoredIfUnset_ = false;
      onChanged();
      return this;
    }

    private boolean distribute_ ;
    /**
     * <pre>
     * Should the rule be evaluated as repeated field rule.
     * </pre>
     *
     * <code>bool distribute = 7;</code>
     * @return The distribute.
     */
    @Override
    public boolean getDistribute() {
      return distribute_;
    }
    /**
     * <pre>
     * Should the rule be evaluated as repeated field rule.
     * </pre>
     *
     * <code>bool distribute = 7;</code>
     * @param value The distribute to set.
     * @return This builder for chaining.
     */
    public Builder setDistribute(boolean value) {
      
      // Same as ignored_if_unset: an explicit false is not written and reads back as unset.
      distribute_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should the rule be evaluated as repeated field rule.
     * </pre>
     *
     * <code>bool distribute = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribute() {
      bitField0_ = (bitField0_ & ~0x00000040);
      distribute_ = false;
      onChanged();
      return this;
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

  }

  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    return violations.isEmpty()
           ? Optional.empty()
           : Optional.of(ValidationError.newBuilder()
                                        .addAllConstraintViolation(violations)
                                        .build());
  }
  /**
   * A single shared instance with every field at its default. toBuilder and mergeFrom compare
   * against it by identity, so it must stay one object.
   */
  private static final SimpleRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SimpleRule();
  }

  public static SimpleRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimpleRule>
      PARSER = new AbstractParser<SimpleRule>() {
    @Override
    public SimpleRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Finishes with buildPartial, so parsing never runs validate(). On any failure the thrown
      // exception carries whatever was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a protobuf parse error, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SimpleRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<SimpleRule> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
