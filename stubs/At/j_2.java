// Stands in for R8's outlines merged into At.j_2: S is Compose UI's Modifier.clip(shape), handed to the Compose UI stand-in;
// R8 also merged kotlin-reflect's KotlinClassLookupResult into it, the base of Bx.t_2/u_2/v_2.
package At;

import androidx.compose.ui.Modifier;

public class j_2 {
    protected j_2() {}

    public static R0.p_2 S(Modifier modifier, Object shape) { return androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape); }
}
