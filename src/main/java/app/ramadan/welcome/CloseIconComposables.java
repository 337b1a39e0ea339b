/*
 * Holds one static e_2 object, built once around the shared CloseIconContent instance.
 */
package app.ramadan.welcome;

import M0.e_2;

public abstract class CloseIconComposables {

    public static final e_2 closeIconLambda;

    static {
        CloseIconContent content = CloseIconContent.INSTANCE;

        closeIconLambda = new e_2(content, 2090818311, false);
    }
}
