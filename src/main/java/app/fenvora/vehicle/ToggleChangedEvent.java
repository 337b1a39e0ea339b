package app.fenvora.vehicle;

/** The event VehicleFieldToggle kind 0 sends when its field gains focus (after its onConfirm); no other member is read. */
public final class ToggleChangedEvent implements app.core.mvi.UiEvent {
    public static final ToggleChangedEvent INSTANCE = new ToggleChangedEvent();

    private ToggleChangedEvent() {
    }
}
