// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (the int is R8's unused marker).
package errors;

public class IllegalFlowException extends kotlin.NoWhenBranchMatchedException {
    public IllegalFlowException() {}
    public IllegalFlowException(int unused) {}
}
