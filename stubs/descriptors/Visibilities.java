// Stand-in for kotlin-reflect's DescriptorVisibilities under an invented name: hands on to it
package descriptors;

public final class Visibilities {
    public static final Object INTERNAL = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.INTERNAL;
}
