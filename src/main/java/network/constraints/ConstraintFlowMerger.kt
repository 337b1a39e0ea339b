/*
 * Gathers a constraint-state flow from every controller whose work spec matches the component,
 * combines them into one flow and drops consecutive equal combined values. Each remaining value
 * goes to a collector bound to the listener and the component.
 */
package network.constraints

import app.state.coroutine.DependencyResolver
import app.util.ComponentHolderSpec
import collectors.ConstraintsStateCollector
import flows.CombinedStatesFlow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun constraintFlowMerger(
    registry: DependencyResolver,
    component: ComponentHolderSpec,
    listener: ConstraintsStateListener,
) {
    val flowList = registry.controllers.filter { it.matchesWorkSpec(component) }.map { it.observeConstraints(component.constraints) }

    CombinedStatesFlow(flowList.toTypedArray(), 1)
        .distinctUntilChanged()
        .collect(ConstraintsStateCollector(4, listener, component))
}
