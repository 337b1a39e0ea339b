// Stands in for R8's outlines merged into At.j_2: S is Compose UI's Modifier.clip(shape), handed to the Compose UI stand-in.
package At;

import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {}

    public static R0.p_2 S(Modifier modifier, Object shape) { return androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape); }
}
