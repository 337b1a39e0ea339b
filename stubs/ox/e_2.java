// Stand-in for ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name (kotlin-reflect internals).
package ox;

public interface e_2 extends h_2 {
}
