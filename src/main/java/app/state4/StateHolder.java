/*
 * Owns a mutable state flow that starts at null and exposes it read-only through publicState,
 * alongside the scope it was built with.
 */
package app.state4;

import kotlin.jvm.internal.Intrinsics;

import scopes.CoroutineScope;

import flows.FlowUtils;
import flows.ReadOnlyStateFlow;
import flows.StateFlowHolder;

public final class StateHolder {
    public final CoroutineScope scope;
    public final StateFlowHolder state;
    public final ReadOnlyStateFlow publicState;

    public StateHolder(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        // The initial value is null, so readers must handle that state before any value has been
        // set.
        this.state = FlowUtils.createStateFlow(null);
        this.publicState = new ReadOnlyStateFlow(this.state);
    }
}
