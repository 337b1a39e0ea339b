package garage;

/** The garage list's empty item (app.fenvora.ui.ResultMapper kind 6 sends garageevents.EmptyItemClick for it). */
public final class GarageEmptyItem extends garage3.GarageItem {
}
