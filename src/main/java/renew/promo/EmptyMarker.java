/*
 * Field-less UiEvent shared through its single INSTANCE.
 */
package renew.promo;

import app.core.mvi.UiEvent;

public final class EmptyMarker implements UiEvent {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
