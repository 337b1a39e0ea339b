// Stands in for kotlinx.serialization.internal.NullableSerializer (R8's Iy.X_2): hands on to the real one
package Iy;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 implements Ey.b_2 {
  private final kotlinx.serialization.internal.NullableSerializer real;

  public X_2(kotlinx.serialization.KSerializer serializer) { real = new kotlinx.serialization.internal.NullableSerializer(serializer); }

  @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
  @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
  @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
