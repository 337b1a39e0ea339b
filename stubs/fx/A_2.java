// Stand-in for kotlin.reflect.KTypeProjection under R8's name: a the variance, b the type (both null for a star projection).
package fx;

public final class A_2 {
    public final B_2 a;
    public final x_2 b;

    public A_2(B_2 variance, x_2 type) { a = variance; b = type; }
}
