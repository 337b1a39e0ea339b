/*
 * Marks a single UI event with no data, always used through INSTANCE.
 */
package services;

import app.core.mvi.UiEvent;

public final class ServicesFeature implements UiEvent {
   public static final ServicesFeature INSTANCE = new ServicesFeature();
}
