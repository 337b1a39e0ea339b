/*
 * Builds two static composable wrappers once, at class load: one around the ShimmerIconContent
 * singleton and one around ButtonContent, each with its own fixed integer and a false flag.
 */
package app.maps.viewmodel;

public abstract class ComposableLambdas {
    public static final M0.e_2 shimmerComposable;
    public static final M0.e_2 buttonComposable;

    static {
        ShimmerIconContent shimmerIconContent = ShimmerIconContent.instance;
        shimmerComposable = new M0.e_2(shimmerIconContent, -1946681737, false);
        ButtonContent buttonContent = ButtonContent.instance;
        buttonComposable = new M0.e_2(buttonContent, 203504531, false);
    }
}
