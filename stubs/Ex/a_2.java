// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers-like holder in signature enhancement under R8's name: a the type (a KotlinTypeMarker) or null.
package Ex;

public final class a_2 {
    public final hy.d_2 a;

    public a_2(hy.d_2 type) { a = type; }
}
