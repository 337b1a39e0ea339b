// Stand-in for R8's outline of a composable `when` with no matching branch (an empty replace group, then kotlin.NoWhenBranchMatchedException) under an invented name.
package errors;

public final class ArgsBuilder {
    private ArgsBuilder() {}

    /** opens and closes the branch's group (key), then gives the exception for the caller to throw */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, E0.m_2 composer, boolean node) {
        composer.X(key);
        composer.p(node);
        return new IllegalFlowException();
    }
}
