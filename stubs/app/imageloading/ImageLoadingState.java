// Stand-in for Coil's AsyncImagePainter.State.Success under an invented name (mr.g_2, its R8 name, implements it)
package app.imageloading;

public interface ImageLoadingState extends mr.i_2 {}
