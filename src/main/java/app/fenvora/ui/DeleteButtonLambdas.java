/*
 * Holds one shared composable lambda that wraps DeleteButtonContent, built once when the class
 * loads.
 */
package app.fenvora.ui;

import M0.e_2;

public abstract class DeleteButtonLambdas {
    public static final e_2 deleteButtonLambda;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        deleteButtonLambda = new e_2(deleteButtonContent, -1133133877, false);
    }
}
