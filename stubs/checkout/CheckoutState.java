// Stand-in for an R8-merged AndroidX compat holder (R8 name): a wrapped platform object and its kind (26: InputContentInfo)
package checkout;

public final class CheckoutState {
    public final Object target;
    public final int kind;

    public CheckoutState(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
