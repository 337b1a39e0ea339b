// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl under R8's name: a function of a container, over its descriptor.
package ix;

public class I_2 {
    public final G_2 container;
    public final ox.u_2 descriptor;

    public I_2(G_2 container, ox.u_2 descriptor) { this.container = container; this.descriptor = descriptor; }
}
