package com.alibaba.maxgraph.proto.groot;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder, so code can read property_id and
 * property_value without knowing which of the two it holds.
 */
public interface StorePropertyPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StorePropertyPb)
    MessageOrBuilder {

  /**
   * <code>int32 property_id = 1;</code>
   */
  int getPropertyId();

  /**
   * <pre>
   * value of property
   * </pre>
   *
   * <code>.PropertyValuePb property_value = 2;</code>
   */
  boolean hasPropertyValue();
  /**
   * <pre>
   * value of property
   * </pre>
   *
   * <code>.PropertyValuePb property_value = 2;</code>
   */
  com.alibaba.maxgraph.proto.groot.PropertyValuePb getPropertyValue();
  /**
   * <pre>
   * value of property
   * </pre>
   *
   * <code>.PropertyValuePb property_value = 2;</code>
   */
  com.alibaba.maxgraph.proto.groot.PropertyValuePbOrBuilder getPropertyValueOrBuilder();
}
