// Stands in for kotlinx.serialization.internal.EnumSerializer (R8's Iy.y_2): a the values, b the descriptor given to it (or null);
// hands on to the real one; also serialization.KSerializer, so the files' Java serializers take it
package Iy;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements Ey.b_2, serialization.KSerializer {
  public final Enum[] a;
  public final d0_2 b;
  private final kotlinx.serialization.KSerializer real;

  public y_2(String serialName, Enum[] values, d0_2 descriptor) {
    a = values;
    b = descriptor;
    real = descriptor == null ? new kotlinx.serialization.internal.EnumSerializer(serialName, values)
        : new kotlinx.serialization.internal.EnumSerializer(serialName, values, descriptor);
  }

  @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
  @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
  @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
  @Override public void serialize(encoding.Encoder encoder, Object value) { real.serialize(encoder.real, value); }
  @Override public Object deserialize(encoding.Decoder decoder) { return real.deserialize(decoder.real); }
}
