// Stand-in for kotlin-reflect's CallableDescriptor under R8's name: a getOriginal, n0 getValueParameters, y0 getExtensionReceiverParameter, z getReturnType.
package ox;

import java.util.List;

public interface b_2 extends k {
    b_2 a();
    List n0();
    rx.u_2 y0();
    ey.v_2 z();
}
