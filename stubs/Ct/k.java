// Stands in for the unchecked exception R8 merged into Ct.k: Maps' RuntimeRemoteException (wraps a cause) and Kotlin's NoWhenBranchMatchedException (kind 0).
package Ct;

public class k extends RuntimeException {
    public k(int kind) { super(); }

    public k(Throwable cause) { super(cause); }
}
