// Stand-in for kotlin-reflect's FunctionInvokeDescriptor under R8's name: the invoke of a function class; T1 initialize, x hasSynthesizedParameterNames.
package mx;

import java.util.List;

public class f_2 implements ox.b_2 {
    public final c_2 containingDeclaration;
    public final f_2 original;
    public final int kind;
    public final boolean isSuspend;
    public rx.u_2 extensionReceiver;
    public rx.u_2 dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public ey.v_2 returnType;
    public ox.y_2 modality;
    public ox.o_2 visibility;
    /** hasSynthesizedParameterNames */
    public boolean x;

    public f_2(c_2 containingDeclaration, f_2 original, int kind, boolean isSuspend) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.kind = kind;
        this.isSuspend = isSuspend;
    }

    /** initialize */
    public f_2 T1(rx.u_2 extensionReceiver, rx.u_2 dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, ey.v_2 returnType, ox.y_2 modality, ox.o_2 visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override public ox.b_2 a() { return original == null ? this : original.a(); }
    @Override public List n0() { return valueParameters; }
    @Override public rx.u_2 y0() { return extensionReceiver; }
    @Override public ey.v_2 z() { return returnType; }
    @Override public ox.k r_3() { return containingDeclaration; }
    @Override public Mx.e_2 getName() { return Mx.e_2.e("invoke"); }
}
