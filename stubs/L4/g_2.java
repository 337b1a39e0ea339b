// Stand-in for the holder R8 named L4.g_2 (several library classes merged; the callers cast its parts): kotlin-reflect's LazyJavaResolverContext
// (b its components, Ax.b_2) and a deserialized class's enum-entry descriptors (b the entries by name, d the lazy set of member names).
package L4;

public class g_2 {
    public final Object b;
    public final Object d;

    public g_2(Object b, Object d) { this.b = b; this.d = d; }
}
