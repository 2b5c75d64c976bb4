/*
 * Loads the file descriptor of each outer class listed and, for every top-level message and enum
 * its java_package option places on the classpath, checks that the generated class hands back that
 * very descriptor instance. Messages are walked recursively through their nested non-map types by
 * checkMessage, which also checks the builder path and the empty default instance. The running
 * count of classes checked must equal a fixed total. Two closing checks confirm that lookups
 * across files resolve to the same shared descriptor objects.
 */
package pelnetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.graphscope.proto.ddl.DdlService;
import com.alibaba.graphscope.proto.ddl.GraphDef;
import com.alibaba.maxgraph.proto.ClusterProto;
import com.alibaba.maxgraph.proto.CommonProto;
import com.alibaba.maxgraph.proto.CoordinatorOuterClass;
import com.alibaba.maxgraph.proto.Data;
import com.alibaba.maxgraph.proto.Hb;
import com.alibaba.maxgraph.proto.SchedulerMonitor;
import com.alibaba.maxgraph.proto.Schema;
import com.alibaba.maxgraph.proto.ServerHBReq;
import com.alibaba.maxgraph.proto.groot.FetchSchemaResponse;
import com.alibaba.maxgraph.proto.groot.FrontendSnapshotService;
import com.alibaba.maxgraph.proto.groot.IngestProgressService;
import com.alibaba.maxgraph.proto.groot.IngestorSnapshotService;
import com.alibaba.maxgraph.proto.groot.IngestorWriteService;
import com.alibaba.maxgraph.proto.groot.MetricsCollectService;
import com.alibaba.maxgraph.proto.groot.Model;
import com.alibaba.maxgraph.proto.groot.SchemaService;
import com.alibaba.maxgraph.proto.groot.SnapshotCommitService;
import com.alibaba.maxgraph.proto.groot.StoreBackupService;
import com.alibaba.maxgraph.proto.groot.StoreReadService;
import com.alibaba.maxgraph.proto.groot.StoreSchemaService;
import com.alibaba.maxgraph.proto.groot.StoreWriteService;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

  @Test
  void everyOuterClassLoadsAndItsClassesHoldItsDescriptors() throws Exception {
    List<FileDescriptor> files = List.of(
        DdlService.getDescriptor(), GraphDef.getDescriptor(), ClusterProto.getDescriptor(),
        CommonProto.getDescriptor(), CoordinatorOuterClass.getDescriptor(), Data.getDescriptor(),
        Hb.getDescriptor(), SchedulerMonitor.getDescriptor(), Schema.getDescriptor(),
        FrontendSnapshotService.getDescriptor(), IngestProgressService.getDescriptor(),
        IngestorSnapshotService.getDescriptor(), IngestorWriteService.getDescriptor(),
        MetricsCollectService.getDescriptor(), Model.getDescriptor(), SchemaService.getDescriptor(),
        SnapshotCommitService.getDescriptor(), StoreBackupService.getDescriptor(),
        StoreReadService.getDescriptor(), StoreSchemaService.getDescriptor(),
        StoreWriteService.getDescriptor());
    int checked = 0;
    for (FileDescriptor file : files) {
      assertNotNull(file);
      // Class names are built as java_package plus the type name, so only types generated as their
      // own top-level class in that package are found; any other name resolves to null through
      // present and is skipped rather than failing.
      String javaPackage = file.getOptions().getJavaPackage();
      for (Descriptor type : file.getMessageTypes()) {
        checked += checkMessage(javaPackage + "." + type.getName(), type);
      }
      for (EnumDescriptor type : file.getEnumTypes()) {
        Class<?> enumClass = present(javaPackage + "." + type.getName());
        if (enumClass != null) {
          // The static getDescriptor is invoked reflectively with a null receiver; assertSame
          // demands the identical object, not an equal one.
          assertSame(type, enumClass.getMethod("getDescriptor").invoke(null), enumClass.getName());
          checked++;
        }
      }
    }
    // The total covers every message, nested message and enum class found; adding or removing a
    // generated class changes it, and this number must follow.
    assertEquals(84, checked, "message and enum classes checked");

    // Looking the type up by name in the Hb file must yield the very descriptor the ServerHBReq
    // class holds.
    assertSame(Hb.getDescriptor().findMessageTypeByName("ServerHBReq"), ServerHBReq.getDescriptor());
    // The graphDef field's message type, reached through another file's descriptor, must be the
    // same object as the GraphDefPb in the Model file, showing imported types share one
    // descriptor.
    assertSame(Model.getDescriptor().findMessageTypeByName("GraphDefPb"),
        FetchSchemaResponse.getDescriptor().findFieldByName("graphDef").getMessageType());
  }

  /**
   * Returns how many message classes were checked for this type and its nested types; an absent
   * class gives 0 and its nested types are not visited.
   */
  private static int checkMessage(String className, Descriptor type) throws Exception {
    Class<?> messageClass = present(className);
    if (messageClass == null) {
      return 0; // a message that no code of the project names has no class
    }
    assertSame(type, messageClass.getMethod("getDescriptor").invoke(null), className);
    Message defaultInstance = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
    // The builder made from the default instance must be bound to the same descriptor as the
    // class.
    assertSame(type, defaultInstance.newBuilderForType().getDescriptorForType(), className);
    // A default instance has no field set, so getAllFields must come back empty.
    assertTrue(defaultInstance.getAllFields().isEmpty(), className);
    int checked = 1;
    for (Descriptor nested : type.getNestedTypes()) {
      // Map-entry types are synthetic nested messages; they are skipped, so they neither count
      // toward the total nor go through the class lookup.
      if (!nested.getOptions().getMapEntry()) {
        // Nested classes are named with '$', the form Class.forName expects for member classes.
        checked += checkMessage(className + "$" + nested.getName(), nested);
      }
    }
    return checked;
  }

  /**
   * Returns null instead of throwing, so a type with no generated class is a skip, not a test
   * failure.
   */
  private static Class<?> present(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException absent) {
      return null;
    }
  }
}
