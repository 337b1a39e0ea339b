/*
 * Holds the suspended state of A0.f_2's c call: invokeSuspend records the result, sets label's
 * sign bit and re-enters c with this continuation.
 */
package app.scaffold;

public final class SheetMutatorContinuation extends Pw.c_2 {
    public A0.f_2 L$0;
    public Object result;
    public int label;
    public final A0.f_2 mutatorRef;

    public SheetMutatorContinuation(A0.f_2 mutatorRef, Nw.d_2 continuation) {
        super(continuation);
        this.mutatorRef = mutatorRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return mutatorRef.c(null, this);
    }
}
