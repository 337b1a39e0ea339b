// Stand-in for kotlin-reflect's Check (kotlin.reflect.jvm.internal.impl.util) under R8's name: a check(function), getDescription.
package ky;

public interface e_2 {
    boolean a(ox.u_2 functionDescriptor);
    String getDescription();
}
