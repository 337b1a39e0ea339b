// Stand-in for coil-compose's SubcomposeAsyncImageScope (RealSubcomposeAsyncImageScope) under R8's name mr.v_2 (the slots' receiver; the other name app.imageloading.v_2 is the same scope): b its painter.
package mr;

public class v_2 implements app.imageloading.v_2 {
    public final m_2 b;

    public v_2(m_2 painter) { b = painter; }
}
