// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl under R8's name: a property of a container, over its descriptor.
package ix;

public class h0_2 {
    public final G_2 container;
    public final rx.H_2 descriptor;

    public h0_2(G_2 container, rx.H_2 descriptor) { this.container = container; this.descriptor = descriptor; }
}
