/*
 * A second function reference to createSegment with the same behaviour as SemaphoreSegmentFactory:
 * it builds a SemaphoreSegment from a numeric id and the previous segment. FACTORY_ALT is its
 * shared instance.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

import Yw.FunctionReferenceImpl;

public final class SemaphoreSegmentFactoryAlt extends FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentFactoryAlt FACTORY_ALT = new SemaphoreSegmentFactoryAlt(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object id, Object previous) {
        // The id is converted from any Number to long, and the previous segment is passed through,
        // so null is allowed.
        return new SemaphoreSegment(((Number) id).longValue(), (SemaphoreSegment) previous, 0);
    }

    public SemaphoreSegmentFactoryAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
