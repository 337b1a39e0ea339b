/*
 * Fieldless CarsUiState singleton, and since equals is Object identity, compare it against
 * INSTANCE.
 */
package home.dashboard;

import uistate.CarsUiState;

public final class Failed extends CarsUiState {
    public static final Failed INSTANCE = new Failed();
}
