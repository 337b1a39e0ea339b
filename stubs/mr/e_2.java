// Stands in for Coil's AsyncImagePainter.State.Empty under R8's name (the states: e Empty, f Error, g Loading, h Success); a is its one value.
package mr;

public final class e_2 implements app.imageloading.ImageLoadingState {
    public static final e_2 a = new e_2();

    private e_2() {}
}
