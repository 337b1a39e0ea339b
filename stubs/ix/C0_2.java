// Stand-in for kotlin.reflect.jvm.internal.UtilKt under R8's names: c asKPropertyImpl, a asKCallableImpl (null when the value is not one).
package ix;

public final class C0_2 {
    private C0_2() {}

    public static o0_2 c(Object property) { return property instanceof o0_2 ? (o0_2) property : null; }

    public static r_2 a(Object callable) { return callable instanceof r_2 ? (r_2) callable : null; }
}
