// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under R8's names: one visit method for each descriptor kind, with data, returning the result.
package ox;

public interface m_2 {
    Object A(rx.H_2 descriptor, Object data);
    Object D(rx.z_2 descriptor, Object data);
    Object F(rx.Q_2 descriptor, Object data);
    Object G(rx.B_2 descriptor, Object data);
    Object H(rx.J_2 descriptor, Object data);
    Object d(rx.y_2 descriptor, Object data);
    Object g(u_2 descriptor, Object data);
    Object h(rx.I_2 descriptor, Object data);
    Object i(rx.f_2 descriptor, Object data);
    Object l(rx.i_2 descriptor, Object data);
    Object s(rx.h_2 descriptor, Object data);
    Object v(rx.u_2 descriptor, Object data);
    Object y(rx.w_2 descriptor, Object data);
}
