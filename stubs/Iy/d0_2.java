// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8's Iy.d0_2): the real one; b is addElement
package Iy;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Gy.g_2 {
  public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
    super(serialName, generatedSerializer, elementsCount);
  }

  public final void b(String name, boolean isOptional) { addElement(name, isOptional); }
}
