// Stand-in for kotlin-reflect's LazyJavaPackageScope under R8's name: b its resolver context (R8's L4.g_2), o its package fragment.
package Bx;

public class w_2 {
    public final L4.g_2 b;
    public final rx.B_2 o;

    protected w_2(L4.g_2 context, rx.B_2 ownerDescriptor) { b = context; o = ownerDescriptor; }
}
