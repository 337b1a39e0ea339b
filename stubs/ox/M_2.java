// Stand-in for kotlin-reflect's PropertyDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name; b() is getGetter (null for a Java field).
package ox;

public interface M_2 extends c_2, W_2 {
    Object b();
}
