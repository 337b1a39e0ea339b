// Stand-in for Coil's decoder paint (R8 name): bitmap filtering on.
package decode;

public final class PaintHolder {
    private PaintHolder() {}

    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
