// Stand-in for Coil's Size (R8 name): width and height
package size;

public final class SizeResolver {
    public Dimension width = Dimension.UNDEFINED, height = Dimension.UNDEFINED;
    public static final SizeResolver ORIGINAL = new SizeResolver();
}
