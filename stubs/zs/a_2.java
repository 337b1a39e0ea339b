// Stands in for the Facebook SDK's CrashShieldHandler: an object whose code threw is marked crashing and skipped afterwards.
package zs;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {}

    /** handleThrowable */
    public static void a(Object o, Throwable e) { if (o != null) crashing.add(o); }

    /** isObjectCrashing */
    public static boolean b(Object o) { return crashing.contains(o); }
}
