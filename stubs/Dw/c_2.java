// Stands in for dagger.internal.LazyClassKeyMap under its obfuscated name: a map by class name that a Class key also reads.
package Dw;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class c_2<V> extends AbstractMap<Object, V> {
    public final int kind;
    public final Map<String, V> delegate;

    public c_2(int kind, Map<String, V> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public V get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<Entry<Object, V>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
