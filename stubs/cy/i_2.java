// Stand-in for kotlin-reflect's DeserializedClassDescriptor under R8's name: l its deserialization context (a its components, Zx.i_2).
package cy;

public abstract class i_2 implements ox.e_2 {
    public final Context l;

    protected i_2(Context context) { l = context; }

    /** DeserializationContext: a its components. */
    public static final class Context {
        public final Object a;

        public Context(Zx.i_2 components) { a = components; }
    }
}
