package garage;

/** The garage list's add-car item (app.fenvora.ui.ResultMapper kind 6 sends garageevents.AddCarClick for it). */
public final class GarageAddCar extends garage3.GarageItem {
}
