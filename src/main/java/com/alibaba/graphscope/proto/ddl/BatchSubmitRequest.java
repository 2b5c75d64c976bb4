/*
 * Holds a batch of schema-change requests as a protobuf message: an int32 format_version, a bool
 * simple_response flag and an ordered, repeated list of DDLRequest entries. Each DDLRequest
 * carries at most one of six nested requests, and a case number that equals the field number of
 * the member records which one. Bytes come in through PARSER, which runs the private stream
 * constructors, and go out through writeTo, sized ahead of time by getSerializedSize. Built
 * messages are never changed; edits go through the nested Builder classes, which take a message in
 * with mergeFrom and produce a new one with build or buildPartial. Code that only reads can take
 * either a message or a builder through the OrBuilder interfaces.
 */
package com.alibaba.graphscope.proto.ddl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * Container of many ddl requests.
 * </pre>
 *
 * Protobuf type {@code gs.rpc.ddl.service.v1.BatchSubmitRequest}
 */
public final class BatchSubmitRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gs.rpc.ddl.service.v1.BatchSubmitRequest)
        BatchSubmitRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use BatchSubmitRequest.newBuilder() to construct.
    private BatchSubmitRequest(GeneratedMessageV3.Builder<?> builder)
    {
        // Only the base state is set up here; buildPartial assigns formatVersion_, simpleResponse_
        // and value_ on the new object right after this constructor returns.
        super(builder);
    }

    private BatchSubmitRequest()
    {
        // The list starts as the shared immutable empty list so that getters and writeTo never see
        // null. formatVersion_ and simpleResponse_ keep Java's 0 and false, which are also the
        // protobuf defaults that writeTo leaves out.
        value_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        // Gives the runtime a new empty message through the no-argument constructor, in the same
        // state as DEFAULT_INSTANCE.
        return new BatchSubmitRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        // Fields read from the wire whose numbers this message does not declare are kept here, so
        // writeTo sends them out again unchanged and equals and hashCode take them into account.
        return this.unknownFields;
    }

    private BatchSubmitRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Calling the no-argument constructor first gives value_ the empty list, so a stream that
        // contains no field 3 still yields a usable message.
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether value_ has been swapped for a private ArrayList during this parse.
        // The finally block relies on it to decide whether the list must be frozen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag is the
                // field number shifted left by three bits, combined with the wire type in the low
                // three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A repeated
                    // occurrence simply overwrites the earlier value, so the last one in the
                    // stream wins.
                    case 8: {
                        formatVersion_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). Like field 1, the last
                    // occurrence wins.
                    case 16: {
                        simpleResponse_ = input.readBool();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited nested
                    // message. Each occurrence appends one DDLRequest, so the list keeps the order
                    // of the stream; for example, three such records give a list of size three.
                    case 26: {
                        // The list is allocated only on the first element, because the starting
                        // empty list is immutable and add would throw on it. Setting the bit stops
                        // a second allocation that would drop elements already read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            value_ = new java.util.ArrayList<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        value_.add(
                                input.readMessage(com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields. parseUnknownField returns
                        // false only for a tag that ends a group, and that also ends this loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs after success and after failure alike. It wraps the list so that no caller
            // can change it later, which keeps the message immutable even when it is only partly
            // read.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                value_ = java.util.Collections.unmodifiableList(value_);
            }
            // The unknown fields collected so far are sealed into an immutable set, whether or not
            // the parse finished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor()
    {
        // Returns the static message descriptor held by DdlService; reflection uses it, and
        // hashCode mixes its hash into every message hash.
        return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        // The shared accessor table is bound to this class and its Builder on first use, so
        // reflective get and set calls can reach the typed accessors.
        return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.class, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.Builder.class);
    }

    /**
     * <code>int32 format_version = 1;</code>
     */
    public static final int FORMAT_VERSION_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip the field while it is 0, and
     * Builder.mergeFrom does not copy a 0.
     */
    private int formatVersion_;

    /**
     * <code>int32 format_version = 1;</code>
     */
    @Override
    public int getFormatVersion()
    {
        // Returns 0 when the field was absent from the input or never set on the builder.
        return formatVersion_;
    }

    /**
     * <code>bool simple_response = 2;</code>
     */
    public static final int SIMPLE_RESPONSE_FIELD_NUMBER = 2;
    /**
     * False is the unset state; writeTo emits field 2 only when this is true.
     */
    private boolean simpleResponse_;

    /**
     * <code>bool simple_response = 2;</code>
     */
    @Override
    public boolean getSimpleResponse()
    {
        // Returns false when field 2 was absent, so "absent" and "explicitly false" read the same.
        return simpleResponse_;
    }

    /**
     * Protobuf type {@code gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest}
     */
    public static final class DDLRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest)
            DDLRequestOrBuilder
    {
        private static final long serialVersionUID = 0L;

        // Use DDLRequest.newBuilder() to construct.
        private DDLRequest(GeneratedMessageV3.Builder<?> builder)
        {
            // As with the outer message, buildPartial assigns valueCase_ and value_ on the result
            // after this returns.
            super(builder);
        }

        /**
         * Leaves valueCase_ at 0 and value_ at null, the state in which no member is set;
         * DEFAULT_INSTANCE is built this way.
         */
        private DDLRequest()
        {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused)
        {
            // Gives the runtime a new DDLRequest with no member set.
            return new DDLRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            // Holds fields read from the wire that match none of the six member numbers.
            return this.unknownFields;
        }

        private DDLRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // No list needs preparing here; the oneof starts empty through the field initializers.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input; each member tag below is its field number shifted
                    // left by three and or-ed with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). If the stream already
                        // set this same member, the new bytes are merged into the earlier message
                        // through toBuilder and mergeFrom instead of replacing it. If a different
                        // member was set, it is simply replaced: a stream with a create_edge
                        // record followed by this one leaves only this member, with case 1.
                        case 10: {
                            com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.Builder subBuilder = null;
                            if (valueCase_ == 1) {
                                subBuilder = ((com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_)
                                        .toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            // valueCase_ is assigned after value_ holds the new message, so a
                            // finished parse always leaves the number and the stored object in
                            // agreement.
                            valueCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2). Two create_edge records in one stream
                        // are merged field by field; a record for another member before it is
                        // discarded.
                        case 18: {
                            com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.Builder subBuilder = null;
                            if (valueCase_ == 2) {
                                subBuilder = ((com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_)
                                        .toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 2;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2); the merge-or-replace rule is the same as
                        // for the other members.
                        case 26: {
                            com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.Builder subBuilder = null;
                            if (valueCase_ == 3) {
                                subBuilder = ((com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_)
                                        .toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 3;
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2). A repeated record merges into the
                        // earlier one through subBuilder, and buildPartial skips the
                        // initialization check on the merged result.
                        case 34: {
                            com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.Builder subBuilder = null;
                            if (valueCase_ == 4) {
                                subBuilder = ((com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_)
                                        .toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 4;
                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2). Whichever member appears last in the
                        // stream decides valueCase_.
                        case 42: {
                            com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.Builder subBuilder = null;
                            if (valueCase_ == 5) {
                                subBuilder = ((com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_)
                                        .toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 5;
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2), the highest member number; higher
                        // numbers fall to the default branch below.
                        case 50: {
                            com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.Builder subBuilder = null;
                            if (valueCase_ == 6) {
                                subBuilder = ((com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_)
                                        .toBuilder();
                            }
                            value_ =
                                    input.readMessage(com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 6;
                            break;
                        }
                        // A tag for any field number outside 1 to 6 is kept as an unknown field
                        // rather than raising an error, so newer senders can add fields without
                        // breaking this reader.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-built DDLRequest travels with the exception so that a builder can merge
                // what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped into the protobuf exception type, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unlike the outer message, there is no list to freeze here; only the unknown
                // fields need sealing.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            // Returns the descriptor of the nested type, which is distinct from the outer
            // message's descriptor.
            return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Binds reflective access for the nested type to DDLRequest and its own Builder.
            return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.class, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder.class);
        }

        /**
         * Holds the field number of the member that is set, or 0 when none is. value_ then holds
         * an object of that member's type, or null when the number is 0. Every typed getter checks
         * this number before casting value_.
         */
        private int valueCase_ = 0;
        /**
         * A single slot shared by all six members, so setting one member in a builder drops any
         * other.
         */
        private Object value_;

        /**
         * The constant numbers match the member field numbers, so a case number doubles as a field
         * number in writeTo and hashCode.
         */
        public enum ValueCase implements
                com.google.protobuf.Internal.EnumLite,
                InternalOneOfEnum
        {
            CREATE_VERTEX_TYPE_REQUEST(1),
            CREATE_EDGE_TYPE_REQUEST(2),
            ADD_EDGE_KIND_REQUEST(3),
            REMOVE_EDGE_KIND_REQUEST(4),
            DROP_VERTEX_TYPE_REQUEST(5),
            DROP_EDGE_TYPE_REQUEST(6),
            /**
             * Stands for case number 0, the state of a DDLRequest with no member set, such as the
             * default instance.
             */
            VALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int value)
            {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value)
            {
                return forNumber(value);
            }

            /**
             * Maps 1 through 6 to the six members and 0 to VALUE_NOT_SET; any other number returns
             * null, so callers that switch on the result must expect only those seven inputs.
             */
            public static ValueCase forNumber(int value)
            {
                switch (value) {
                    case 1:
                        return CREATE_VERTEX_TYPE_REQUEST;
                    case 2:
                        return CREATE_EDGE_TYPE_REQUEST;
                    case 3:
                        return ADD_EDGE_KIND_REQUEST;
                    case 4:
                        return REMOVE_EDGE_KIND_REQUEST;
                    case 5:
                        return DROP_VERTEX_TYPE_REQUEST;
                    case 6:
                        return DROP_EDGE_TYPE_REQUEST;
                    case 0:
                        return VALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Returns the number given in the constant's declaration, for example 3 for
             * ADD_EDGE_KIND_REQUEST.
             */
            public int getNumber()
            {
                return this.value;
            }
        };

        @Override
        public ValueCase
        getValueCase()
        {
            // Converts the stored number to its constant; with case 2 stored it returns
            // CREATE_EDGE_TYPE_REQUEST.
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Field number constants like this one are also mixed into hashCode, so two messages
         * holding equal contents in different members hash differently.
         */
        public static final int CREATE_VERTEX_TYPE_REQUEST_FIELD_NUMBER = 1;

        /**
         * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
         *
         * @return Whether the createVertexTypeRequest field is set.
         */
        @Override
        public boolean hasCreateVertexTypeRequest()
        {
            // Depends only on the case number, so it is true even when the stored message is
            // empty, as long as the member was chosen.
            return valueCase_ == 1;
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
         *
         * @return The createVertexTypeRequest.
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest getCreateVertexTypeRequest()
        {
            // Never returns null: when another member or none is set, it returns the type's
            // default instance, so callers should check the has method to tell "empty" from
            // "absent".
            if (valueCase_ == 1) {
                return (com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.getDefaultInstance();
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder()
        {
            // On a built message the read-only view is the stored message itself, because no
            // nested builder exists at this level.
            if (valueCase_ == 1) {
                return (com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.getDefaultInstance();
        }

        public static final int CREATE_EDGE_TYPE_REQUEST_FIELD_NUMBER = 2;

        /**
         * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
         *
         * @return Whether the createEdgeTypeRequest field is set.
         */
        @Override
        public boolean hasCreateEdgeTypeRequest()
        {
            // True only while valueCase_ is 2; setting any other member in a builder makes it
            // false.
            return valueCase_ == 2;
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
         *
         * @return The createEdgeTypeRequest.
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest getCreateEdgeTypeRequest()
        {
            // With case 5 stored, for example, this returns the default CreateEdgeTypeRequest
            // rather than throwing a cast exception.
            if (valueCase_ == 2) {
                return (com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.getDefaultInstance();
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder()
        {
            // Returns the same object as getCreateEdgeTypeRequest; the separate method exists to
            // satisfy DDLRequestOrBuilder.
            if (valueCase_ == 2) {
                return (com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.getDefaultInstance();
        }

        public static final int ADD_EDGE_KIND_REQUEST_FIELD_NUMBER = 3;

        /**
         * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
         *
         * @return Whether the addEdgeKindRequest field is set.
         */
        @Override
        public boolean hasAddEdgeKindRequest()
        {
            // True only while case 3 is set.
            return valueCase_ == 3;
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
         *
         * @return The addEdgeKindRequest.
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest getAddEdgeKindRequest()
        {
            // Falls back to the default instance in every case other than 3, so the cast is
            // guarded.
            if (valueCase_ == 3) {
                return (com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.getDefaultInstance();
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder()
        {
            // Matches getAddEdgeKindRequest on a built message, where no builder view exists.
            if (valueCase_ == 3) {
                return (com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.getDefaultInstance();
        }

        public static final int REMOVE_EDGE_KIND_REQUEST_FIELD_NUMBER = 4;

        /**
         * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
         *
         * @return Whether the removeEdgeKindRequest field is set.
         */
        @Override
        public boolean hasRemoveEdgeKindRequest()
        {
            // Reports case 4 only; it does not inspect the stored message.
            return valueCase_ == 4;
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
         *
         * @return The removeEdgeKindRequest.
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest getRemoveEdgeKindRequest()
        {
            // Returns the stored message only under case 4; otherwise the default
            // RemoveEdgeKindRequest.
            if (valueCase_ == 4) {
                return (com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.getDefaultInstance();
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder()
        {
            // Same object as the plain getter on an immutable DDLRequest.
            if (valueCase_ == 4) {
                return (com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.getDefaultInstance();
        }

        public static final int DROP_VERTEX_TYPE_REQUEST_FIELD_NUMBER = 5;

        /**
         * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
         *
         * @return Whether the dropVertexTypeRequest field is set.
         */
        @Override
        public boolean hasDropVertexTypeRequest()
        {
            // True only for case 5.
            return valueCase_ == 5;
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
         *
         * @return The dropVertexTypeRequest.
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest getDropVertexTypeRequest()
        {
            // Under any case other than 5 this yields DropVertexTypeRequest's default instance.
            if (valueCase_ == 5) {
                return (com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.getDefaultInstance();
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder()
        {
            // Returns the same object as the plain getter.
            if (valueCase_ == 5) {
                return (com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.getDefaultInstance();
        }

        public static final int DROP_EDGE_TYPE_REQUEST_FIELD_NUMBER = 6;

        /**
         * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
         *
         * @return Whether the dropEdgeTypeRequest field is set.
         */
        @Override
        public boolean hasDropEdgeTypeRequest()
        {
            // True only for case 6.
            return valueCase_ == 6;
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
         *
         * @return The dropEdgeTypeRequest.
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest getDropEdgeTypeRequest()
        {
            // Returns the stored message for case 6, the default instance otherwise.
            if (valueCase_ == 6) {
                return (com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.getDefaultInstance();
        }

        /**
         * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder()
        {
            // Returns the same object as the plain getter on a built message.
            if (valueCase_ == 6) {
                return (com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_;
            }
            return com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.getDefaultInstance();
        }

        /**
         * -1 means not yet computed and 1 means known to be initialized; this class declares no
         * required fields to check.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            // No required field exists at this level, so the first call stores 1 and every call
            // returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException
        {
            // Because valueCase_ holds one number, at most one of these six branches writes
            // anything. A DDLRequest with case 0 emits only its unknown fields, which may be zero
            // bytes.
            if (valueCase_ == 1) {
                output.writeMessage(1, (com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_);
            }
            if (valueCase_ == 2) {
                output.writeMessage(2, (com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_);
            }
            if (valueCase_ == 3) {
                output.writeMessage(3,
                        (com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_);
            }
            if (valueCase_ == 4) {
                output.writeMessage(4,
                        (com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_);
            }
            if (valueCase_ == 5) {
                output.writeMessage(5,
                        (com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_);
            }
            if (valueCase_ == 6) {
                output.writeMessage(6,
                        (com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_);
            }
            // Unknown fields go last, after the known member, preserving them for later readers.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            // -1 marks the size as not yet computed; since the message never changes after
            // building, the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each computeMessageSize counts the tag, the length prefix and the nested body. For
            // field 1 with a 5-byte body: one tag byte, one length byte and five body bytes make
            // 7.
            if (valueCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_);
            }
            if (valueCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_);
            }
            if (valueCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_);
            }
            if (valueCase_ == 4) {
                size += CodedOutputStream
                        .computeMessageSize(4, (com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_);
            }
            if (valueCase_ == 5) {
                size += CodedOutputStream
                        .computeMessageSize(5, (com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_);
            }
            if (valueCase_ == 6) {
                size += CodedOutputStream
                        .computeMessageSize(6, (com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_);
            }
            // The unknown field bytes are added so the total matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            // The identity check avoids comparing the nested message when both references are the
            // same object.
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the base class's descriptor-based comparison instead of
            // returning false outright.
            if (!(obj instanceof DDLRequest)) {
                return super.equals(obj);
            }
            DDLRequest other = (DDLRequest) obj;

            // Messages with different members set are unequal no matter what the members contain;
            // only when the cases match does the switch compare the one member.
            if (!getValueCase().equals(other.getValueCase())) {
                return false;
            }
            switch (valueCase_) {
                case 1:
                    if (!getCreateVertexTypeRequest()
                            .equals(other.getCreateVertexTypeRequest())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getCreateEdgeTypeRequest().equals(other.getCreateEdgeTypeRequest())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getAddEdgeKindRequest().equals(other.getAddEdgeKindRequest())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getRemoveEdgeKindRequest().equals(other.getRemoveEdgeKindRequest())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getDropVertexTypeRequest().equals(other.getDropVertexTypeRequest())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getDropEdgeTypeRequest().equals(other.getDropEdgeTypeRequest())) {
                        return false;
                    }
                    break;
                // With no member set there is nothing further to compare, so equality rests on the
                // unknown fields alone.
                case 0:
                default:
            }
            // Two messages with the same member can still differ by the unrecognized fields they
            // carried.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // 0 doubles as "not yet computed", so a message whose hash works out to exactly 0 is
            // hashed again on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts from a fixed seed, folds in the descriptor hash, then the member's
            // field number and its message hash, and finally the unknown fields; each step
            // multiplies the running value by a constant before adding.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the set member takes part; with case 0 the hash depends on the descriptor and
            // unknown fields only.
            switch (valueCase_) {
                case 1:
                    hash = (37 * hash) + CREATE_VERTEX_TYPE_REQUEST_FIELD_NUMBER;
                    hash = (53 * hash) + getCreateVertexTypeRequest().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CREATE_EDGE_TYPE_REQUEST_FIELD_NUMBER;
                    hash = (53 * hash) + getCreateEdgeTypeRequest().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + ADD_EDGE_KIND_REQUEST_FIELD_NUMBER;
                    hash = (53 * hash) + getAddEdgeKindRequest().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + REMOVE_EDGE_KIND_REQUEST_FIELD_NUMBER;
                    hash = (53 * hash) + getRemoveEdgeKindRequest().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + DROP_VERTEX_TYPE_REQUEST_FIELD_NUMBER;
                    hash = (53 * hash) + getDropVertexTypeRequest().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + DROP_EDGE_TYPE_REQUEST_FIELD_NUMBER;
                    hash = (53 * hash) + getDropEdgeTypeRequest().hashCode();
                    break;
                case 0:
                default:
            }
            // The result is stored so later calls skip the work; the message's immutability keeps
            // it valid.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DDLRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            // Every parseFrom overload goes through PARSER, which runs the private stream
            // constructor and reports malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static DDLRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DDLRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DDLRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DDLRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DDLRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DDLRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            // Stream input reports plain I/O failures as IOException, not only malformed-message
            // errors.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DDLRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DDLRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            // The delimited form first reads a varint length and then exactly that many bytes, so
            // several messages can be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DDLRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DDLRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DDLRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            // Returns an empty builder, unrelated to this instance's contents.
            return newBuilder();
        }

        public static Builder
        newBuilder()
        {
            // toBuilder on the default instance skips merging, so a new builder starts with no
            // member set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DDLRequest prototype)
        {
            // Copies the prototype's set member and unknown fields into a new builder; the
            // prototype itself is left unchanged.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder
        toBuilder()
        {
            // Merging the default instance would copy nothing, so it gets a plain new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            // A builder made this way reports its changes to the given parent, which lets an
            // enclosing builder know its child changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest)
                DDLRequestOrBuilder
        {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                // Same descriptor as DDLRequest.getDescriptor, reachable from the builder type.
                return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                // Binds reflective access for the builder to the same accessor table as the
                // message.
                return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.class, Builder.class);
            }

            // Construct using com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.newBuilder()
            private Builder()
            {
                // Used by newBuilder and toBuilder; no parent is attached.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                // Used when an enclosing builder creates this one as a nested builder.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                // The branch is empty because this builder keeps no field builder that must be
                // created eagerly; member builders are made on demand.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear()
            {
                // The base class clears the unknown fields; the oneof is then reset to case 0 with
                // no stored message.
                super.clear();
                valueCase_ = 0;
                // Any member field builder stays allocated, but the getters check valueCase_
                // first, so a cleared member reads as its default instance.
                value_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType()
            {
                // Lets code holding only a builder find the nested type's descriptor.
                return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor;
            }

            @Override
            public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest
            getDefaultInstanceForType()
            {
                // Returns the shared DDLRequest with no member set.
                return com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.getDefaultInstance();
            }

            @Override
            public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest
            build()
            {
                // isInitialized on DDLRequest returns true in every case, so this never throws and
                // yields the same message as buildPartial.
                com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest
            buildPartial()
            {
                // For the set case, the member comes either from value_ or, when a field builder
                // exists, from that builder's build, because asking for a field builder moves the
                // message into it and sets value_ to null. Branches for other cases do nothing.
                com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest result =
                        new com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest(this);
                if (valueCase_ == 1) {
                    if (createVertexTypeRequestBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ =
                                createVertexTypeRequestBuilder_.build();
                    }
                }
                if (valueCase_ == 2) {
                    if (createEdgeTypeRequestBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ =
                                createEdgeTypeRequestBuilder_.build();
                    }
                }
                if (valueCase_ == 3) {
                    if (addEdgeKindRequestBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ =
                                addEdgeKindRequestBuilder_.build();
                    }
                }
                if (valueCase_ == 4) {
                    if (removeEdgeKindRequestBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ =
                                removeEdgeKindRequestBuilder_.build();
                    }
                }
                if (valueCase_ == 5) {
                    if (dropVertexTypeRequestBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ =
                                dropVertexTypeRequestBuilder_.build();
                    }
                }
                if (valueCase_ == 6) {
                    if (dropEdgeTypeRequestBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ =
                                dropEdgeTypeRequestBuilder_.build();
                    }
                }
                // The case number is copied even when it is 0, so the built message matches the
                // builder's choice exactly.
                result.valueCase_ = valueCase_;
                // onBuilt lets the base class note that a message was produced from this builder's
                // current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                // The copy is made by the base class; the covariant return type saves callers a
                // cast.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                // The reflective setters below only forward to the base class, narrowing the
                // return type to this Builder.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other)
            {
                // A DDLRequest is merged through the typed path below; any other message goes
                // through the descriptor-based merge in the base class.
                if (other instanceof com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest) {
                    return mergeFrom(
                            (com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest other)
            {
                // Merging the shared default instance is skipped outright, by identity, since it
                // carries no member and no unknown fields.
                if (other == com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.getDefaultInstance()) {
                    return this;
                }
                // The other message's member is merged through the matching merge method. If this
                // builder holds a different member, that method replaces it; for example, merging
                // a message holding case 4 into a builder holding case 1 leaves case 4.
                switch (other.getValueCase()) {
                    case CREATE_VERTEX_TYPE_REQUEST: {
                        mergeCreateVertexTypeRequest(other.getCreateVertexTypeRequest());
                        break;
                    }
                    case CREATE_EDGE_TYPE_REQUEST: {
                        mergeCreateEdgeTypeRequest(other.getCreateEdgeTypeRequest());
                        break;
                    }
                    case ADD_EDGE_KIND_REQUEST: {
                        mergeAddEdgeKindRequest(other.getAddEdgeKindRequest());
                        break;
                    }
                    case REMOVE_EDGE_KIND_REQUEST: {
                        mergeRemoveEdgeKindRequest(other.getRemoveEdgeKindRequest());
                        break;
                    }
                    case DROP_VERTEX_TYPE_REQUEST: {
                        mergeDropVertexTypeRequest(other.getDropVertexTypeRequest());
                        break;
                    }
                    case DROP_EDGE_TYPE_REQUEST: {
                        mergeDropEdgeTypeRequest(other.getDropEdgeTypeRequest());
                        break;
                    }
                    // A message with no member set leaves this builder's current member in place;
                    // merging never clears it.
                    case VALUE_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields of both messages are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                // With no required fields at this level, a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                // The whole stream is parsed into a new message first, and that message is then
                // merged into this builder.
                com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest) e.getUnfinishedMessage();
                    // After the finally block merges the partial message, the original I/O error,
                    // if one caused the failure, is thrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder keeps its own pair: valueCase_ names the member, and value_ holds its
             * message unless a field builder for that member exists, in which case value_ is null.
             */
            private int valueCase_ = 0;
            private Object value_;

            public ValueCase
            getValueCase()
            {
                // Reports the member by number alone, whether its value sits in value_ or in a
                // field builder.
                return ValueCase.forNumber(
                        valueCase_);
            }

            /**
             * Only the number and the plain slot are reset; member field builders are kept, and
             * the case checks in every getter hide their contents.
             */
            public Builder clearValue()
            {
                valueCase_ = 0;
                value_ = null;
                onChanged();
                return this;
            }

            /**
             * Null until getCreateVertexTypeRequestFieldBuilder runs; after that, this builder
             * holds the member's value whenever case 1 is selected.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest, com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequestOrBuilder> createVertexTypeRequestBuilder_;

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             *
             * @return Whether the createVertexTypeRequest field is set.
             */
            @Override
            public boolean hasCreateVertexTypeRequest()
            {
                // Decided by the case number only.
                return valueCase_ == 1;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             *
             * @return The createVertexTypeRequest.
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest getCreateVertexTypeRequest()
            {
                // Reads from the field builder when one exists and from value_ otherwise; under
                // any case other than 1 both paths give the default instance.
                if (createVertexTypeRequestBuilder_ == null) {
                    if (valueCase_ == 1) {
                        return (com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.getDefaultInstance();
                } else {
                    if (valueCase_ == 1) {
                        return createVertexTypeRequestBuilder_.getMessage();
                    }
                    return com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             */
            public Builder setCreateVertexTypeRequest(com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest value)
            {
                // Without a field builder a null value is rejected; in either path the case
                // becomes 1, dropping any other member.
                if (createVertexTypeRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    createVertexTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 1;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             */
            public Builder setCreateVertexTypeRequest(
                    com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.Builder builderForValue)
            {
                if (createVertexTypeRequestBuilder_ == null) {
                    // The given builder is built right away, so later edits to it do not reach
                    // this DDLRequest.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    createVertexTypeRequestBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 1;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             */
            public Builder mergeCreateVertexTypeRequest(com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest value)
            {
                if (createVertexTypeRequestBuilder_ == null) {
                    // With case 1 already set and a non-default stored message, the two are merged
                    // field by field into a new message; otherwise the incoming value replaces
                    // whatever was in the slot. So merging into a builder that held case 3 leaves
                    // case 1 holding just the given value.
                    if (valueCase_ == 1 &&
                            value_ != com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.getDefaultInstance()) {
                        value_ = com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.newBuilder((com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 1) {
                        createVertexTypeRequestBuilder_.mergeFrom(value);
                    }
                    createVertexTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 1;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             */
            public Builder clearCreateVertexTypeRequest()
            {
                // Clears only when case 1 is the one set; calling it while another member is set
                // leaves that member alone.
                if (createVertexTypeRequestBuilder_ == null) {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    // With a field builder, its contents are also reset, so a later getter or
                    // build sees an empty message.
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    createVertexTypeRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             */
            public com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.Builder getCreateVertexTypeRequestBuilder()
            {
                // Obtaining the builder selects case 1 even if nothing is edited, so a later build
                // has this member set, as an empty message if untouched.
                return getCreateVertexTypeRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder()
            {
                // While a field builder owns case 1, the view it returns reflects edits still in
                // progress.
                if ((valueCase_ == 1) && (createVertexTypeRequestBuilder_ != null)) {
                    return createVertexTypeRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 1) {
                        return
                                (com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest, com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequestOrBuilder>
            getCreateVertexTypeRequestFieldBuilder()
            {
                // On first use, the current message, or the default instance if another member was
                // set, seeds a new field builder, which then owns the value while value_ becomes
                // null. The case is switched to 1 every time, so this discards any other member.
                if (createVertexTypeRequestBuilder_ == null) {
                    if (!(valueCase_ == 1)) {
                        value_ = com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.getDefaultInstance();
                    }
                    createVertexTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest, com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequestOrBuilder>((com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 1;
                onChanged();
                return createVertexTypeRequestBuilder_;
            }

            /**
             * Null until getCreateEdgeTypeRequestFieldBuilder first runs; afterwards it holds the
             * value whenever case 2 is chosen.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequestOrBuilder> createEdgeTypeRequestBuilder_;

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             *
             * @return Whether the createEdgeTypeRequest field is set.
             */
            @Override
            public boolean hasCreateEdgeTypeRequest()
            {
                // Decided by the case number only.
                return valueCase_ == 2;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             *
             * @return The createEdgeTypeRequest.
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest getCreateEdgeTypeRequest()
            {
                // Reads from whichever storage owns case 2, falling back to the default instance
                // under any other case.
                if (createEdgeTypeRequestBuilder_ == null) {
                    if (valueCase_ == 2) {
                        return (com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.getDefaultInstance();
                } else {
                    if (valueCase_ == 2) {
                        return createEdgeTypeRequestBuilder_.getMessage();
                    }
                    return com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             */
            public Builder setCreateEdgeTypeRequest(com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest value)
            {
                // The case becomes 2 in either path, so a previously set member of another kind is
                // lost.
                if (createEdgeTypeRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    createEdgeTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 2;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             */
            public Builder setCreateEdgeTypeRequest(
                    com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.Builder builderForValue)
            {
                if (createEdgeTypeRequestBuilder_ == null) {
                    // Builds a snapshot of the given builder now; later edits to it are not seen
                    // here.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    createEdgeTypeRequestBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 2;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             */
            public Builder mergeCreateEdgeTypeRequest(com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest value)
            {
                if (createEdgeTypeRequestBuilder_ == null) {
                    // Field-wise merging happens only when case 2 is already set with a
                    // non-default message; in every other state the value is stored as given.
                    if (valueCase_ == 2 &&
                            value_ != com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.getDefaultInstance()) {
                        value_ = com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.newBuilder((com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 2) {
                        createEdgeTypeRequestBuilder_.mergeFrom(value);
                    }
                    createEdgeTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 2;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             */
            public Builder clearCreateEdgeTypeRequest()
            {
                // No effect unless case 2 is the member set.
                if (createEdgeTypeRequestBuilder_ == null) {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // The field builder's contents are reset whichever member is set.
                    createEdgeTypeRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             */
            public com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.Builder getCreateEdgeTypeRequestBuilder()
            {
                // Selects case 2 and returns a live builder whose edits appear in the next build.
                return getCreateEdgeTypeRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder()
            {
                // Returns the builder's live view only when case 2 is set and a field builder
                // exists.
                if ((valueCase_ == 2) && (createEdgeTypeRequestBuilder_ != null)) {
                    return createEdgeTypeRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 2) {
                        return
                                (com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequestOrBuilder>
            getCreateEdgeTypeRequestFieldBuilder()
            {
                // Moves the case 2 value into a new field builder, seeded with the default
                // instance if another member was set, and forces the case to 2.
                if (createEdgeTypeRequestBuilder_ == null) {
                    if (!(valueCase_ == 2)) {
                        value_ = com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.getDefaultInstance();
                    }
                    createEdgeTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequestOrBuilder>((com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 2;
                onChanged();
                return createEdgeTypeRequestBuilder_;
            }

            /**
             * Lazily created holder for the case 3 member; value_ is null while it owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest, com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.ddl.AddEdgeKindRequestOrBuilder> addEdgeKindRequestBuilder_;

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             *
             * @return Whether the addEdgeKindRequest field is set.
             */
            @Override
            public boolean hasAddEdgeKindRequest()
            {
                // Decided by the case number only.
                return valueCase_ == 3;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             *
             * @return The addEdgeKindRequest.
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest getAddEdgeKindRequest()
            {
                // Under any case other than 3 this returns the default AddEdgeKindRequest from
                // either storage path.
                if (addEdgeKindRequestBuilder_ == null) {
                    if (valueCase_ == 3) {
                        return (com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.getDefaultInstance();
                } else {
                    if (valueCase_ == 3) {
                        return addEdgeKindRequestBuilder_.getMessage();
                    }
                    return com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             */
            public Builder setAddEdgeKindRequest(com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest value)
            {
                // Rejects null without a field builder; the case is set to 3 afterwards in both
                // paths.
                if (addEdgeKindRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    addEdgeKindRequestBuilder_.setMessage(value);
                }
                valueCase_ = 3;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             */
            public Builder setAddEdgeKindRequest(
                    com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.Builder builderForValue)
            {
                if (addEdgeKindRequestBuilder_ == null) {
                    // The passed builder is built here, so the stored message is fixed at this
                    // point.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    addEdgeKindRequestBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 3;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             */
            public Builder mergeAddEdgeKindRequest(com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest value)
            {
                if (addEdgeKindRequestBuilder_ == null) {
                    // Example: with case 3 holding a non-default message, merging another one
                    // combines both field by field; with case 0 or case 6, the given message is
                    // stored as is.
                    if (valueCase_ == 3 &&
                            value_ != com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.getDefaultInstance()) {
                        value_ = com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.newBuilder((com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 3) {
                        addEdgeKindRequestBuilder_.mergeFrom(value);
                    }
                    addEdgeKindRequestBuilder_.setMessage(value);
                }
                valueCase_ = 3;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             */
            public Builder clearAddEdgeKindRequest()
            {
                // Clearing while another member is selected leaves the other member intact.
                if (addEdgeKindRequestBuilder_ == null) {
                    if (valueCase_ == 3) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 3) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // The field builder, if any, is emptied whichever member is selected.
                    addEdgeKindRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             */
            public com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.Builder getAddEdgeKindRequestBuilder()
            {
                // Has the side effect of selecting case 3 and moving its value into a field
                // builder.
                return getAddEdgeKindRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder()
            {
                // The live view comes from the field builder only when both case 3 and the field
                // builder are present.
                if ((valueCase_ == 3) && (addEdgeKindRequestBuilder_ != null)) {
                    return addEdgeKindRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 3) {
                        return
                                (com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.AddEdgeKindRequest add_edge_kind_request = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest, com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.ddl.AddEdgeKindRequestOrBuilder>
            getAddEdgeKindRequestFieldBuilder()
            {
                // The first call hands the case 3 message, or a default if case 3 was not set, to
                // a new field builder and empties value_; every call selects case 3.
                if (addEdgeKindRequestBuilder_ == null) {
                    if (!(valueCase_ == 3)) {
                        value_ = com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.getDefaultInstance();
                    }
                    addEdgeKindRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest, com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.ddl.AddEdgeKindRequestOrBuilder>((com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 3;
                onChanged();
                return addEdgeKindRequestBuilder_;
            }

            /**
             * Lazily created holder for the case 4 member; it owns the value once created.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequestOrBuilder>
                    removeEdgeKindRequestBuilder_;

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             *
             * @return Whether the removeEdgeKindRequest field is set.
             */
            @Override
            public boolean hasRemoveEdgeKindRequest()
            {
                // Decided by the case number only.
                return valueCase_ == 4;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             *
             * @return The removeEdgeKindRequest.
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest getRemoveEdgeKindRequest()
            {
                // Returns the case 4 message from whichever storage holds it, or the default
                // instance under any other case.
                if (removeEdgeKindRequestBuilder_ == null) {
                    if (valueCase_ == 4) {
                        return (com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.getDefaultInstance();
                } else {
                    if (valueCase_ == 4) {
                        return removeEdgeKindRequestBuilder_.getMessage();
                    }
                    return com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             */
            public Builder setRemoveEdgeKindRequest(com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest value)
            {
                // The null check applies only while no field builder exists; either way case 4
                // becomes the selected member.
                if (removeEdgeKindRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    removeEdgeKindRequestBuilder_.setMessage(value);
                }
                valueCase_ = 4;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             */
            public Builder setRemoveEdgeKindRequest(
                    com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.Builder builderForValue)
            {
                if (removeEdgeKindRequestBuilder_ == null) {
                    // Stores a snapshot built from the argument; further edits to that builder
                    // have no effect here.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    removeEdgeKindRequestBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 4;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             */
            public Builder mergeRemoveEdgeKindRequest(com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest value)
            {
                if (removeEdgeKindRequestBuilder_ == null) {
                    // Merges field by field only into an existing non-default case 4 message;
                    // otherwise replaces the slot's contents with the given value.
                    if (valueCase_ == 4 &&
                            value_ != com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.getDefaultInstance()) {
                        value_ = com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.newBuilder((com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 4) {
                        removeEdgeKindRequestBuilder_.mergeFrom(value);
                    }
                    removeEdgeKindRequestBuilder_.setMessage(value);
                }
                valueCase_ = 4;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             */
            public Builder clearRemoveEdgeKindRequest()
            {
                // A no-op unless case 4 is selected.
                if (removeEdgeKindRequestBuilder_ == null) {
                    if (valueCase_ == 4) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 4) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // Resets the field builder's contents regardless of which member is selected.
                    removeEdgeKindRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             */
            public com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.Builder getRemoveEdgeKindRequestBuilder()
            {
                // Calling this selects case 4, even if the returned builder is never touched.
                return getRemoveEdgeKindRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder()
            {
                // Uses the field builder's live view when it exists and case 4 is selected;
                // otherwise it reads the plain slot.
                if ((valueCase_ == 4) && (removeEdgeKindRequestBuilder_ != null)) {
                    return removeEdgeKindRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 4) {
                        return
                                (com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequestOrBuilder>
            getRemoveEdgeKindRequestFieldBuilder()
            {
                // Creates the field builder from the current case 4 message or a default one,
                // empties value_ and selects case 4.
                if (removeEdgeKindRequestBuilder_ == null) {
                    if (!(valueCase_ == 4)) {
                        value_ = com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.getDefaultInstance();
                    }
                    removeEdgeKindRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequestOrBuilder>((com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 4;
                onChanged();
                return removeEdgeKindRequestBuilder_;
            }

            /**
             * Lazily created holder for the case 5 member.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest, com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.DropVertexTypeRequestOrBuilder> dropVertexTypeRequestBuilder_;

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             *
             * @return Whether the dropVertexTypeRequest field is set.
             */
            @Override
            public boolean hasDropVertexTypeRequest()
            {
                // Decided by the case number only.
                return valueCase_ == 5;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             *
             * @return The dropVertexTypeRequest.
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest getDropVertexTypeRequest()
            {
                // Returns the default DropVertexTypeRequest unless case 5 is selected.
                if (dropVertexTypeRequestBuilder_ == null) {
                    if (valueCase_ == 5) {
                        return (com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.getDefaultInstance();
                } else {
                    if (valueCase_ == 5) {
                        return dropVertexTypeRequestBuilder_.getMessage();
                    }
                    return com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             */
            public Builder setDropVertexTypeRequest(com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest value)
            {
                // Null is refused in the plain path; the case becomes 5 regardless.
                if (dropVertexTypeRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    dropVertexTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 5;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             */
            public Builder setDropVertexTypeRequest(
                    com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.Builder builderForValue)
            {
                if (dropVertexTypeRequestBuilder_ == null) {
                    // The argument is built immediately, so the stored message does not follow
                    // later edits to it.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    dropVertexTypeRequestBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 5;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             */
            public Builder mergeDropVertexTypeRequest(com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest value)
            {
                if (dropVertexTypeRequestBuilder_ == null) {
                    // Field-wise merge applies only to an already-set, non-default case 5 message;
                    // any other state stores the value as given.
                    if (valueCase_ == 5 &&
                            value_ != com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.getDefaultInstance()) {
                        value_ = com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.newBuilder((com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 5) {
                        dropVertexTypeRequestBuilder_.mergeFrom(value);
                    }
                    dropVertexTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 5;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             */
            public Builder clearDropVertexTypeRequest()
            {
                // Leaves the builder untouched when case 5 is not selected.
                if (dropVertexTypeRequestBuilder_ == null) {
                    if (valueCase_ == 5) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 5) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // Clears the field builder's contents whenever one exists.
                    dropVertexTypeRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             */
            public com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.Builder getDropVertexTypeRequestBuilder()
            {
                // Returns a live builder and selects case 5 as a side effect.
                return getDropVertexTypeRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder()
            {
                // Prefers the field builder's view while case 5 is selected and a field builder
                // exists.
                if ((valueCase_ == 5) && (dropVertexTypeRequestBuilder_ != null)) {
                    return dropVertexTypeRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 5) {
                        return
                                (com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest, com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.DropVertexTypeRequestOrBuilder>
            getDropVertexTypeRequestFieldBuilder()
            {
                // Seeds a new field builder from the case 5 message, or a default if another
                // member was set, then selects case 5.
                if (dropVertexTypeRequestBuilder_ == null) {
                    if (!(valueCase_ == 5)) {
                        value_ = com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.getDefaultInstance();
                    }
                    dropVertexTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest, com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.DropVertexTypeRequestOrBuilder>((com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 5;
                onChanged();
                return dropVertexTypeRequestBuilder_;
            }

            /**
             * Lazily created holder for the case 6 member.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest, com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequestOrBuilder> dropEdgeTypeRequestBuilder_;

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             *
             * @return Whether the dropEdgeTypeRequest field is set.
             */
            @Override
            public boolean hasDropEdgeTypeRequest()
            {
                // Decided by the case number only.
                return valueCase_ == 6;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             *
             * @return The dropEdgeTypeRequest.
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest getDropEdgeTypeRequest()
            {
                // Falls back to the default DropEdgeTypeRequest when case 6 is not selected.
                if (dropEdgeTypeRequestBuilder_ == null) {
                    if (valueCase_ == 6) {
                        return (com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.getDefaultInstance();
                } else {
                    if (valueCase_ == 6) {
                        return dropEdgeTypeRequestBuilder_.getMessage();
                    }
                    return com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             */
            public Builder setDropEdgeTypeRequest(com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest value)
            {
                // The plain path refuses null; both paths select case 6, replacing any other
                // member.
                if (dropEdgeTypeRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    dropEdgeTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 6;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             */
            public Builder setDropEdgeTypeRequest(
                    com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.Builder builderForValue)
            {
                if (dropEdgeTypeRequestBuilder_ == null) {
                    // Builds the argument right away; later edits to it are not seen.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    dropEdgeTypeRequestBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 6;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             */
            public Builder mergeDropEdgeTypeRequest(com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest value)
            {
                if (dropEdgeTypeRequestBuilder_ == null) {
                    // Only an existing non-default case 6 message is merged field by field;
                    // otherwise the value is stored directly.
                    if (valueCase_ == 6 &&
                            value_ != com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.getDefaultInstance()) {
                        value_ = com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.newBuilder((com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 6) {
                        dropEdgeTypeRequestBuilder_.mergeFrom(value);
                    }
                    dropEdgeTypeRequestBuilder_.setMessage(value);
                }
                valueCase_ = 6;
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             */
            public Builder clearDropEdgeTypeRequest()
            {
                // Has no effect unless case 6 is selected.
                if (dropEdgeTypeRequestBuilder_ == null) {
                    if (valueCase_ == 6) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 6) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // Empties the field builder's contents whichever member is selected.
                    dropEdgeTypeRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             */
            public com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.Builder getDropEdgeTypeRequestBuilder()
            {
                // Returns a live builder for case 6, selecting that member.
                return getDropEdgeTypeRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             */
            @Override
            public com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder()
            {
                // Uses the field builder's view only while case 6 is selected and a field builder
                // exists.
                if ((valueCase_ == 6) && (dropEdgeTypeRequestBuilder_ != null)) {
                    return dropEdgeTypeRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 6) {
                        return
                                (com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_;
                    }
                    return com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.gs.rpc.ddl.service.v1.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest, com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequestOrBuilder>
            getDropEdgeTypeRequestFieldBuilder()
            {
                // Moves the case 6 value, or a default, into a new field builder and selects case
                // 6 on every call.
                if (dropEdgeTypeRequestBuilder_ == null) {
                    if (!(valueCase_ == 6)) {
                        value_ = com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.getDefaultInstance();
                    }
                    dropEdgeTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest, com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequestOrBuilder>((com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                valueCase_ = 6;
                onChanged();
                return dropEdgeTypeRequestBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                // Replaces the unknown fields wholesale, unlike the merge below.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest)
        }

        // @@protoc_insertion_point(class_scope:gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest)
        private static final com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest DEFAULT_INSTANCE;

        static {
            // The shared DDLRequest with no member set; newBuilder, toBuilder and
            // Builder.mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest();
        }

        public static com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest getDefaultInstance()
        {
            // Always the same object, so it can be compared with == as the merge and toBuilder
            // paths do.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<DDLRequest>
                PARSER = new com.google.protobuf.AbstractParser<DDLRequest>() {
            @Override
            public DDLRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                // Each parse runs the private stream constructor, which also handles the partial
                // message on errors.
                return new DDLRequest(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<DDLRequest> parser()
        {
            // Used by the outer parser to read each field 3 record.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<DDLRequest> getParserForType()
        {
            // Returns the same static PARSER as parser().
            return PARSER;
        }

        @Override
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest getDefaultInstanceForType()
        {
            // The same object as getDefaultInstance, reached through an instance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The list holds the requests in the order they were read or added, is never null and is not
     * changed after the message is built.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    private List<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest> value_;

    /**
     * <pre>
     * The ddl requests to execute.
     * </pre>
     *
     * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    @Override
    public List<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest> getValueList()
    {
        // The internal list is returned without wrapping; every path that fills it (the parse,
        // buildPartial, or the empty default) leaves a list that does not allow changes.
        return value_;
    }

    /**
     * <pre>
     * The ddl requests to execute.
     * </pre>
     *
     * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    @Override
    public List<? extends com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder>
    getValueOrBuilderList()
    {
        // Returns the same list as getValueList, typed as read-only views.
        return value_;
    }

    /**
     * <pre>
     * The ddl requests to execute.
     * </pre>
     *
     * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    @Override
    public int getValueCount()
    {
        // 0 for a message that carried no field 3 records.
        return value_.size();
    }

    /**
     * <pre>
     * The ddl requests to execute.
     * </pre>
     *
     * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    @Override
    public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest getValue(int index)
    {
        // An index outside 0 to getValueCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return value_.get(index);
    }

    /**
     * <pre>
     * The ddl requests to execute.
     * </pre>
     *
     * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    @Override
    public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
            int index)
    {
        // Same element as getValue; on a built message there is no separate builder view.
        return value_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized; nothing here can make it fail.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        // No required fields are declared, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        // Default values are left out of the output. With formatVersion_ equal to 5 this writes
        // tag 8 and the varint 5, two bytes; with 0 it writes nothing.
        if (formatVersion_ != 0) {
            output.writeInt32(1, formatVersion_);
        }
        // Only true is written, as tag 16 followed by one byte.
        if (simpleResponse_ != false) {
            output.writeBool(2, simpleResponse_);
        }
        // Each element is its own field 3 record, written in list order, so a reader rebuilds the
        // same order.
        for (int i = 0; i < value_.size(); i++) {
            output.writeMessage(3, value_.get(i));
        }
        // Unknown fields follow the known ones so they survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 marks an uncomputed size; the cached value stays right because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A field 1 value of 5 costs two bytes, one for the tag and one for the varint; a negative
        // int32 is sign-extended to ten varint bytes, so it costs eleven.
        if (formatVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, formatVersion_);
        }
        // A true flag costs two bytes: one tag byte and one value byte.
        if (simpleResponse_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, simpleResponse_);
        }
        // Each element adds its tag, its length prefix and its body, matching the per-element
        // records in writeTo.
        for (int i = 0; i < value_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, value_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // The total is cached, and writeTo must emit exactly this many bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        // Other types go to the base class's descriptor-based comparison.
        if (!(obj instanceof BatchSubmitRequest)) {
            return super.equals(obj);
        }
        BatchSubmitRequest other = (BatchSubmitRequest) obj;

        // Scalars compare by value, so an absent field and an explicit 0 are equal.
        if (getFormatVersion() != other.getFormatVersion()) {
            return false;
        }
        if (getSimpleResponse() != other.getSimpleResponse()) {
            return false;
        }
        // List equality is element by element in order, so the same requests in a different order
        // make the messages unequal.
        if (!getValueList().equals(other.getValueList())) {
            return false;
        }
        // Unrecognized fields must match too.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed, then the descriptor hash; each field then adds its number and its value, each step
        // multiplying the running value by a constant first.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FORMAT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFormatVersion();
        hash = (37 * hash) + SIMPLE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSimpleResponse());
        // Unlike the two scalars, which are mixed in even at their defaults, the list only
        // contributes when it has elements.
        if (getValueCount() > 0) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValueList().hashCode();
        }
        // Unknown fields are folded in last, then the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchSubmitRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // Every parseFrom overload uses PARSER, which calls the private stream constructor;
        // malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BatchSubmitRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchSubmitRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static BatchSubmitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchSubmitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static BatchSubmitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchSubmitRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        // The InputStream form reports plain I/O failures as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchSubmitRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchSubmitRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        // Reads a varint length first and then that many bytes, so consecutive messages in one
        // stream can be separated.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchSubmitRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchSubmitRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchSubmitRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        // Returns an empty builder, not one filled from this message.
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchSubmitRequest prototype)
    {
        // The prototype's non-default fields and list elements are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        // The parent gets told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Container of many ddl requests.
     * </pre>
     *
     * Protobuf type {@code gs.rpc.ddl.service.v1.BatchSubmitRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.ddl.service.v1.BatchSubmitRequest)
            BatchSubmitRequestOrBuilder
    {
        /**
         * Bit 0 set means value_ is this builder's own ArrayList and may be changed in place;
         * clear means value_ may be shared with a built message, or be the immutable empty list,
         * and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Holds the format version until buildPartial copies it into a message.
         */
        private int formatVersion_;

        /**
         * <code>int32 format_version = 1;</code>
         */
        @Override
        public int getFormatVersion()
        {
            return formatVersion_;
        }

        /**
         * <code>int32 format_version = 1;</code>
         */
        public Builder setFormatVersion(int value)
        {
            // Any int is accepted; 0 makes the field disappear from the serialized output.
            formatVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 format_version = 1;</code>
         */
        public Builder clearFormatVersion()
        {
            // Resets to 0, the same as never setting it.
            formatVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the flag until buildPartial copies it.
         */
        private boolean simpleResponse_;

        /**
         * <code>bool simple_response = 2;</code>
         */
        @Override
        public boolean getSimpleResponse()
        {
            return simpleResponse_;
        }

        /**
         * <code>bool simple_response = 2;</code>
         */
        public Builder setSimpleResponse(boolean value)
        {
            // Setting false is indistinguishable on the wire from never setting it.
            simpleResponse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool simple_response = 2;</code>
         */
        public Builder clearSimpleResponse()
        {
            // Back to the default, which writeTo omits.
            simpleResponse_ = false;
            onChanged();
            return this;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            // Same descriptor as BatchSubmitRequest.getDescriptor.
            return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Binds reflective access to this builder type.
            return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.class, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.Builder.class);
        }

        // Construct using com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.newBuilder()
        private Builder()
        {
            // Used by newBuilder and toBuilder; no parent builder is attached.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent)
        {
            super(parent);
            // Used when an enclosing builder owns this one as a nested builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // When the runtime's alwaysUseFieldBuilders flag is on, the list builder is created at
            // once instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getValueFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            // Unknown fields are cleared by the base class; the scalar fields are then set back to
            // their defaults.
            super.clear();
            formatVersion_ = 0;

            simpleResponse_ = false;

            // Without a list builder the list goes back to the shared empty list with the
            // private-copy bit cleared; with one, only its contents are cleared.
            if (valueBuilder_ == null) {
                value_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                valueBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType()
        {
            return com.alibaba.graphscope.proto.ddl.DdlService.internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor;
        }

        @Override
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest getDefaultInstanceForType()
        {
            return com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.getDefaultInstance();
        }

        @Override
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest build()
        {
            // isInitialized on the message returns true in every case, so build never throws here
            // and matches buildPartial.
            com.alibaba.graphscope.proto.ddl.BatchSubmitRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest buildPartial()
        {
            // The scalars are copied by value, so later setter calls on the builder do not affect
            // the result.
            com.alibaba.graphscope.proto.ddl.BatchSubmitRequest result = new com.alibaba.graphscope.proto.ddl.BatchSubmitRequest(this);
            int from_bitField0_ = bitField0_;
            result.formatVersion_ = formatVersion_;
            result.simpleResponse_ = simpleResponse_;
            if (valueBuilder_ == null) {
                // If the builder owns a private list, it is wrapped as unmodifiable and the bit is
                // cleared, so the message and the builder share one list that neither can change.
                // Any later edit in the builder copies it first through ensureValueIsMutable,
                // leaving the built message untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    value_ = java.util.Collections.unmodifiableList(value_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.value_ = value_;
            } else {
                // With a list builder in use, the list comes from its build instead.
                result.value_ = valueBuilder_.build();
            }
            // Lets the base class record that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            // The reflective setters below forward to the base class and only narrow the return
            // type.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other)
        {
            // A BatchSubmitRequest merges through the typed method below; other messages go
            // through the descriptor-based merge.
            if (other instanceof com.alibaba.graphscope.proto.ddl.BatchSubmitRequest) {
                return mergeFrom((com.alibaba.graphscope.proto.ddl.BatchSubmitRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.alibaba.graphscope.proto.ddl.BatchSubmitRequest other)
        {
            // Merging the shared default instance, compared by identity, does nothing.
            if (other == com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. A builder holding 3 keeps 3 when merging a
            // message with 0, and takes 7 from a message holding 7.
            if (other.getFormatVersion() != 0) {
                setFormatVersion(other.getFormatVersion());
            }
            // A false in the other message cannot reset a true already set here.
            if (other.getSimpleResponse() != false) {
                setSimpleResponse(other.getSimpleResponse());
            }
            // The other message's requests are appended after this builder's. If this builder has
            // none, it reuses the other's list and clears the bit, so the first later edit makes a
            // private copy.
            if (valueBuilder_ == null) {
                if (!other.value_.isEmpty()) {
                    if (value_.isEmpty()) {
                        value_ = other.value_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureValueIsMutable();
                        value_.addAll(other.value_);
                    }
                    onChanged();
                }
            } else {
                if (!other.value_.isEmpty()) {
                    // An empty list builder is discarded so the other message's list can be reused
                    // directly; it is only created again here when the runtime flag demands it.
                    if (valueBuilder_.isEmpty()) {
                        valueBuilder_.dispose();
                        valueBuilder_ = null;
                        value_ = other.value_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        valueBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getValueFieldBuilder() : null;
                    } else {
                        // A non-empty list builder gets the other message's requests appended at
                        // its end.
                        valueBuilder_.addAllMessages(other.value_);
                    }
                }
            }
            // Unknown fields from both messages are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // No required fields exist, so the builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            // The stream is parsed into a whole message first and then merged, so list elements
            // are appended after those already present.
            com.alibaba.graphscope.proto.ddl.BatchSubmitRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.alibaba.graphscope.proto.ddl.BatchSubmitRequest) e.getUnfinishedMessage();
                // After the finally block merges whatever was parsed, the underlying I/O error, if
                // any, is thrown in place of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first change copies
         * it.
         */
        private List<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest> value_ = java.util.Collections.emptyList();

        private void
        ensureValueIsMutable()
        {
            // Copies the list only when the builder does not own it yet. For example, after
            // mergeFrom adopted another message's two requests, the first addValue copies those
            // two into a new ArrayList, sets the bit and then appends the third.
            if (!((bitField0_ & 0x00000001) != 0)) {
                value_ = new java.util.ArrayList<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest>(value_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getValueFieldBuilder runs; from then on it holds the list and value_ is null,
         * so each list method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder> valueBuilder_;

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public List<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest> getValueList()
        {
            // Returns a read-only view, so callers must use the builder's own methods to change
            // the list.
            if (valueBuilder_ == null) {
                return java.util.Collections.unmodifiableList(value_);
            } else {
                return valueBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        @Override
        public int getValueCount()
        {
            // Counts from whichever storage currently holds the list.
            if (valueBuilder_ == null) {
                return value_.size();
            } else {
                return valueBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest getValue(int index)
        {
            // An index out of range throws IndexOutOfBoundsException in either storage path.
            if (valueBuilder_ == null) {
                return value_.get(index);
            } else {
                return valueBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder setValue(
                int index, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest value)
        {
            // Replaces an existing element; the index must be below the current count, and null is
            // refused in the plain path.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueIsMutable();
                value_.set(index, value);
                onChanged();
            } else {
                valueBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder setValue(
                int index, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder builderForValue)
        {
            if (valueBuilder_ == null) {
                ensureValueIsMutable();
                // The argument is built now, so the stored element does not follow later edits to
                // it.
                value_.set(index, builderForValue.build());
                onChanged();
            } else {
                valueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder addValue(com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest value)
        {
            // Appends at the end; null is refused in the plain path.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueIsMutable();
                value_.add(value);
                onChanged();
            } else {
                valueBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder addValue(
                int index, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest value)
        {
            // Inserts at the index, shifting later elements up by one; inserting at index 2 in a
            // list of 3 makes the old third element the fourth.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueIsMutable();
                value_.add(index, value);
                onChanged();
            } else {
                valueBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder addValue(
                com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder builderForValue)
        {
            if (valueBuilder_ == null) {
                ensureValueIsMutable();
                // Builds the given builder immediately and appends the result.
                value_.add(builderForValue.build());
                onChanged();
            } else {
                valueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder addValue(
                int index, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder builderForValue)
        {
            if (valueBuilder_ == null) {
                ensureValueIsMutable();
                // Builds the argument now and inserts it at the index, shifting later elements.
                value_.add(index, builderForValue.build());
                onChanged();
            } else {
                valueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder addAllValue(
                Iterable<? extends com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest> values)
        {
            if (valueBuilder_ == null) {
                ensureValueIsMutable();
                // Appends every element of the iterable, in order, after making sure the list is
                // private to this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, value_);
                onChanged();
            } else {
                valueBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder clearValue()
        {
            if (valueBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, releasing any list shared
                // with a built message.
                value_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                valueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public Builder removeValue(int index)
        {
            if (valueBuilder_ == null) {
                ensureValueIsMutable();
                // Removes the element at the index and shifts the later ones down; the list is
                // copied first if it is shared.
                value_.remove(index);
                onChanged();
            } else {
                valueBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder getValueBuilder(
                int index)
        {
            // Moves the list into a list builder if not done yet and returns a live builder for
            // the element at the index.
            return getValueFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        @Override
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
                int index)
        {
            // Reads from whichever storage holds the list.
            if (valueBuilder_ == null) {
                return value_.get(index);
            } else {
                return valueBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        @Override
        public List<? extends com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder>
        getValueOrBuilderList()
        {
            // With a list builder, the views reflect builders still being edited; otherwise a
            // read-only view of the list is returned.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(value_);
            }
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder addValueBuilder()
        {
            // Appends a new element that starts as the default DDLRequest, with no member set, and
            // returns its builder; edits to it appear in the next build.
            return getValueFieldBuilder().addBuilder(
                    com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.getDefaultInstance());
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder addValueBuilder(
                int index)
        {
            // Inserts the new default element at the index, shifting later ones, and returns its
            // builder.
            return getValueFieldBuilder().addBuilder(
                    index, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.getDefaultInstance());
        }

        /**
         * <pre>
         * The ddl requests to execute.
         * </pre>
         *
         * <code>repeated .gs.rpc.ddl.service.v1.BatchSubmitRequest.DDLRequest value = 3;</code>
         */
        public List<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder>
        getValueBuilderList()
        {
            // Switches to list-builder storage and returns a builder for every element.
            return getValueFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder>
        getValueFieldBuilder()
        {
            // On first use the current list, together with whether this builder owns it, is handed
            // to the new list builder, which can then tell whether it must copy before changing
            // it; value_ becomes null.
            if (valueBuilder_ == null) {
                valueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequestOrBuilder>(value_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            // Replaces the unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:gs.rpc.ddl.service.v1.BatchSubmitRequest)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.ddl.service.v1.BatchSubmitRequest)
    private static final com.alibaba.graphscope.proto.ddl.BatchSubmitRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message: format version 0, flag false, no requests. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.ddl.BatchSubmitRequest();
    }

    public static com.alibaba.graphscope.proto.ddl.BatchSubmitRequest getDefaultInstance()
    {
        // Always returns the same object.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BatchSubmitRequest>
            PARSER = new com.google.protobuf.AbstractParser<BatchSubmitRequest>() {
        @Override
        public BatchSubmitRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Each parse runs the private stream constructor, which on error attaches the partly
            // read message to the exception.
            return new BatchSubmitRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BatchSubmitRequest> parser()
    {
        // Returns the single parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BatchSubmitRequest> getParserForType()
    {
        // Same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public com.alibaba.graphscope.proto.ddl.BatchSubmitRequest getDefaultInstanceForType()
    {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Implemented by both DDLRequest and its Builder, so code that only reads a request can accept
     * either without building first.
     */
    public interface DDLRequestOrBuilder extends MessageOrBuilder
    {
        /**
         * Each member appears as a has method, a getter that never returns null, and a read-only
         * view getter.
         */
        boolean hasCreateVertexTypeRequest();

        com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequest getCreateVertexTypeRequest();

        com.alibaba.graphscope.proto.ddl.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder();

        boolean hasCreateEdgeTypeRequest();

        com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequest getCreateEdgeTypeRequest();

        com.alibaba.graphscope.proto.ddl.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder();

        boolean hasAddEdgeKindRequest();

        com.alibaba.graphscope.proto.ddl.AddEdgeKindRequest getAddEdgeKindRequest();

        com.alibaba.graphscope.proto.ddl.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder();

        boolean hasRemoveEdgeKindRequest();

        com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequest getRemoveEdgeKindRequest();

        com.alibaba.graphscope.proto.ddl.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder();

        boolean hasDropVertexTypeRequest();

        com.alibaba.graphscope.proto.ddl.DropVertexTypeRequest getDropVertexTypeRequest();

        com.alibaba.graphscope.proto.ddl.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder();

        boolean hasDropEdgeTypeRequest();

        com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequest getDropEdgeTypeRequest();

        com.alibaba.graphscope.proto.ddl.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder();

        /**
         * Lets callers switch on the selected member instead of testing six has methods in turn.
         */
        com.alibaba.graphscope.proto.ddl.BatchSubmitRequest.DDLRequest.ValueCase getValueCase();
    }
}
