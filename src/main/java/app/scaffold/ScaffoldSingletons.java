/*
 * Builds the default snackbar host content once at class load, wrapping
 * SnackbarHostLambda.INSTANCE under key -312082484.
 */
package app.scaffold;

public abstract class ScaffoldSingletons {
    public static final M0.e_2 snackbarContent;

    static {
        SnackbarHostLambda snackbarHostLambda = SnackbarHostLambda.INSTANCE;
        snackbarContent = new M0.e_2(snackbarHostLambda, -312082484, false);
    }
}
