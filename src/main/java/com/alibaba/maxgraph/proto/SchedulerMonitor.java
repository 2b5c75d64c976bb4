/*
 * Builds the protobuf file descriptor for the scheduler-monitor messages once, when the class is
 * loaded, and keeps a descriptor and a reflection accessor table for each of its four message
 * types for the generated message classes in this package. The static initializer parses the
 * embedded serialized descriptor, resolving it against CommonProto's descriptor as a dependency.
 * It then takes the message types by position and pairs each with a FieldAccessorTable built from
 * that message's field names. The package-private fields are only usable after this initialization
 * has finished. No extensions are registered.
 */
package com.alibaba.maxgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SchedulerMonitor {
    /**
     * Only static state lives here, so the private constructor keeps the class from being
     * instantiated.
     */
    private SchedulerMonitor() {
    }

    /**
     * Left empty because the descriptor declares no extensions; callers can still invoke
     * registration the same way for every generated file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes this call the lite
     * overload; without the cast the method would call itself forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned in the static initializer from the built file descriptor; the matching accessor
     * tables depend on these being set first.
     */
    static final Descriptors.Descriptor internal_static_SchedulerEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SchedulerEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RestartWorkerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RestartWorkerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SchedulerEventReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SchedulerEventReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SchedulerEventResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SchedulerEventResp_fieldAccessorTable;

    /**
     * Returns the descriptor created in the static block, which is non-null once class
     * initialization has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split into string literals; the protobuf runtime parses them
        // as a whole, so they must not be edited by hand.
        String[] descriptorData = {
                "\n\027scheduler_monitor.proto\032\020sdk/common.proto\"a\n\016SchedulerEvent\022\032\n\005le"
                        + "vel\030\001 \001(\0162\013.EventLevel\022\030\n\004type\030\002 \001(\0162\n.EventType\022\013\n"
                        + "\003msg\030\003 \001(\t\022\014\n\004date\030\004 \001(\t\"1\n\020RestartWorkerReq\022\035"
                        + "\n\025toRestartWorkerIdList\030\001 \003(\005\"R\n\021Schedule"
                        + "rEventReq\022\026\n\016latestEventNum\030\001 \001(\005\022\022\n\neven"
                        + "tLevel\030\002 \001(\t\022\021\n\teventType\030\003 \001(\t\"Q\n\022Schedule"
                        + "rEventResp\022\"\n\teventList\030\001 \003(\0132\017.Scheduler"
                        + "Event\022\027\n\004resp\030\002 \001(\0132\t.Response*2\n\nEventLev"
                        + "el\022\013\n\007SERIOUS\020\000\022\013\n\007WARNING\020\001\022\n\n\006NORMAL\020\002*^"
                        + "\n\tEventType\022\026\n\022RESOURCE_SCHEDULER\020\000\022\024\n\020WO"
                        + "RKER_OPERATION\020\001\022\022\n\016EXCEPTION_INFO\020\002\022\017\n\013"
                        + "NORMAL_INFO\020\0032\203\001\n\014SchedulerApi\0225\n\025re"
                        + "startWorkerManually\022\021.RestartWorkerReq\032\t."
                        + "Response\022<\n\021getSchedulerEvent\022\022.SchedulerE"
                        + "ventReq\032\023.SchedulerEventRespB!\n\032com.alibab"
                        + "a.maxgraph.protoP\001\240\001\001b\006proto3"
        };
        // The dependency array has to supply every file the embedded descriptor imports so
        // cross-file type references resolve while the descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        CommonProto.getDescriptor(),
                });
        // Message types are read by index, so 0 to 3 must follow the declaration order inside the
        // descriptor; reordering would bind accessors to the wrong message.
        internal_static_SchedulerEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased field names that protobuf reflection uses to find the
        // generated accessor methods, listed in field order.
        internal_static_SchedulerEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SchedulerEvent_descriptor,
                new String[]{"Level", "Type", "Msg", "Date",});
        internal_static_RestartWorkerReq_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_RestartWorkerReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RestartWorkerReq_descriptor,
                new String[]{"ToRestartWorkerIdList",});
        internal_static_SchedulerEventReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_SchedulerEventReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SchedulerEventReq_descriptor,
                new String[]{"LatestEventNum", "EventLevel", "EventType",});
        internal_static_SchedulerEventResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_SchedulerEventResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SchedulerEventResp_descriptor,
                new String[]{"EventList", "Resp",});
        // Touches the dependency once more so that its static initialization is sure to have run;
        // the return value is discarded.
        CommonProto.getDescriptor();
    }
}
