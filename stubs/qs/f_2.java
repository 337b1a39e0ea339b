// Stand-in for the Compose UI and Kotlin helpers that R8 merged under this obfuscated name; alpha(modifier, alpha) (m), kotlin's lazy(mode, initializer) (x), and d, the app's collapsing header that R8 merged here; M, Maps' creator loader (no Play services here: not available, code 1 SERVICE_MISSING).
package qs;

public final class f_2 {
    private f_2() {}

    public static R0.p_2 m(androidx.compose.ui.Modifier modifier, float alpha) { return i0.Mods.look(modifier, "alpha", alpha); }

    /**
     * d: the app's collapsing header (modifier, the bar's height, a slot, onCollapsedChange, content, composer, changed,
     * defaults): its content in a box. Nothing scrolls here, so the header never goes under the bar and onCollapsedChange is
     * never called.
     */
    public static void d(Object modifier, float barHeight, Object slot, Object onCollapsedChange, Object content, Object composer, int changed,
            int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Box", (kotlin.jvm.functions.Function2) content);
    }

    /** kotlin's lazy(mode, initializer) */
    public static kotlin.Lazy x(Jw.j_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** Maps' creator loader: the maps module's ICreator; without Play services it is not available (SERVICE_MISSING) */
    public static Bt.e_2 M(android.content.Context context) throws ct.f_2 {
        throw new ct.f_2(1);
    }
}
