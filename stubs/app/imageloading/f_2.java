// Stand-in for coil-compose's AsyncImagePainter.State.Loading under its R8 name app.imageloading.f_2 (the loading slot's state; nothing is called on it); a painter state
// (mr.i_2): app/storage/ScreenCallback kind 0 tests an onState value against it.
package app.imageloading;

public final class f_2 implements mr.i_2 {
}
