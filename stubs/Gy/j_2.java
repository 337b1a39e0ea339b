// Stands in for kotlin.collections.IndexingIterable (R8's Gy.j_2, withIndex()): each iterator() is a Kw.A_2 IndexingIterator
package Gy;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Iterable<Kw.z_2> {
  private final kotlin.jvm.functions.Function0 iteratorFactory;

  public j_2(kotlin.jvm.functions.Function0 iteratorFactory) { this.iteratorFactory = iteratorFactory; }

  @Override public Iterator<Kw.z_2> iterator() { return new Kw.A_2((Iterator) iteratorFactory.invoke()); }
}
