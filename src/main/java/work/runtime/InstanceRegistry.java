/*
 * Holds one shared instance and a static WeakHashMap, which drops an entry once its key is no
 * longer strongly reachable.
 */
package work.runtime;

import java.util.WeakHashMap;

public final class InstanceRegistry {
    public static final InstanceRegistry INSTANCE = new InstanceRegistry();
    public static final WeakHashMap weakCache = new WeakHashMap();
}
