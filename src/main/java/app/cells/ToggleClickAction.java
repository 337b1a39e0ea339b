/*
 * Runs as a click handler. It optionally flips a Boolean state and sends eventName to a sink, then
 * calls the optional onClick.
 */
package app.cells;

import B1.h_2;

import E0.e0_2;

import kotlin.Unit;

import r1.f0_2;
import r1.i_2;

import kotlin.jvm.functions.Function0;

// Click action: if shouldToggle is set, flips the toggle state and passes the text to the sink;
// then calls the optional onClick.
public final class ToggleClickAction implements Function0 {

    public final boolean shouldToggle;
    public final e0_2 expandedState;
    public final f0_2 eventSink;
    public final String eventName;
    public final Function0 onClick;

    public ToggleClickAction(boolean shouldToggle, e0_2 expandedState,
                             f0_2 eventSink, String eventName, Function0 onClick) {
        this.shouldToggle = shouldToggle;
        this.expandedState = expandedState;
        this.eventSink = eventSink;
        this.eventName = eventName;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.shouldToggle) {
            // The state's current value is cast to Boolean, so a null or non-Boolean value throws
            // before anything else happens.
            this.expandedState.setValue(!((Boolean) this.expandedState.getValue()));
            h_2 text = new h_2(this.eventName);
            ((i_2) this.eventSink).a(text);
        }
        // onClick runs even when shouldToggle is false, and always after the toggle and the event.
        Function0 onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
