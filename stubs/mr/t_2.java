// Stands in for Coil's compose helpers under R8's name: i rememberAsyncImagePainter(request, imageLoader, composer, changed, mask).
package mr;

public final class t_2 {
    private t_2() {}

    public static m_2 i(Object request, Object imageLoader, Object composer, int changed, int mask) {
        return new m_2((vr.j_2) request);
    }
}
