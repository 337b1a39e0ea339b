// Stand-in for kotlin-reflect's TypeParameterDescriptor under R8's name: a0 getVariance, x getDefaultType.
package ox;

public interface T_2 extends h_2 {
    ey.Z_2 a0();
    ey.z_2 x();
}
