// Stands in for Coil's AsyncImagePainter.State.Error under R8's name (the states: e Empty, f Error, g Loading, h Success).
package mr;

public final class f_2 implements app.imageloading.ImageLoadingState {}
