// Stand-in for kotlin-stdlib's PlatformImplementations.ReflectThrowable under R8's name: a Throwable.addSuppressed(Throwable) found by reflection, or null.
package Rw;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    public static final Method a;

    static {
        Method found = null;
        for (Method m : Throwable.class.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (m.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) { found = m; break; }
        }
        a = found;
    }
}
