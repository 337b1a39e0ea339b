// Stands in for kotlinx.serialization.internal.NullableSerializer (R8's Iy.X_2): hands on to the real one (to the given one when that is already nullable);
// also serialization.KSerializer, so the files' Java serializers take it
package Iy;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 implements Ey.b_2, serialization.KSerializer {
  private final kotlinx.serialization.KSerializer real;

  public X_2(kotlinx.serialization.KSerializer serializer) {
    real = serializer.getDescriptor().isNullable() ? serializer : new kotlinx.serialization.internal.NullableSerializer(serializer);
  }

  @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
  @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
  @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
  @Override public void serialize(encoding.Encoder encoder, Object value) { real.serialize(encoder.real, value); }
  @Override public Object deserialize(encoding.Decoder decoder) { return real.deserialize(decoder.real); }
}
