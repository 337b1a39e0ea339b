// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl under R8's name: a property of a container, over its descriptor.
package ix;

public class O_2 extends h0_2 {
    public O_2(G_2 container, rx.H_2 descriptor) { super(container, descriptor); }
}
