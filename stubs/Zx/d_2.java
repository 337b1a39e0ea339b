// Stand-in for kotlin-reflect's ClassData (kotlin.reflect.jvm.internal.impl.serialization.deserialization) under R8's name; no file reads its parts.
package Zx;

public interface d_2 {}
