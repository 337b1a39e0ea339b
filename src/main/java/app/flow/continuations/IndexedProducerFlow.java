/*
 * Adapts a SourceFlow into a Flow. Its collect wraps the downstream collector in a
 * ServiceRepository built with a mode number that variant picks, then collects the source into
 * that wrapper. The value from the source's collect is cut down to one of two results. If
 * collection suspended, the suspension marker is passed up so the caller suspends too. If the
 * source finished without suspending, the result is Unit. The source's own return value is
 * dropped.
 */
package app.flow.continuations;

import app.scaffold.ServiceRepository;

import flow2.SourceFlow;

import wy.Flow;
import wy.FlowCollector;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedProducerFlow implements Flow {
    public final int variant;
    public final SourceFlow source;

    public IndexedProducerFlow(SourceFlow sourceFlow, int i) {
        this.variant = i;
        this.source = sourceFlow;
    }

    // Each variant wraps the downstream collector with its own mode before collecting the source.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Variant 0 maps to mode 8 and variant 1 to mode 9; every other value falls to the default
        // with mode 10. For example, variant 7 collects through a ServiceRepository built with 10.
        switch (this.variant) {
            case 0:
                ServiceRepository serviceRepository = new ServiceRepository(collector, 8);
                Object collect = this.source.collect(serviceRepository, continuation);
                // A result that did not suspend is replaced by Unit, so the check below either
                // passes the marker through or returns Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                ServiceRepository serviceRepository2 = new ServiceRepository(collector, 9);
                Object collect2 = this.source.collect(serviceRepository2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            default:
                ServiceRepository serviceRepository3 = new ServiceRepository(collector, 10);
                Object collect3 = this.source.collect(serviceRepository3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
        }
    }
}
