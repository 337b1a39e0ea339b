// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty1Impl under R8's name: a property of a container, over its descriptor.
package ix;

public class M_2 extends e0_2 {
    public M_2(G_2 container, rx.H_2 descriptor) { super(container, descriptor); }
}
