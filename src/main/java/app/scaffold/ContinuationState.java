/*
 * When resumed, it stores the value in result and calls the owner's a again with a null first
 * argument and this object.
 */
package app.scaffold;

/** Continuation of {@link ServiceRepository#a}. */
public final class ContinuationState extends Pw.c_2 {
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public ContinuationState(ServiceRepository serviceRepository, Nw.d_2 completion) {
        super(completion);
        this.owner = serviceRepository;
    }

    @Override // Pw.c_2
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
