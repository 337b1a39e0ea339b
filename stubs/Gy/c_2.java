// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (R8's Gy.c_2; i the instance)
package Gy;

public final class c_2 {
  public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
