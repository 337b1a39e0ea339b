/*
 * A stateless PriviRaLoadState shared through its single instance field.
 */
package app.privira;

public final class FailedState extends PriviRaLoadState {
    public static final FailedState instance = new FailedState();
}
