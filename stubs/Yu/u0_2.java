// Stands in for Maps' BitmapDescriptorFactory's static delegate under R8's name: b the module's descriptor factory, set once the maps load
package Yu;

public final class u0_2 {
    public static wt.i_2 b;
}
