// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl under R8's name: f its caller (null when it has none).
package ix;

public abstract class r_2 {
    public abstract jx.g_2 f();
}
