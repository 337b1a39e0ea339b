// Stand-in for kotlin-reflect's ReflectKotlinClass under R8's name: a the Java class it reads.
package tx;

public final class b_2 {
    public final Class<?> a;

    public b_2(Class<?> klass) { a = klass; }
}
