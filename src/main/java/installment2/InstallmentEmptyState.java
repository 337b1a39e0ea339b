/*
 * Payload-free installment state with two shared instances, Empty and Loading. The class defines
 * no equals, so the two differ only by identity.
 */
package installment2;

public final class InstallmentEmptyState extends InstallmentState {
    public static final InstallmentEmptyState Empty = new InstallmentEmptyState();
    public static final InstallmentEmptyState Loading = new InstallmentEmptyState();
}
