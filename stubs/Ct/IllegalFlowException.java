// Stands in for Kotlin's NoWhenBranchMatchedException under the invented name the files give it in Ct (R8 merged it into Ct.k, kind 0).
package Ct;

public class IllegalFlowException extends k {
    public IllegalFlowException(int kind) { super(kind); }
}
