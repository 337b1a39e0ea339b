// Stand-in for kotlin-reflect's ReflectJavaClassFinder under R8's name: a its class loader.
package or;

public final class h_2 {
    public final Object a;

    public h_2(ClassLoader classLoader) { a = classLoader; }
}
