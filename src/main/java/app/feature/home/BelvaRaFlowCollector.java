/*
 * Adapts an ErrorHandlingFlow into a Flow whose collect routes emissions through a
 * ServiceRepository built around the downstream collector, with the int passed to
 * ServiceRepository picked by $switch_field. Collection is delegated wholly to the wrapped flow,
 * so suspension and completion come from it.
 */
package app.feature.home;

import app.scaffold.ServiceRepository;

import app.wrapper2.ErrorHandlingFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class BelvaRaFlowCollector implements Flow {
    /**
     * Picks the ServiceRepository code: 0 gives 2, 1 gives 4, 2 gives 5, 3 gives 6, and any other
     * value, negative ones included, gives 14.
     */
    public final int $switch_field;
    /**
     * Source flow that is collected; it is fixed at construction and shared by every collect call.
     */
    public final ErrorHandlingFlow $this_unsafeFlow$inlined;

    public BelvaRaFlowCollector(ErrorHandlingFlow errorHandlingFlow, int i) {
        this.$switch_field = i;
        this.$this_unsafeFlow$inlined = errorHandlingFlow;
    }

    // Each variant wraps the downstream collector in a differently configured ServiceRepository before collecting the source flow.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.$switch_field) {
            case 0:
                ServiceRepository serviceRepository = new ServiceRepository(flowCollector, 2);
                Object collect = this.$this_unsafeFlow$inlined.collect(serviceRepository, continuation);
                // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends
                // too; any other result from the source is discarded and Unit is returned in its
                // place.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                ServiceRepository serviceRepository2 = new ServiceRepository(flowCollector, 4);
                Object collect2 = this.$this_unsafeFlow$inlined.collect(serviceRepository2, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            case 2:
                ServiceRepository serviceRepository3 = new ServiceRepository(flowCollector, 5);
                Object collect3 = this.$this_unsafeFlow$inlined.collect(serviceRepository3, continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            case 3:
                ServiceRepository serviceRepository4 = new ServiceRepository(flowCollector, 6);
                Object collect4 = this.$this_unsafeFlow$inlined.collect(serviceRepository4, continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
            default:
                ServiceRepository serviceRepository5 = new ServiceRepository(flowCollector, 14);
                Object collect5 = this.$this_unsafeFlow$inlined.collect(serviceRepository5, continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
        }
    }
}
