// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl under R8's name: g the lazy Java field behind the property (its value null when there is none).
package ix;

public abstract class o0_2 implements fx.w_2 {
    public final kotlin.Lazy g;

    protected o0_2(kotlin.Lazy javaField) { g = javaField; }
}
