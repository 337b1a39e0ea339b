// Stands in for kotlinx.serialization.modules.SerializersModule (R8's Ly.d_2) over a real one: a hasInterfaceContextualSerializers,
// f getContextual(kClass, typeArgumentsSerializers)
package Ly;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
  public final kotlinx.serialization.modules.SerializersModule real;
  public final boolean a;

  public d_2(kotlinx.serialization.modules.SerializersModule real) {
    this.real = real;
    a = real.getHasInterfaceContextualSerializers$kotlinx_serialization_core();
  }

  public final Ey.b_2 f(kotlin.reflect.KClass kClass, java.util.List typeArgumentsSerializers) {
    kotlinx.serialization.KSerializer s = real.getContextual(kClass, typeArgumentsSerializers);
    return s == null || s instanceof Ey.b_2 ? (Ey.b_2) s : new Ey.b_2.Of(s);
  }
}
