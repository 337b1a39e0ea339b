// Stands in for kotlin-reflect's SignatureBuildingComponents.signature (R8 merged it into nt.e_2): w the member signature "owner internal name.jvm descriptor"
package nt;

public final class e_2 {
    private e_2() {}

    public static String w(ox.e_2 classDescriptor, String jvmDescriptor) {
        return ks.i_2.o(classDescriptor, Fx.f_2.d) + "." + jvmDescriptor;
    }
}
