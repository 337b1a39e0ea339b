// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under R8's name: getType.
package rx;

public interface u_2 extends ox.b_2 {
    ey.v_2 getType();
}
