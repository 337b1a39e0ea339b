/*
 * A stateless PriviRaLoadState shared through its single instance field.
 */
package app.privira;

public final class EmptyState extends PriviRaLoadState {
    public static final EmptyState instance = new EmptyState();
}
