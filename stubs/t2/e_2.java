// Stands in for R8's merge target t2.e_2: Compose material's Divider (c), the app's leave dialog (h) Guava's MathPreconditions (n = checkNonNegative for a long) and kotlin-reflect's class header reader (q)
package t2;

public final class e_2 {
    private e_2() {}

    public static void c(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "Divider", null);
    }

    public static long n(long value, String role) {
        if (value < 0) throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        return value;
    }

    /**
     * h: the app's leave dialog (onDismiss, given false, and onConfirm): plainest form, its question, Leave (onConfirm) and Stay
     * (onDismiss(false)).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object onDismiss, Object onConfirm, Object composer, int changed) {
        E0.m_2 c = (E0.m_2) composer;
        String title = tj.d_2.g(app.qd.norvivex.R.string.kit_leave_title, c);
        String leave = tj.d_2.g(app.qd.norvivex.R.string.kit_leave_confirm, c);
        String stay = tj.d_2.g(app.qd.norvivex.R.string.kit_leave_stay, c);
        kotlin.jvm.functions.Function0 onStay = () -> ((kotlin.jvm.functions.Function1) onDismiss).invoke(Boolean.FALSE);
        i0.Nodes.emit(composer, R0.m_2.a, "Dialog", (c1, ch) -> {
            w0.Ui.text(title, R0.m_2.a, c1);
            i0.Nodes.emit(c1, R0.m_2.a, "TextButton", null, y1.k.TEXT, leave, y1.k.CLICK, onConfirm);
            i0.Nodes.emit(c1, R0.m_2.a, "TextButton", null, y1.k.TEXT, stay, y1.k.CLICK, onStay);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** q: kotlin-reflect's ReflectKotlinClass.Factory.create: the class with its header read from kotlin.Metadata's kind, or null without one. */
    public static tx.b_2 q(Class<?> klass) {
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) return null;
        Gx.a_2[] kinds = {Gx.a_2.CLASS, Gx.a_2.FILE_FACADE, Gx.a_2.SYNTHETIC_CLASS, Gx.a_2.MULTIFILE_CLASS, Gx.a_2.MULTIFILE_CLASS_PART};
        int k = metadata.k();
        return new tx.b_2(klass, new Gx.b_2(k >= 1 && k <= 5 ? kinds[k - 1] : Gx.a_2.UNKNOWN));
    }
}
