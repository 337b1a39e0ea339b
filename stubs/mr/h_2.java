// Stands in for Coil's AsyncImagePainter.State.Success under R8's name (the states: e Empty, f Error, g Loading, h Success): a the
// painter, b the SuccessResult (vr.p_2). The stand-in loaders load nothing, so none is made.
package mr;

public final class h_2 implements app.imageloading.ImageLoadingState {
    public final Object a;
    public final vr.p_2 b;

    public h_2(Object painter, vr.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
