// Stand-in for kotlin-reflect's MemberScope.Companion (kotlin.reflect.jvm.internal.impl.resolve.scopes) under R8's name: b is ALL_NAME_FILTER, which takes every name.
package Wx;

public final class k {
  public static final kotlin.jvm.functions.Function1<Object, Boolean> b = new kotlin.jvm.functions.Function1<Object, Boolean>() {
    @Override public Boolean invoke(Object name) { return Boolean.TRUE; }
  };
}
