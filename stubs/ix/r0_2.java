// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl under R8's name: a the KotlinType it wraps, with the lazy Java type (null: computed on demand); e its companion, whose read R8 kept.
package ix;

public class r0_2 {
    public static final Object e = new Object();
    public final ey.v_2 a;
    public final kotlin.jvm.functions.Function0 computeJavaType;

    public r0_2(ey.v_2 type, kotlin.jvm.functions.Function0 computeJavaType) { a = type; this.computeJavaType = computeJavaType; }
}
