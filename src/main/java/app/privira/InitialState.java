/*
 * A stateless PriviRaLoadState shared through its single instance field.
 */
package app.privira;

public final class InitialState extends PriviRaLoadState {
    public static final InitialState instance = new InitialState();
}
