// Stands in for kotlinx.serialization.internal.EnumSerializer (R8's Iy.y_2): a the values, b the descriptor given to it (or null);
// hands on to the real one
package Iy;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements Ey.b_2 {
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
}
