// Stand-in for coil-compose's AsyncImagePainter.State.Loading under its R8 name app.imageloading.f_2 (the loading slot's state; nothing is called on it).
package app.imageloading;

public final class f_2 {
}
