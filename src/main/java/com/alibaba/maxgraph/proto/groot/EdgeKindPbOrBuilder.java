/*
 * Read-only view of an edge kind: an edge label and the source and destination vertex labels, each
 * read as a String, as a ByteString, or as an optional LabelIdPb whose presence the matching has
 * method reports.
 */
package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EdgeKindPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EdgeKindPb)
    MessageOrBuilder {

  java.lang.String getEdgeLabel();

  ByteString getEdgeLabelBytes();

  boolean hasEdgeLabelId();

  LabelIdPb getEdgeLabelId();

  LabelIdPbOrBuilder getEdgeLabelIdOrBuilder();

  java.lang.String getSrcVertexLabel();

  ByteString getSrcVertexLabelBytes();

  boolean hasSrcVertexLabelId();

  LabelIdPb getSrcVertexLabelId();

  LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder();

  java.lang.String getDstVertexLabel();

  ByteString getDstVertexLabelBytes();

  boolean hasDstVertexLabelId();

  LabelIdPb getDstVertexLabelId();

  LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder();
}
