// Stands in for Kotlin's NoWhenBranchMatchedException under the invented name the files give it in errors (kind 0).
package errors;

public class FailureException extends kotlin.NoWhenBranchMatchedException {
    public FailureException(int kind) {
        super();
    }
}
