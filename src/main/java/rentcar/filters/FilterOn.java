package rentcar.filters;

import app.core.mvi.UiEvent;

/**
 * A filter switch turned on (EventForwarder kind 6 on true). Carries no fields; share INSTANCE.
 */
public final class FilterOn implements UiEvent {
    public static final FilterOn INSTANCE = new FilterOn();
}
