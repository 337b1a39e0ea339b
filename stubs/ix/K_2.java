// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl under R8's name: a property of a container, over its descriptor.
package ix;

public class K_2 extends b0_2 {
    public K_2(G_2 container, rx.H_2 descriptor) { super(container, descriptor); }
}
