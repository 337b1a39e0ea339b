// Stands in for Coil's RealMemoryCache under its obfuscated name: a = the strong (size-bounded) cache, b = the weak cache; s(level) = trimMemory.
package tr;

import java.util.LinkedHashMap;

public final class c_2 {
    /** One cache layer: s trims it for a ComponentCallbacks2 level. */
    public static final class Layer extends LinkedHashMap<Object, Object> {
        public Layer() {
            super(16, 0.75f, true);
        }

        /** The cached value under a key (the strong layer's get is m, the weak layer's j, under R8's names). */
        public b_2 m(Object key) { return (b_2) get(key); }
        public b_2 j(Object key) { return (b_2) get(key); }
        public void s(int level) {
            // TRIM_MEMORY_BACKGROUND (40) and above empties the layer; the running levels (10 to 20) halve it.
            if (level >= 40) {
                clear();
            } else if (level >= 10 && level <= 20) {
                int drop = size() / 2;
                java.util.Iterator<Object> it = keySet().iterator();
                while (drop-- > 0 && it.hasNext()) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    public final Layer a = new Layer();
    public final Layer b = new Layer();
}
