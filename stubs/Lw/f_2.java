// Stand-in for kotlin.collections.builders.MapBuilder under R8's name; b() is build().
package Lw;

import java.util.LinkedHashMap;

public final class f_2<K, V> extends LinkedHashMap<K, V> {
    public f_2 b() { return this; }
}
