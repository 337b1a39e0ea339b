// Stands in for kotlinx.serialization.json's JsonElement helpers, merged by R8 into Jy.n_2: the field a is the
// JsonUnquotedLiteral descriptor, the method a the jsonPrimitive extension; both the real ones
package Jy;

public final class n_2 {
  public static final Iy.F_2 a = new Iy.F_2(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(
      "kotlinx.serialization.json.JsonUnquotedLiteral",
      kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));

  public static kotlinx.serialization.json.JsonPrimitive a(kotlinx.serialization.json.JsonElement element) {
    return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
  }
}
