// Stand-in for kotlin.uuid.Uuid.Companion under R8's name: j is random(), handed on to kotlin.uuid.Uuid (as the java.util.UUID that app.crash.c_2 names).
package app.crash;

public final class b_2 {
    private b_2() {}

    public static java.util.UUID j() {
        byte[] x = kotlin.uuid.Uuid.Companion.random().toByteArray();
        return new java.util.UUID(d_2.q(0, x), d_2.q(8, x));
    }
}
