/*
 * Builds the protobuf file descriptor for the validation config messages once, when the class
 * loads, and exposes per-message descriptors and field accessor tables. The static block parses
 * the embedded serialized descriptor against two dependency file descriptors. It then picks each
 * message type by position and pairs it with accessor names in field order. Last, it registers two
 * option extensions and updates the descriptor so those options can be read as typed values.
 */
package io.spine.validation;

public final class ConfigProto {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_ValidationConfig_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_validation_ValidationConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_MessageMarkers_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_validation_MessageMarkers_fieldAccessorTable;

  private ConfigProto() {}
  /**
   * This overload adds nothing to the registry, and the full-registry overload only delegates
   * here, so neither call changes the caller's registry.
   */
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks; the builder joins and parses them, so
    // the chunks must stay in order and unedited.
    java.lang.String[] descriptorData = {
      "\n\035spine/validation/config.proto\022\020spine.v"
      + "alidation\032\023spine/options.proto\032 spine/to"
      + "ols/mc/java/config.proto\"M\n\020ValidationCo"
      + "nfig\0229\n\017message_markers\030\001 \001(\0132 .spine.va"
      + "lidation.MessageMarkers\"\262\002\n\016MessageMarke"
      + "rs\022\032\n\022entity_option_name\030\001 \003(\t\0228\n\016entity"
      + "_pattern\030\002 \003(\0132 .spine.tools.mc.java.Fil"
      + "ePattern\0227\n\revent_pattern\030\003 \003(\0132 .spine."
      + "tools.mc.java.FilePattern\0229\n\017command_pat"
      + "tern\030\004 \003(\0132 .spine.tools.mc.java.FilePat"
      + "tern\022;\n\021rejection_pattern\030\005 \003(\0132 .spine."
      + "tools.mc.java.FilePattern:\031\332\213$\025\022\023Message"
      + "MarkersMixinB5\n\023io.spine.validationB\013Con"
      + "figProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The dependency array must supply every file the serialized data imports, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.tools.mc.java.codegen.ConfigProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the data; its accessor table needs one name
    // per field, in declaration order.
    internal_static_spine_validation_ValidationConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_validation_ValidationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_ValidationConfig_descriptor,
        new java.lang.String[] { "MessageMarkers", });
    internal_static_spine_validation_MessageMarkers_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The five names map to the second message's five fields, numbered 1 to 5, in that order.
    internal_static_spine_validation_MessageMarkers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_MessageMarkers_descriptor,
        new java.lang.String[] { "EntityOptionName", "EntityPattern", "EventPattern", "CommandPattern", "RejectionPattern", });
    // Reparses option values with these extensions known, so options set on this file and its
    // messages are read as extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.is);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.tools.mc.java.codegen.ConfigProto.getDescriptor();
  }

}
