// Stand-in for ClassifierDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name (kotlin-reflect internals): J getTypeConstructor.
package ox;

public interface h_2 extends k {
    attributes.J_2 J();
}
