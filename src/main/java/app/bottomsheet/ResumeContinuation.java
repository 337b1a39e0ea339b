package app.bottomsheet;

import app.scaffold.ServiceRepository;

import Nw.d_2;

import Pw.c_2;

public final class ResumeContinuation extends c_2 {

    public final ServiceRepository owner;

    public Object result;

    public int label;

    public ResumeContinuation(ServiceRepository serviceRepository, d_2 completion) {
        super(completion);
        this.owner = serviceRepository;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits keep the state number, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes null as the first argument of load, together with this
        // continuation.
        return this.owner.load(null, this);
    }
}
