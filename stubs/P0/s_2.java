// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are recorded by the composing composition and whose writes recompose it
package P0;

public class s_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
  final java.util.ArrayList<T> items = new java.util.ArrayList<>();
  public s_2() {}
  public T get(int i) { androidx.compose.runtime.CompositionImpl.read(this); return items.get(i); }
  public int size() { androidx.compose.runtime.CompositionImpl.read(this); return items.size(); }
  public T set(int i, T v) { T o = items.set(i, v); androidx.compose.runtime.CompositionImpl.write(this); return o; }
  public void add(int i, T v) { items.add(i, v); modCount++; androidx.compose.runtime.CompositionImpl.write(this); }
  // Compose's SnapshotStateList keeps Object's equality (it is no AbstractList); the read map hashes it.
  @Override public boolean equals(Object o) { return this == o; }
  @Override public int hashCode() { return System.identityHashCode(this); }
  public T remove(int i) { T o = items.remove(i); modCount++; androidx.compose.runtime.CompositionImpl.write(this); return o; }
}
