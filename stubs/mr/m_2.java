// Stands in for Coil's AsyncImagePainter under R8's name: the painter of one request (the stand-in loads nothing); u is its DefaultTransform
// (the state handed on unchanged); r its state.
package mr;

public final class m_2 {
    public final vr.j_2 request;

    /** the painter's state (r): Empty until something loads, which the stand-in never does */
    public final E0.n0_2<i_2> r = new E0.n0_2<>(e_2.a, null);

    public m_2(vr.j_2 request) { this.request = request; }

    public static final kotlin.jvm.functions.Function1<Object, Object> u = state -> state;
}
