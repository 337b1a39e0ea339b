/*
 * Singleton CarsUiState carrying no data, and with identity equality, INSTANCE is the value to
 * compare with.
 */
package home.dashboard;

import uistate.CarsUiState;

public final class Idle extends CarsUiState {
    public static final Idle INSTANCE = new Idle();
}
