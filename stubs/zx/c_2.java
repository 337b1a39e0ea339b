// Stand-in for kotlin-reflect's JavaClassDescriptor (kotlin.reflect.jvm.internal.impl.load.java.descriptors) under R8's name.
package zx;

public interface c_2 extends ox.e_2 {}
