package rentcar.filters;

import app.core.mvi.UiEvent;

/**
 * A filter switch turned off (EventForwarder kind 6 on false). Carries no fields; share INSTANCE.
 */
public final class FilterOff implements UiEvent {
    public static final FilterOff INSTANCE = new FilterOff();
}
