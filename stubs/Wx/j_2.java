// Stand-in for kotlin-reflect's TypeIntersectionScope (kotlin.reflect.jvm.internal.impl.resolve.scopes) under R8's name: the worker scope's descriptors (the overrides' grouping is left out).
package Wx;

public final class j_2 implements n_2 {
  public final n_2 b;

  public j_2(n_2 workerScope) { this.b = workerScope; }

  @Override public java.util.Set<?> c() { return b.c(); }

  @Override public java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter) { return b.f(kindFilter, nameFilter); }
}
