// Stand-in for kotlin-reflect's JvmProtoBufUtil.isMovedFromInterfaceCompanion under an invented name: hands on to it
package jvmsig;

public final class ProtoChecks {
    public static boolean isMovedFromCompanion(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property proto) {
        return kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil.isMovedFromInterfaceCompanion(proto);
    }
}
