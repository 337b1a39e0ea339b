// Stands in for Coil's ImageRequest.allowInexactSize under R8's name yr.c_2.a: the stand-in requests carry no precision or view size resolver, so the size is exact (false)
package yr;

public final class c_2 {
    private c_2() {}

    public static boolean a(vr.j_2 request) { return false; }
}
