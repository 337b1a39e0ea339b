/*
 * Holds one shared e_2, built once at class load from SkipLambda.INSTANCE.
 */
package app.delayed;

import M0.e_2;

public abstract class LambdaHolder {
    public static final e_2 lambda = new e_2(SkipLambda.INSTANCE, -1615529590, false);
}
