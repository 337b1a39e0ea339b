package gg;

/** The request that opens a car's screen (R8 name), as MapHelpers.createCarRequest builds it. */
public final class a_2 {
    public final Ak.e_2 source;
    public final String carId;
    public final Ak.e_2 screen;
    public final boolean hasReferral;
    public final boolean showReferral;

    public a_2(Ak.e_2 source, String carId, Ak.e_2 screen, boolean hasReferral, boolean showReferral) {
        this.source = source;
        this.carId = carId;
        this.screen = screen;
        this.hasReferral = hasReferral;
        this.showReferral = showReferral;
    }
}
