// Stands in for Coil's AsyncImagePainter.State.Success under R8's name.
package mr;

public final class g_2 implements i_2 {}
