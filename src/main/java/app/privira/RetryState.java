/*
 * A stateless PriviRaLoadState shared through its single instance field.
 */
package app.privira;

public final class RetryState extends PriviRaLoadState {
    public static final RetryState instance = new RetryState();
}
