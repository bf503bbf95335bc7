package io.spine.validation;

/**
 * A read-only view shared by the markers message and its builder. Each repeated field has a list
 * getter, a count getter and an indexed getter, and an indexed getter takes an index from zero to
 * count minus one. The option name field also gives the encoded bytes of each entry, as protobuf
 * stores string fields as UTF-8. Each pattern field also has an OrBuilder getter, which lets a
 * caller read nested patterns from a builder without building them first. The field numbers 1 to 5
 * fix the wire format, so renumbering a field breaks reading configs that were already serialized.
 * The insertion point comment marks where further interfaces may be added to this declaration.
 */
public interface MessageMarkersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.validation.MessageMarkers)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **
   * A full name of a message option that marks a message as an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @return A list containing the entityOptionName.
   */
  java.util.List<java.lang.String>
      getEntityOptionNameList();
  /**
   * <pre>
   **
   * A full name of a message option that marks a message as an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @return The count of entityOptionName.
   */
  int getEntityOptionNameCount();
  /**
   * <pre>
   **
   * A full name of a message option that marks a message as an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @param index The index of the element to return.
   * @return The entityOptionName at the given index.
   */
  java.lang.String getEntityOptionName(int index);
  /**
   * <pre>
   **
   * A full name of a message option that marks a message as an entity.
   * </pre>
   *
   * <code>repeated string entity_option_name = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entityOptionName at the given index.
   */
  com.google.protobuf.ByteString
      getEntityOptionNameBytes(int index);

  /**
   * <pre>
   **
   * A pattern of files which make up a single entity.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern entity_pattern = 2;</code>
   */
  java.util.List<io.spine.tools.mc.java.codegen.FilePattern> 
      getEntityPatternList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single entity.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern entity_pattern = 2;</code>
   */
  io.spine.tools.mc.java.codegen.FilePattern getEntityPattern(int index);
  /**
   * <pre>
   **
   * A pattern of files which make up a single entity.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern entity_pattern = 2;</code>
   */
  int getEntityPatternCount();
  /**
   * <pre>
   **
   * A pattern of files which make up a single entity.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern entity_pattern = 2;</code>
   */
  java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getEntityPatternOrBuilderList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single entity.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern entity_pattern = 2;</code>
   */
  io.spine.tools.mc.java.codegen.FilePatternOrBuilder getEntityPatternOrBuilder(
      int index);

  /**
   * <pre>
   **
   * A pattern of files which make up a single event.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern event_pattern = 3;</code>
   */
  java.util.List<io.spine.tools.mc.java.codegen.FilePattern> 
      getEventPatternList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single event.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern event_pattern = 3;</code>
   */
  io.spine.tools.mc.java.codegen.FilePattern getEventPattern(int index);
  /**
   * <pre>
   **
   * A pattern of files which make up a single event.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern event_pattern = 3;</code>
   */
  int getEventPatternCount();
  /**
   * <pre>
   **
   * A pattern of files which make up a single event.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern event_pattern = 3;</code>
   */
  java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getEventPatternOrBuilderList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single event.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern event_pattern = 3;</code>
   */
  io.spine.tools.mc.java.codegen.FilePatternOrBuilder getEventPatternOrBuilder(
      int index);

  /**
   * <pre>
   **
   * A pattern of files which make up a single command.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern command_pattern = 4;</code>
   */
  java.util.List<io.spine.tools.mc.java.codegen.FilePattern> 
      getCommandPatternList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single command.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern command_pattern = 4;</code>
   */
  io.spine.tools.mc.java.codegen.FilePattern getCommandPattern(int index);
  /**
   * <pre>
   **
   * A pattern of files which make up a single command.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern command_pattern = 4;</code>
   */
  int getCommandPatternCount();
  /**
   * <pre>
   **
   * A pattern of files which make up a single command.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern command_pattern = 4;</code>
   */
  java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getCommandPatternOrBuilderList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single command.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern command_pattern = 4;</code>
   */
  io.spine.tools.mc.java.codegen.FilePatternOrBuilder getCommandPatternOrBuilder(
      int index);

  /**
   * <pre>
   **
   * A pattern of files which make up a single rejection.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern rejection_pattern = 5;</code>
   */
  java.util.List<io.spine.tools.mc.java.codegen.FilePattern> 
      getRejectionPatternList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single rejection.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern rejection_pattern = 5;</code>
   */
  io.spine.tools.mc.java.codegen.FilePattern getRejectionPattern(int index);
  /**
   * <pre>
   **
   * A pattern of files which make up a single rejection.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern rejection_pattern = 5;</code>
   */
  int getRejectionPatternCount();
  /**
   * <pre>
   **
   * A pattern of files which make up a single rejection.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern rejection_pattern = 5;</code>
   */
  java.util.List<? extends io.spine.tools.mc.java.codegen.FilePatternOrBuilder> 
      getRejectionPatternOrBuilderList();
  /**
   * <pre>
   **
   * A pattern of files which make up a single rejection.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.FilePattern rejection_pattern = 5;</code>
   */
  io.spine.tools.mc.java.codegen.FilePatternOrBuilder getRejectionPatternOrBuilder(
      int index);
}
