/*
 * Holds one static M0.e_2 that wraps ComposableBlock.instance, created once when the class
 * initializes.
 */
package app.di;

public abstract class ComposeCache {
    public static final M0.e_2 composableLambda;

    static {
        ComposableBlock composableBlock = ComposableBlock.instance;
        composableLambda = new M0.e_2(composableBlock, -2133199533, false);
    }
}
