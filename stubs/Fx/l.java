// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under R8's name: z class literal, w value, A enum, y nested annotation, x array, v end.
package Fx;

public interface l {
    void z(Mx.e_2 name, Rx.f_2 value);
    void w(Mx.e_2 name, Object value);
    void A(Mx.e_2 name, Mx.b_2 enumClassId, Mx.e_2 enumEntryName);
    l y(Mx.b_2 classId, Mx.e_2 name);
    m_2 x(Mx.e_2 name);
    void v();
}
