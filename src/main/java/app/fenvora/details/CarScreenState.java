package app.fenvora.details;

import app.navigation10.NavigationTarget;

/** End destination of a buy-policy flow that returns to the insurance screen (FenvoRaDetailsRouter opens insurance.OpenDestination). */
public final class CarScreenState implements NavigationTarget {
    public static final CarScreenState INSTANCE = new CarScreenState();

    private CarScreenState() {}

    @Override
    public String toString() { return "CarScreenState"; }
}
