// Stand-in for kotlin-reflect's ResolutionScope (kotlin.reflect.jvm.internal.impl.resolve.scopes) under R8's name: f is getContributedDescriptors(kindFilter, nameFilter).
package Wx;

public interface p_2 {
  java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter);
}
