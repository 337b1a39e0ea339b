// Stand-in for kotlin-reflect's ReflectKotlinClass under R8's name: a the Java class it reads, b its header.
package tx;

public final class b_2 {
    public final Class<?> a;
    public final Gx.b_2 b;

    public b_2(Class<?> klass, Gx.b_2 classHeader) { a = klass; b = classHeader; }
}
