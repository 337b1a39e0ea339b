// Stand-in for kotlin-reflect's JvmType (kotlin.reflect.jvm.internal.impl.load.kotlin) under R8's name.
package Fx;

public abstract class k {}
