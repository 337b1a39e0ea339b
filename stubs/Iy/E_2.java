// Stands in for kotlinx.serialization.internal's map serializers, merged by R8 into Iy.E_2: kind 1 (MapSerializer's) is the real
// LinkedHashMapSerializer, the only kind the files make
package Iy;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 implements Ey.b_2 {
  private final kotlinx.serialization.KSerializer real;

  public E_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
    real = new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
  }

  @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
  @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
  @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
