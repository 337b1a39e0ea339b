// Stand-in for kotlin-reflect's TypeParameterDescriptor under R8's name: a0 getVariance, x getDefaultType, getUpperBounds (default: the one bound Any?, a nullable type of a constructor that names no declaration).
package ox;

public interface T_2 extends h_2 {
    ey.Z_2 a0();
    ey.z_2 x();
    default java.util.List<ey.v_2> getUpperBounds() {
        return java.util.Collections.singletonList(ey.c_2.u(attributes.G_2.c, java.util.Collections::emptyList, java.util.Collections.emptyList(), true));
    }
}
