// Stand-in for kotlin-reflect's DescriptorVisibility under R8's name: holds the real DescriptorVisibility.
package ox;

public final class o_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real;

    public o_2(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
