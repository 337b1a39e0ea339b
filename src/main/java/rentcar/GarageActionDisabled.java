package rentcar;

/**
 * The garage's action-disabled event that app.maps.viewmodel.EventDispatcher kind 2 sends by the rent-car state's
 * error flag; no view model of this copy handles it yet.
 */
public final class GarageActionDisabled implements app.core.mvi.UiEvent {
    public static final GarageActionDisabled instance = new GarageActionDisabled();

    private GarageActionDisabled() {
    }
}
