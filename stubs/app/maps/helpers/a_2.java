// Stands in for the Facebook SDK's on-device model tensor (MTensor), which R8 merged under this app package: a shape, its size and its values in row-major order.
package app.maps.helpers;

public final class a_2 {
    public int[] a;
    public int b;
    public float[] c;

    public a_2(int[] shape) {
        a = shape;
        b = g_2.a(shape);
        c = new float[b];
    }
}
