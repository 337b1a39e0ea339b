/*
 * Marker for PriviRa view states, implemented by PriviRaState and AnalyzingProgress.
 */
package app.privira;

import app.core.mvi.UiState;

public interface PriviRaViewState extends UiState {
}
