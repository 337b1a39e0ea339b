// Stand-in for kotlin.jvm.internal.Reflection under R8's names: a is the factory, b(Class) the
// Kotlin class, g(property) the reflected property, g(lambda) a lambda's text.
package Yw;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    public kotlin.reflect.KClass b(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    public fx.b_2 g(r_2 property) {
        return new fx.r_2() {
            @Override public Object get() { return property.get(); }
            @Override public Object invoke() { return property.get(); }
            @Override public fx.q_2 b() { return property::get; }
        };
    }

    public String g(kotlin.jvm.internal.Lambda lambda) { return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda); }
    public String g(kotlin.jvm.internal.FunctionBase lambda) { return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda); }
}
