/*
 * Zero-argument callback bound to a MapsViewModel. Each call sends the view model one UI event
 * picked by the stored kind, so a single class serves several maps-screen callbacks.
 */
package app.maps.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.mvi.CarActionUpdate;

public final class NavigationAction implements Function0 {
    /**
     * Fixed at construction. The constructor takes the view model first and the kind second.
     */
    public final int kind;
    public final MapsViewModel this$0;

    public NavigationAction(MapsViewModel mapsViewModel, int i) {
        this.kind = i;
        this.this$0 = mapsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both send CarActionUpdate; every other kind, negative ones included, sends
        // ToggleChangedEvent (reload the pins).
        switch (this.kind) {
            case 0: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.this$0.handleUiEvent(carActionUpdate);
                return Unit.INSTANCE;
            }
            case 1: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.this$0.handleUiEvent(carActionUpdate);
                return Unit.INSTANCE;
            }
            default: {
                // ToggleChangedEvent is a shared singleton, so every such call sends the same
                // object.
                ToggleChangedEvent toggleChangedEvent = ToggleChangedEvent.INSTANCE;
                this.this$0.handleUiEvent(toggleChangedEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
