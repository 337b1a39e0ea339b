// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under R8's name (a ValueDescriptor: getType).
package rx;

public interface u_2 extends S_2 {
    ey.v_2 getType();
}
