package app.fenvora.details;

import app.navigation10.NavigationTarget;

/** End destination of a buy-policy flow that returns to the change-ownership success screen (FenvoRaDetailsRouter adds MineVelSuccessDestination). */
public final class MineVelTarget implements NavigationTarget {
    public static final MineVelTarget INSTANCE = new MineVelTarget();

    private MineVelTarget() {}

    @Override
    public String toString() { return "MineVelTarget"; }
}
