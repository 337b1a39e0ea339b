// Stand-in for kotlin-reflect's ChainedMemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes) under R8's name: the scopes' descriptors one after another.
package Wx;

/**
 * Keeps duplicates across scopes, unlike kotlin-reflect, which merges descriptors into a set.
 */
public final class a_2 implements n_2 {
  public final String a;
  public final n_2[] b;

  public a_2(String debugName, n_2[] scopes) { this.a = debugName; this.b = scopes; }

  @Override public java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter) {
    java.util.List<Object> all = new java.util.ArrayList<>();
    for (n_2 scope : b) all.addAll(scope.f(kindFilter, nameFilter));
    return all;
  }

  @Override public java.util.Set<?> c() { return common.ScreenHelpers.collectAllValues(java.util.Arrays.asList(b)); }

  @Override public String toString() { return a; }
}
