package ns;

/** R8's bag of kit composables under ns.l, o the section header; P is kotlinx.serialization's serializer(module, type) that R8 merged in. */
public final class l {
    private l() {}

    /**
     * The section header: the title, the subtitle under it when given, the whole row clickable when onClick is given. The other
     * arguments are style slots that its callers leave empty; the trailing ints are the changed flags and the defaults mask.
     */
    public static void o(Object modifier, String title, Object titleStyle, Object icon, String subtitle, Object subtitleStyle, boolean flag,
            boolean flag2, Object trailing, Object action, Object onClick, E0.m_2 composer, int changed, int changed1, int defaults) {
        Object base = modifier == null ? R0.m_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            w0.Ui.text(title, null, c);
            if (subtitle != null) w0.Ui.text(subtitle, null, c);
            return kotlin.Unit.INSTANCE;
        };
        if (onClick != null) i0.Nodes.emit(composer, base, "Column", content, y1.k.CLICK, onClick);
        else i0.Nodes.emit(composer, base, "Column", content);
    }

    /** serializer(module, type): the serializer for a Java type, failing when a part has none. */
    public static Ey.b_2 P(Ly.d_2 module, java.lang.reflect.Type type) {
        Ey.b_2 serializer = nt.ScreenHelpers.serializerForType(module, type, true);
        if (serializer == null) {
            throw new kotlinx.serialization.SerializationException("Serializer for class '" + type + "' is not found.");
        }
        return serializer;
    }
}
