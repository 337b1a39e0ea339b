// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's kinds, merged by R8 into Gy.e_2: l DOUBLE, q STRING
package Gy;

public final class e_2 {
  public static final kotlinx.serialization.descriptors.PrimitiveKind l = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
  public static final kotlinx.serialization.descriptors.PrimitiveKind q = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
