/*
 * Builds two shared M0.e_2 objects when the class loads, one around each ScreenContent instance,
 * each with its own fixed integer.
 */
package app.feature.balance;

public abstract class ScreenLambdas {
    public static final M0.e_2 defaultLambda;
    public static final M0.e_2 previewLambda;

    static {
        ScreenContent screenContent = ScreenContent.defaultInstance;
        defaultLambda = new M0.e_2(screenContent, 903548781, false);
        previewLambda = new M0.e_2(ScreenContent.previewInstance, -1906622762, false);
    }
}
