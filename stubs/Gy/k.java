// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (R8's Gy.k; i the instance)
package Gy;

public final class k {
  public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
