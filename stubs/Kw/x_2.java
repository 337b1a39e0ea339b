// Stand-in for kotlin.collections.EmptyMap under R8's name: a is the empty read-only map.
package Kw;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final x_2 a = new x_2<>();

    private x_2() {}

    @Override public Set<Entry<K, V>> entrySet() { return Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
