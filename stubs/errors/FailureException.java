// Stands in for Kotlin's NoWhenBranchMatchedException under the invented name the files give it in errors (kind 0).
package errors;

public class FailureException extends kotlin.NoWhenBranchMatchedException {
    public FailureException(int kind) {
        super();
    }

    /** The Maps SDK's RuntimeRemoteException, which the renaming gave the same name: a remote call's failure, unchecked. */
    public FailureException(Throwable cause) {
        super(cause);
    }
}
