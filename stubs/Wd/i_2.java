// Stand-in for the Compose foundation helpers that R8 merged under this obfuscated name; only border(modifier, width, color, shape) (m) is here.
package Wd;

public final class i_2 {
    private i_2() {}

    public static R0.p_2 m(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.a_2.j(modifier, width, color, shape);
    }
}
