// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under R8's names: each setter returns the builder, build() the copy.
package ox;

import java.util.List;

public interface t_2 {
    t_2 B();
    t_2 C();
    t_2 I();
    t_2 b(ey.v_2 returnType);
    t_2 c(e_2 owner);
    t_2 e(o_2 visibility);
    t_2 f(List functions);
    t_2 k(int kind);
    t_2 m();
    t_2 n(px.h_2 additionalAnnotations);
    t_2 p(y_2 modality);
    t_2 r(Mx.e_2 name);
    t_2 t();
    t_2 u();
    t_2 w(rx.u_2 dispatchReceiver);
    t_2 z();
    u_2 build();
}
