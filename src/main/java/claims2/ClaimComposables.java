/*
 * Holds one shared M0.e_2 built around the ClaimIconComposable singleton.
 */
package claims2;

public abstract class ClaimComposables {
    public static final M0.e_2 claimIconLambda = new M0.e_2(ClaimIconComposable.INSTANCE, 276040155, false);
}
