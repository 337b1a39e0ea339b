// Stand-in for kotlin-reflect's tryLoadClass that R8 merged into app.textinput.bridge.B_2: i(loader, name) the class, or null; a and b are app composables R8 merged here (a top bar, the OD upsell's loading).
package app.textinput.bridge;

public final class B_2 {
    private B_2() {
    }

    public static Class i(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** An R8-merged app composable under this name: the OD upsell's loading (ClaimComposablesKt.ClaimContent), a progress node. */
    public static void b(Object modifier, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier, "CircularProgressIndicator", null);
    }

    /**
     * An R8-merged app composable under this name: the forms' top bar (modifier, title, a flag, back, the info action; composer,
     * changed, defaults); no file holds its body, so plainly Back, the title, then the info action.
     */
    public static void a(Object modifier, int titleRes, int flags, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TopBar", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
            w0.Ui.text(tj.d_2.g(titleRes, (E0.m_2) c), R0.m_2.a, c);
            i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.DESC, "info", y1.k.CLICK, onAction);
            return kotlin.Unit.INSTANCE;
        });
    }
}
