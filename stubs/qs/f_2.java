// Stand-in for the Compose UI and Kotlin helpers that R8 merged under this obfuscated name; only alpha(modifier, alpha) (m) is here.
package qs;

public final class f_2 {
    private f_2() {}

    public static R0.p_2 m(androidx.compose.ui.Modifier modifier, float alpha) { return i0.Mods.look(modifier, "alpha", alpha); }
}
