// Stands in for kotlinx.serialization.internal.EnumDescriptor (R8's Iy.x_2): an ENUM descriptor whose elements are objects
package Iy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 extends d0_2 {
  public x_2(String serialName, int elementsCount) { super(serialName, null, elementsCount); }

  @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE; }

  /**
   * Builds anew each call; kotlinx.serialization's EnumDescriptor builds all once, lazily.
   */
  @Override public SerialDescriptor getElementDescriptor(int index) {
    return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
        kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
  }
}
