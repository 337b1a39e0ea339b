/*
 * Marker type for draft effects such as InitialData and SaveData, sent as UiEffects.
 */
package listing;

import app.core.mvi.UiEffect;

public interface DraftState extends UiEffect {
}
