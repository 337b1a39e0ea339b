// Stand-in for a kotlin-reflect lambda under R8's name: m maps a Java class to its JVM descriptor (ux.c_2.b), the transform when parameter types are joined into a method signature.
package ix;

public final class b_2 implements kotlin.jvm.functions.Function1<Class<?>, String> {
    public static final b_2 m = new b_2();

    private b_2() {}

    @Override public String invoke(Class<?> type) { return ux.c_2.b(type); }
}
