// Stand-in for kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls) under R8's name: B the member it calls.
package jx;

public interface g_2 {
    java.lang.reflect.Member B();
}
