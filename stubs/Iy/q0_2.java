// Stands in for kotlinx.serialization.internal.StringSerializer (R8's Iy.q0_2): b is its descriptor, the real one
package Iy;

public final class q0_2 {
  public static final kotlinx.serialization.descriptors.SerialDescriptor b =
      kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
