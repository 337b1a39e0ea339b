// Stands in for kotlinx.serialization.json.JsonElementSerializer (R8's Jy.o_2; a the instance): the real JsonElement serializer
package Jy;

public final class o_2 {
  public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a =
      kotlinx.serialization.json.JsonElement.Companion.serializer();
}
