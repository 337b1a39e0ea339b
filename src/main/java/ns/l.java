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

    /** kotlinx.serialization's KClass.serializerOrNull() that R8 merged in: the class's generated or built-in serializer, null when it has none. */
    public static Ey.b_2 Q(kotlin.reflect.KClass clazz) {
        return Iy.b0_2.d(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz));
    }

    /**
     * kotlinx.serialization's serializersForParameters that R8 merged in: each type argument's serializer (MapHelpers.findClassifier);
     * a missing one fails when failOnMissing is set and gives null otherwise.
     */
    public static java.util.ArrayList R(Ly.d_2 module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList(types.size());
        for (Object type : types) {
            Ey.b_2 serializer = app.maps.helpers.MapHelpers.findClassifier(module, (fx.x_2) type, failOnMissing);
            if (serializer == null) {
                if (failOnMissing) {
                    throw new kotlinx.serialization.SerializationException("Serializer for class '" + ((fx.x_2) type).c() + "' is not found.");
                }
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * kotlinx.serialization's parametrizedSerializerOrNull that R8 merged in: the serializer of the class with these type
     * arguments' serializers (the built-in collections, arrays and the class's generated one), null when it has none.
     */
    public static Ey.b_2 J(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return Iy.b0_2.d(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz),
                (kotlinx.serialization.KSerializer[]) serializers.toArray(new kotlinx.serialization.KSerializer[0]));
    }
}
