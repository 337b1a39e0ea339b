// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under R8's name: a value parameter of a callable, its name and type (index, annotations, flags and source are taken and not kept: nothing reads them).
package rx;

import java.util.Collections;
import java.util.List;

public class Q_2 implements S_2 {
    public final ox.b_2 containingDeclaration;
    public final Q_2 original;
    public final Mx.e_2 name;
    public final ey.v_2 outType;

    public Q_2(ox.b_2 containingDeclaration, Q_2 original, int index, px.f_2 annotations, Mx.e_2 name, ey.v_2 outType,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, ey.v_2 varargElementType, ox.P_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.name = name;
        this.outType = outType;
    }

    @Override public ey.v_2 getType() { return outType; }
    @Override public Q_2 a() { return original == null ? this : original.a(); }
    @Override public List n0() { return Collections.emptyList(); }
    @Override public u_2 y0() { return null; }
    @Override public ey.v_2 z() { return outType; }
    @Override public ox.k r_3() { return containingDeclaration; }
    @Override public Mx.e_2 getName() { return name; }
    @Override public String toString() { return name + ": " + outType; }
}
