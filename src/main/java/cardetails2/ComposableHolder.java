/*
 * Creates one shared M0.e_2 that wraps the close icon function, built once with a fixed key.
 */
package cardetails2;

public abstract class ComposableHolder {
    public static final M0.e_2 closeIconComposable;

    static {
        CloseIconComposable closeIconComposable2 = CloseIconComposable.instance;
        closeIconComposable = new M0.e_2(closeIconComposable2, -1447176952, false);
    }
}
