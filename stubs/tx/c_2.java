// Stand-in for kotlin-reflect's ReflectKotlinClass helpers under R8's name: a the value classes an annotation argument visitor takes as they are.
package tx;

import java.util.Set;

public final class c_2 {
    private c_2() {}

    public static final Set<Class<?>> a = Set.of(Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class);
}
