// Stand-in for kotlin-reflect's DescriptorVisibilities under R8's names: a PRIVATE, b PRIVATE_TO_THIS, c PROTECTED, d INTERNAL, e PUBLIC, f LOCAL (the real ones).
package ox;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

public final class p_2 {
    private p_2() {}

    public static final o_2 a = new o_2(DescriptorVisibilities.PRIVATE);
    public static final o_2 b = new o_2(DescriptorVisibilities.PRIVATE_TO_THIS);
    public static final o_2 c = new o_2(DescriptorVisibilities.PROTECTED);
    public static final o_2 d = new o_2(DescriptorVisibilities.INTERNAL);
    public static final o_2 e = new o_2(DescriptorVisibilities.PUBLIC);
    public static final o_2 f = new o_2(DescriptorVisibilities.LOCAL);
}
