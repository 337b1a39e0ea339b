// Stand-in for kotlin.NoWhenBranchMatchedException under another invented name (the int is R8's unused marker).
package errors;

public class UnmatchedBranchException extends IllegalFlowException {
    public UnmatchedBranchException(int unused) {}
}
