// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): reads recorded, writes recompose
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends java.util.AbstractMap<K, V> {
  /**
   * One map for every snapshot, unlike Compose, which keeps a copy per snapshot.
   */
  final java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();
  public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { androidx.compose.runtime.CompositionImpl.read(this); return java.util.Collections.unmodifiableMap(map).entrySet(); }
  public V get(Object k) { androidx.compose.runtime.CompositionImpl.read(this); return map.get(k); }
  public V put(K k, V v) { V o = map.put(k, v); androidx.compose.runtime.CompositionImpl.write(this); return o; }
  public V remove(Object k) { V o = map.remove(k); androidx.compose.runtime.CompositionImpl.write(this); return o; }
  public void clear() { map.clear(); androidx.compose.runtime.CompositionImpl.write(this); }
}
