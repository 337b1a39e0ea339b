// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl under R8's name: g the lazy Java field behind the property (its value null when there is none).
package ix;

public abstract class o0_2 implements fx.w_2 {
    public final Jw.i_2 g;

    protected o0_2(Jw.i_2 javaField) { g = javaField; }
}
