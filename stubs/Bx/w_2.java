// Stand-in for kotlin-reflect's LazyJavaPackageScope under R8's name: o its package fragment.
package Bx;

public class w_2 {
    public final rx.B_2 o;

    protected w_2(rx.B_2 ownerDescriptor) { o = ownerDescriptor; }
}
