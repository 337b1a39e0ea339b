// Stand-in for R8's outline of a composable `when` with no matching branch under another invented name; errors.ArgsBuilder does the work.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, E0.m_2 composer, boolean node) { return ArgsBuilder.unexpectedBranch(key, composer, node); }
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, E0.m_2 composer, boolean node) { return ArgsBuilder.unexpectedBranch(key, composer, node); }
}
