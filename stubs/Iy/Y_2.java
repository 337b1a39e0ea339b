// Stands in for kotlinx.serialization.internal.ObjectSerializer (R8's Iy.Y_2): hands on to the real one
package Iy;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Y_2<T> implements Ey.b_2<T> {
  private final kotlinx.serialization.internal.ObjectSerializer<T> real;

  public Y_2(String serialName, T objectInstance) { real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance); }

  @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
  @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
  @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
