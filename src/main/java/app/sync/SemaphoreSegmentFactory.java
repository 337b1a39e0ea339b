/*
 * A function reference to createSegment that builds a SemaphoreSegment from a numeric id and the
 * previous segment. FACTORY is the single shared instance.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

import Yw.FunctionReferenceImpl;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches invoke's two parameters; the name and signature only describe the referenced
     * function.
     */
    public static final SemaphoreSegmentFactory FACTORY = new SemaphoreSegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object id, Object previous) {
        // The id may be any Number and is narrowed to long; the previous segment may be null.
        return new SemaphoreSegment(((Number) id).longValue(), (SemaphoreSegment) previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
