/*
 * Holds one static e_2 object, created once around the shared ShimmerContent instance.
 */
package app.services.productdetails;

import M0.e_2;

public abstract class ShimmerComposables {
    public static final e_2 shimmerLambda;

    static {
        ShimmerContent shimmerContent = ShimmerContent.INSTANCE;
        shimmerLambda = new e_2(shimmerContent, -425404615, false);
    }
}
