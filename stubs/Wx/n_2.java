// Stand-in for kotlin-reflect's MemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes) under R8's name: a ResolutionScope (Wx.p_2); c getClassifierNames (null: not known).
package Wx;

public interface n_2 extends p_2 {
  java.util.Set<?> c();
}
