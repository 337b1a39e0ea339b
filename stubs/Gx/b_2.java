// Stand-in for kotlin-reflect's KotlinClassHeader under R8's name: d its kind (Gx.a_2).
package Gx;

public final class b_2 {
    public final a_2 d;

    public b_2(a_2 kind) { d = kind; }
}
