// Stand-in for kotlin-reflect's CallableDescriptor under R8's name: a getOriginal, n0 getValueParameters, y0 getExtensionReceiverParameter, z getReturnType, E0 getContextReceiverParameters, t0 getDispatchReceiverParameter.
package ox;

import java.util.List;

public interface b_2 extends k {
    b_2 a();
    List<? extends rx.S_2> n0();
    /** getContextReceiverParameters: the stand-in descriptors have none */
    default List<? extends rx.S_2> E0() { return java.util.Collections.emptyList(); }
    /** getDispatchReceiverParameter: the stand-in descriptors model none */
    default rx.u_2 t0() { return null; }
    rx.u_2 y0();
    ey.v_2 z();
}
