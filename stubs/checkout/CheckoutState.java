// Stand-in for an R8-merged AndroidX compat holder (R8 name): a wrapped platform object and its kind (26: InputContentInfo); and kotlin-reflect's packageFragments
package checkout;

public final class CheckoutState {
    public final Object target;
    public final int kind;

    public CheckoutState(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** kotlin-reflect's packageFragments(provider, fqName), which R8 put here: the provider's fragments of that package. */
    public static java.util.ArrayList getClassifiers(Settings2 provider, Mx.c_2 fqName) {
        return new java.util.ArrayList(provider.getPackageFragments(fqName));
    }
}
