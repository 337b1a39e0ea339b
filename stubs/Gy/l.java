// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM (R8's Gy.l; i the instance)
package Gy;

public final class l {
  public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
