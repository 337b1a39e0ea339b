/*
 * Turns values seen for one controller into ConstraintState messages on a sink. The controller
 * decides whether a value violates its constraint. The emitter then sends either the shared
 * ConstraintsMet instance or a ConstraintsUnmet carrying the controller's priority.
 */
package app.state.coroutine;

import network.constraints.ConstraintState;
import network.constraints.ConstraintsMet;
import network.constraints.ConstraintsUnmet;
import app.flow4.FlowValue;
import channel.StateSink;

public final class ConstraintStateEmitter {

    public final BaseConstraintController controller;

    public final FlowValue callback;

    public ConstraintStateEmitter(BaseConstraintController controller, FlowValue callback) {
        this.controller = controller;
        this.callback = callback;
    }

    // Maps the tracked value to a constraint state and sends it downstream.
    public void publishState(Object value) {

        final BaseConstraintController controller = this.controller;

        // For a controller with priority 7, a violating value sends ConstraintsUnmet(7). Any other
        // value sends the one ConstraintsMet instance.
        ConstraintState state = controller.isConstraintViolated(value)
                ? new ConstraintsUnmet(controller.getPriority())
                : ConstraintsMet.INSTANCE;

        // callback must be a StateSink; any other FlowValue throws ClassCastException here.
        StateSink sink = ((StateSink) callback);
        sink.trySend(state);
    }
}
