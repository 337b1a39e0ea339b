// Stand-in for Coil's Dimension (R8 name)
package size;

public final class Dimension {
    public static final Dimension UNDEFINED = new Dimension();
}
