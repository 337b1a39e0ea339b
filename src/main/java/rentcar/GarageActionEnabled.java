package rentcar;

/**
 * The garage's action-enabled event that app.maps.viewmodel.EventDispatcher kind 2 sends by the rent-car state's
 * error flag; no view model of this copy handles it yet.
 */
public final class GarageActionEnabled implements app.core.mvi.UiEvent {
    public static final GarageActionEnabled instance = new GarageActionEnabled();

    private GarageActionEnabled() {
    }
}
