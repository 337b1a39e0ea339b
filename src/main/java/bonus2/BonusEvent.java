package bonus2;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker's default kind sends; no file of this copy builds that kind. */
public final class BonusEvent implements UiEvent {
    public static final BonusEvent INSTANCE = new BonusEvent();
}
