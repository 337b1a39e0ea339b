// Stands in for kotlinx.serialization.descriptors.StructureKind's kinds, merged by R8 into Gy.m_2: l OBJECT
package Gy;

public final class m_2 {
  public static final kotlinx.serialization.descriptors.SerialKind l = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
