// Stands in for a kotlin.collections iterator that R8 merged into Gy.i_2 (kind 5, the one the files make: over an Iterable, in order)
package Gy;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Iterator {
  private final Iterator it;

  public i_2(Object source, int kind) { it = ((Iterable) source).iterator(); }

  @Override public boolean hasNext() { return it.hasNext(); }
  @Override public Object next() { return it.next(); }
}
