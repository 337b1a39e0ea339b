// Stands in for Coil's AsyncImagePainter.State under R8's name.
package mr;

public interface i_2 {}
