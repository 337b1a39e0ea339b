// Stand-in for kotlin.reflect.jvm.internal.KClassImpl under R8's name: a KClass with its descriptor.
package ix;

public abstract class B_2 implements kotlin.reflect.KClass {
    public abstract ox.h_2 getDescriptor();
}
