/*
 * Marker type for survey states, implemented by SurveyWithAgreement and SurveyWithoutAgreement.
 */
package cymevo;

import app.core.mvi.UiState;

public interface SurveyEvent extends UiState {
}
