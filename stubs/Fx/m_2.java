// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under R8's name: m0 value, o0 enum, M class literal, r0 annotation, v end.
package Fx;

public interface m_2 {
    void m0(Object value);
    void o0(Mx.b_2 enumClassId, Mx.e_2 enumEntryName);
    void M(Rx.f_2 value);
    l r0(Mx.b_2 classId);
    void v();
}
