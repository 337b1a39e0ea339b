// Stands in for Coil's AsyncImagePainter.State.Success under R8's name (app.imageloading.ImageLoadingState is its invented name).
package mr;

public final class g_2 implements app.imageloading.ImageLoadingState {}
