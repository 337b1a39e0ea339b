// Stand-in for kotlin-reflect's FunctionClassDescriptor under R8's name: a1 getThisAsReceiverParameter, k_2 its declared type parameters.
package mx;

import java.util.List;

public class c_2 implements ox.k {
    public final Mx.e_2 name;
    public final rx.u_2 thisReceiver;
    /** the declared type parameters (ox.T_2): the function's parameters, then its return type */
    public final List k_2;

    public c_2(Mx.e_2 name, rx.u_2 thisReceiver, List typeParameters) {
        this.name = name;
        this.thisReceiver = thisReceiver;
        this.k_2 = typeParameters;
    }

    public rx.u_2 a1() { return thisReceiver; }

    @Override public ox.k r_3() { return null; }
    @Override public Mx.e_2 getName() { return name; }
}
