// Stands in for an R8-merged static holder: b Maps' BitmapDescriptorFactory's delegate (the module's descriptor factory), set once the maps load
package Yu;

public final class u0_2 {
    public static wt.i_2 b;
}
