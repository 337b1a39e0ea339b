// Stand-in for kotlin.uuid.Uuid.Companion under R8's name: j is random(), handed on to kotlin.uuid.Uuid.
package app.crash;

public final class b_2 {
    private b_2() {}

    public static c_2 j() {
        kotlin.uuid.Uuid u = kotlin.uuid.Uuid.Companion.random();
        byte[] x = u.toByteArray();
        return new c_2(d_2.q(0, x), d_2.q(8, x));
    }
}
