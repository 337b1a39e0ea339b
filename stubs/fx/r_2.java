// Stand-in for kotlin.reflect.KProperty0 under R8's names: get() reads it, b() is its getter.
package fx;

public interface r_2 extends b_2, kotlin.jvm.functions.Function0<Object> {
    Object get();

    q_2 b();
}
