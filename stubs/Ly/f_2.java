// Stands in for kotlinx.serialization.modules.EmptySerializersModule (R8's Ly.f_2; a the module): the real empty module
package Ly;

public final class f_2 {
  public static final d_2 a = new d_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
