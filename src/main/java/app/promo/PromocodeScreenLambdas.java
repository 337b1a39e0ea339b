/*
 * Wraps the two shared PromocodeScreenContent instances once, at class load, in M0.e_2 holders,
 * each with its own fixed key and false.
 */
package app.promo;

public abstract class PromocodeScreenLambdas {
    public static final M0.e_2 GIFT_CONTENT_LAMBDA;
    public static final M0.e_2 MESSAGE_CONTENT_LAMBDA;

    static {
        GIFT_CONTENT_LAMBDA = new M0.e_2(PromocodeScreenContent.GIFT_CONTENT, -1869016136, false);
        MESSAGE_CONTENT_LAMBDA = new M0.e_2(PromocodeScreenContent.MESSAGE_CONTENT, -1699872361, false);
    }
}
