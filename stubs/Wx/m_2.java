// Stand-in for kotlin-reflect's MemberScope.Empty (kotlin.reflect.jvm.internal.impl.resolve.scopes) under R8's name: b is the instance, which holds nothing.
package Wx;

public final class m_2 implements n_2 {
  public static final m_2 b = new m_2();

  @Override public java.util.Set<?> c() { return java.util.Collections.emptySet(); }

  @Override public java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter) { return java.util.Collections.emptyList(); }
}
