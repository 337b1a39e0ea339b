// Stand-in for coil-compose's AsyncImageState under R8's name: the model (a request), its equality delegate and the image loader,
// as t_2.e takes them.
package mr;

public final class o_2 {
    public final Object a;
    public final s_2 b;
    public final lr.f_2 c;

    public o_2(Object model, s_2 modelEqualityDelegate, lr.f_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
