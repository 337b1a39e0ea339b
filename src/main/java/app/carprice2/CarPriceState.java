/*
 * Marker interface, itself a UiState, that AnalyzingState, FoundState and NotFoundState implement.
 */
package app.carprice2;

import app.core.mvi.UiState;

public interface CarPriceState extends UiState {
}
