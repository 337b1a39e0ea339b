// Stand-in for kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls) under R8's name: B the member it calls, getParameterTypes its parameters' types (their count is its arity).
package jx;

public interface g_2 {
    java.lang.reflect.Member B();
    java.util.List<java.lang.reflect.Type> getParameterTypes();
}
