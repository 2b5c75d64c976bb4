
/*
 * Holds the protobuf file descriptor for a set of backup messages and a service, and exposes one
 * message descriptor and one reflection accessor table per message through package-private static
 * fields. The static initializer builds the file descriptor from the embedded serialized data and
 * then looks up message types 0 through 7 by position, so every field is assigned once the class
 * is loaded. getDescriptor hands out the built file descriptor, and both registerAllExtensions
 * overloads leave the registry untouched. The private constructor leaves the class as a holder of
 * static state only.
 */
package com.alibaba.maxgraph.proto.groot;

public final class StoreBackupService {
  /**
   * The class has no instance state, so this blocks construction from outside.
   */
  private StoreBackupService() {}
  /**
   * The body is empty, so no extensions are added and the registry passes through unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite variant; without it, the call would bind to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and is assigned exactly once in the static
   * initializer below, in message order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateStoreBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateStoreBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateStoreBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateStoreBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VerifyStoreBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VerifyStoreBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VerifyStoreBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VerifyStoreBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClearUnavailableStoreBackupsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClearUnavailableStoreBackupsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClearUnavailableStoreBackupsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClearUnavailableStoreBackupsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RestoreFromStoreBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RestoreFromStoreBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RestoreFromStoreBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RestoreFromStoreBackupResponse_fieldAccessorTable;

  /**
   * Returns a non-null value once class initialization has finished, because the static block
   * assigns descriptor before anything can call this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static initializer is the only place that writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and the compiler joins them
    // into a single array element.
    java.lang.String[] descriptorData = {
      "\n\032store_backup_service.proto\"\032\n\030CreateSt" +
      "oreBackupRequest\"\033\n\031CreateStoreBackupRes" +
      "ponse\"\032\n\030VerifyStoreBackupRequest\"\033\n\031Ver" +
      "ifyStoreBackupResponse\"%\n#ClearUnavailab" +
      "leStoreBackupsRequest\"&\n$ClearUnavailabl" +
      "eStoreBackupsResponse\"\037\n\035RestoreFromStor" +
      "eBackupRequest\" \n\036RestoreFromStoreBackup" +
      "Response2\355\002\n\013StoreBackup\022J\n\021createStoreB" +
      "ackup\022\031.CreateStoreBackupRequest\032\032.Creat" +
      "eStoreBackupResponse\022J\n\021verifyStoreBacku" +
      "p\022\031.VerifyStoreBackupRequest\032\032.VerifySto" +
      "reBackupResponse\022k\n\034clearUnavailableStor" +
      "eBackups\022$.ClearUnavailableStoreBackupsR" +
      "equest\032%.ClearUnavailableStoreBackupsRes" +
      "ponse\022Y\n\026restoreFromStoreBackup\022\036.Restor" +
      "eFromStoreBackupRequest\032\037.RestoreFromSto" +
      "reBackupResponseB$\n com.alibaba.maxgraph" +
      ".proto.grootP\001b\006proto3"
    };
    // The dependency array is empty, so nothing from other descriptor files is resolved while
    // building this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index is the message's declaration position in the descriptor data, so the indices 0 to
    // 7 must stay in step with that order; a mismatch would pair a field with the wrong message
    // type.
    internal_static_CreateStoreBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field-name array gives this accessor table no field entries, so reflective access
    // on this message finds no fields.
    internal_static_CreateStoreBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateStoreBackupRequest_descriptor,
        new java.lang.String[] { });
    internal_static_CreateStoreBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_CreateStoreBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateStoreBackupResponse_descriptor,
        new java.lang.String[] { });
    internal_static_VerifyStoreBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_VerifyStoreBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VerifyStoreBackupRequest_descriptor,
        new java.lang.String[] { });
    internal_static_VerifyStoreBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_VerifyStoreBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VerifyStoreBackupResponse_descriptor,
        new java.lang.String[] { });
    internal_static_ClearUnavailableStoreBackupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ClearUnavailableStoreBackupsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClearUnavailableStoreBackupsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ClearUnavailableStoreBackupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ClearUnavailableStoreBackupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClearUnavailableStoreBackupsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_RestoreFromStoreBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_RestoreFromStoreBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RestoreFromStoreBackupRequest_descriptor,
        new java.lang.String[] { });
    // Index 7 is the last of the eight message types looked up here.
    internal_static_RestoreFromStoreBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_RestoreFromStoreBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RestoreFromStoreBackupResponse_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
