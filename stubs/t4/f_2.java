// Stands in for Hilt's EntryPoints under its obfuscated name (g = get): the component of a generated component or of its manager, as the entry point.
package t4;

public final class f_2 {
    private f_2() {}

    public static Object g(Class<?> entryPoint, Object component) {
        if (component instanceof Cw.a_2) {
            if (!entryPoint.isInstance(component)) throw new ClassCastException(component.getClass() + " is no " + entryPoint);
            return component;
        }
        if (component instanceof Cw.b_2) return g(entryPoint, ((Cw.b_2<?>) component).a());
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + Cw.a_2.class + " or " + Cw.b_2.class);
    }
}
