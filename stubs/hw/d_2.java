// Stands in for the Reveal library's visibility effect under its obfuscated name: run as a LaunchedEffect, it moves the visibility to the target state
package hw;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final E0.MutableState visibility;
    private final c_2 target;

    public d_2(E0.MutableState visibility, c_2 target, Object continuation) { this.visibility = visibility; this.target = target; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope, Object continuation) {
        visibility.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
