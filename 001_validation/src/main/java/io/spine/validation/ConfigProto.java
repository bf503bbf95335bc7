package io.spine.validation;

import io.spine.protodata.FileProto;

public final class ConfigProto {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_ValidationConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_validation_ValidationConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_MessageMarkers_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_validation_MessageMarkers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_FilePattern_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_validation_FilePattern_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\u001dspine/validation/config.proto\u0012\u0010spine.validation\u001a\u001aspine/protodata/fi" +
      "le.proto\"M\n\u0010ValidationConfig\u00129\n\u000fmessage_markers\u0018\u0001" +
      " \u0001(\u000b2 .spine.validation.MessageMarkers\"\u008b\u0002\n\u000eMessageMark" +
      "ers\u0012\u001a\n\u0012entity_option_name\u0018\u0001 \u0003(\t\u00128\n\u000eentity_pattern\u0018\u0002" +
      " \u0003(\u000b2\u001c.spine.protodata.FilePatternB\u0002\u0018\u0001\u00123\n\revent_patte" +
      "rn\u0018\u0003 \u0003(\u000b2\u001c.spine.protodata.FilePattern\u00125\n\u000fcommand_patte" +
      "rn\u0018\u0004 \u0003(\u000b2\u001c.spine.protodata.FilePattern\u00127\n\u0011rejection_patt" +
      "ern\u0018\u0005 \u0003(\u000b2\u001c.spine.protodata.FilePattern\"N\n\u000bFilePattern\u0012" +
      "\u0010\n\u0006suffix\u0018\u0001 \u0001(\tH\u0000\u0012\u0010\n\u0006prefix\u0018\u0002 \u0001(\tH\u0000\u0012\u000f\n\u0005regex\u0018\u0003 \u0001" +
      "(\tH\u0000:\u0002\u0018\u0001B\u0006\n\u0004kindB$\n\u0013io.spine.validationB\u000bConfi" +
      "gProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FileProto.getDescriptor(),
        });
    internal_static_spine_validation_ValidationConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_validation_ValidationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_ValidationConfig_descriptor,
        new java.lang.String[] { "MessageMarkers", });
    internal_static_spine_validation_MessageMarkers_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_validation_MessageMarkers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_MessageMarkers_descriptor,
        new java.lang.String[] { "EntityOptionName", "EntityPattern", "EventPattern", "CommandPattern", "RejectionPattern", });
    internal_static_spine_validation_FilePattern_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_validation_FilePattern_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_FilePattern_descriptor,
        new java.lang.String[] { "Suffix", "Prefix", "Regex", "Kind", });
    FileProto.getDescriptor();
  }

  private ConfigProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
