// Stand-in for kotlin-reflect's DescriptorKindFilter (kotlin.reflect.jvm.internal.impl.resolve.scopes) under R8's name: m is ALL.
package Wx;

public final class f_2 {
  public static final f_2 m = new f_2();
}
