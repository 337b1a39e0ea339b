// Stand-in for Compose material's Divider under R8's name: c Divider(modifier, color, thickness, startIndent, composer, changed, defaults)
package t2;

public final class e_2 {
    private e_2() {}

    public static void c(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "Divider", null);
    }
}
