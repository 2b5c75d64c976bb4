
/*
 * Builds, once when the class loads, the file descriptor for a set of message types, plus a
 * descriptor and a reflective field-accessor table for each message. The static block turns the
 * serialized descriptor in descriptorData into a FileDescriptor with no dependencies, then fetches
 * each message type by its index and pairs it with the list of accessor names used for reflection.
 * Message classes reach these through the package-private internal_static_ fields, so every index
 * and name list must stay in line with the descriptor's contents. The extension registration
 * methods add nothing.
 */
package com.alibaba.maxgraph.proto.groot;

public final class Model {
  /**
   * Only static members are used, so instances are not allowed.
   */
  private Model() {}
  /**
   * Registers nothing because the descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned once in the static block below and is not
   * reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LabelIdPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LabelIdPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TypeDefPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TypeDefPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeKindPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeKindPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VertexTableIdEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VertexTableIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeTableIdEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeTableIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GraphDefPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GraphDefPb_fieldAccessorTable;
  /**
   * A nested type, looked up from GraphDefPb's nested types rather than from the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GraphDefPb_PropertyNameToIdEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PropertyValuePb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PropertyValuePb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StorePropertyPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StorePropertyPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeLocationPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeLocationPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OperationBatchPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OperationBatchPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DdlRequestBatchPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DdlRequestBatchPb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialisation has finished, since the static block assigns it first.
    return descriptor;
  }
  /**
   * Not final, but it is assigned only in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks joined with +, each char standing for
    // one byte. Changing it changes which message types exist and in what order, and the get(n)
    // lookups below depend on that order.
    java.lang.String[] descriptorData = {
      "\n\013model.proto\"\033\n\tLabelIdPb\022\016\n\002id\030\001 \001(\005R\002" +
      "id\"\013\n\tTypeDefPb\"\230\002\n\nEdgeKindPb\022\034\n\tedgeLa" +
      "bel\030\001 \001(\tR\tedgeLabel\022,\n\013edgeLabelId\030\002 \001(" +
      "\0132\n.LabelIdPbR\013edgeLabelId\022&\n\016srcVertexL" +
      "abel\030\003 \001(\tR\016srcVertexLabel\0226\n\020srcVertexL" +
      "abelId\030\004 \001(\0132\n.LabelIdPbR\020srcVertexLabel" +
      "Id\022&\n\016dstVertexLabel\030\005 \001(\tR\016dstVertexLab" +
      "el\0226\n\020dstVertexLabelId\030\006 \001(\0132\n.LabelIdPb" +
      "R\020dstVertexLabelId\"\024\n\022VertexTableIdEntry" +
      "\"\022\n\020EdgeTableIdEntry\"\333\003\n\nGraphDefPb\022\030\n\007v" +
      "ersion\030\001 \001(\003R\007version\022&\n\010typeDefs\030\002 \003(\0132" +
      "\n.TypeDefPbR\010typeDefs\022)\n\tedgeKinds\030\003 \003(\013" +
      "2\013.EdgeKindPbR\tedgeKinds\022M\n\020propertyName" +
      "ToId\030\004 \003(\0132!.GraphDefPb.PropertyNameToId" +
      "EntryR\020propertyNameToId\022\032\n\010labelIdx\030\005 \001(" +
      "\005R\010labelIdx\022 \n\013propertyIdx\030\006 \001(\005R\013proper" +
      "tyIdx\022;\n\016vertexTableIds\030\007 \003(\0132\023.VertexTa" +
      "bleIdEntryR\016vertexTableIds\0225\n\014edgeTableI" +
      "ds\030\010 \003(\0132\021.EdgeTableIdEntryR\014edgeTableId" +
      "s\022\032\n\010tableIdx\030\t \001(\003R\010tableIdx\032C\n\025Propert" +
      "yNameToIdEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005valu" +
      "e\030\002 \001(\005R\005value:\0028\001\"\021\n\017PropertyValuePb\"k\n" +
      "\017StorePropertyPb\022\037\n\013property_id\030\001 \001(\005R\np" +
      "ropertyId\0227\n\016property_value\030\002 \001(\0132\020.Prop" +
      "ertyValuePbR\rpropertyValue\"S\n\016EdgeLocati" +
      "onPb\022\'\n\010edgeKind\030\001 \001(\0132\013.EdgeKindPbR\010edg" +
      "eKind\022\030\n\007forward\030\002 \001(\010R\007forward\"\022\n\020Opera" +
      "tionBatchPb\"\023\n\021DdlRequestBatchPbB$\n com." +
      "alibaba.maxgraph.proto.grootP\001b\006proto3"
    };
    // The empty dependency array means this descriptor is built without reference to any other
    // file's types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 to 10 follow the order in which the message types are declared in the descriptor;
    // each table pairs a descriptor with the capitalised field names used to find getX and setX
    // methods.
    internal_static_LabelIdPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Id" makes the table look up getId and setId on LabelIdPb and its builder once
    // ensureFieldAccessorsInitialized runs.
    internal_static_LabelIdPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LabelIdPb_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_TypeDefPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means the type has no fields; the same applies to VertexTableIdEntry,
    // EdgeTableIdEntry, PropertyValuePb, OperationBatchPb and DdlRequestBatchPb.
    internal_static_TypeDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TypeDefPb_descriptor,
        new java.lang.String[] { });
    internal_static_EdgeKindPb_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names, one per EdgeKindPb field, in field order; the accessor table matches names to
    // fields by position.
    internal_static_EdgeKindPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeKindPb_descriptor,
        new java.lang.String[] { "EdgeLabel", "EdgeLabelId", "SrcVertexLabel", "SrcVertexLabelId", "DstVertexLabel", "DstVertexLabelId", });
    internal_static_VertexTableIdEntry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_VertexTableIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VertexTableIdEntry_descriptor,
        new java.lang.String[] { });
    internal_static_EdgeTableIdEntry_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_EdgeTableIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeTableIdEntry_descriptor,
        new java.lang.String[] { });
    internal_static_GraphDefPb_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Nine names for GraphDefPb's fields, in the same positional order as its field descriptors.
    internal_static_GraphDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GraphDefPb_descriptor,
        new java.lang.String[] { "Version", "TypeDefs", "EdgeKinds", "PropertyNameToId", "LabelIdx", "PropertyIdx", "VertexTableIds", "EdgeTableIds", "TableIdx", });
    internal_static_GraphDefPb_PropertyNameToIdEntry_descriptor =
      internal_static_GraphDefPb_descriptor.getNestedTypes().get(0);
    // Key and Value are the two sides of a property-name-to-id entry in GraphDefPb.
    internal_static_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GraphDefPb_PropertyNameToIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_PropertyValuePb_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_PropertyValuePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PropertyValuePb_descriptor,
        new java.lang.String[] { });
    internal_static_StorePropertyPb_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names matching StorePropertyPb's two fields in order.
    internal_static_StorePropertyPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StorePropertyPb_descriptor,
        new java.lang.String[] { "PropertyId", "PropertyValue", });
    internal_static_EdgeLocationPb_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // EdgeKind and Forward follow EdgeLocationPb's field order.
    internal_static_EdgeLocationPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeLocationPb_descriptor,
        new java.lang.String[] { "EdgeKind", "Forward", });
    internal_static_OperationBatchPb_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_OperationBatchPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OperationBatchPb_descriptor,
        new java.lang.String[] { });
    // Index 10 is the last top-level type, so 11 message types are read from the descriptor at
    // indexes 0 to 10.
    internal_static_DdlRequestBatchPb_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_DdlRequestBatchPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DdlRequestBatchPb_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
