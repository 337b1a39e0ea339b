// Stands in for R8's outlines merged into At.j_2: S is Compose UI's Modifier.clip(shape), handed to the Compose UI stand-in;
// W is kotlinx.serialization's KSerializer.nullable, N its MapSerializer (a LinkedHashMap's) (Iy.X_2 hands the given one on when it is nullable already);
// R8 also merged kotlin-reflect's KotlinClassLookupResult into it, the base of Bx.t_2/u_2/v_2.
package At;

import androidx.compose.ui.Modifier;

public class j_2 {
    protected j_2() {}

    public static Iy.X_2 W(kotlinx.serialization.KSerializer serializer) { return new Iy.X_2(serializer); }

    @SuppressWarnings({"rawtypes", "unchecked"})
  public static Ey.b_2 N(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
    return new Ey.b_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
  }

  public static R0.p_2 S(Modifier modifier, Object shape) { return androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape); }
}
