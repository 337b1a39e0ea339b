/*
 * Holds three shared wrapper instances, one for each ShimmerPlaceholder variant. Each is built
 * once with its own integer key and a false flag, so callers reuse the same objects.
 */
package policy.ui;

public abstract class PolicyComposableSingletons {
    public static final M0.e_2 headerShimmerLambda = new M0.e_2(ShimmerPlaceholder.headerShimmer, -246005224, false);

    public static final M0.e_2 cardShimmerLambda = new M0.e_2(ShimmerPlaceholder.cardShimmer, 2120890959, false);

    public static final M0.e_2 chipShimmerLambda = new M0.e_2(ShimmerPlaceholder.chipShimmer, 1541115260, false);
}
