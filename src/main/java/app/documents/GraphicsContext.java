package app.documents;

import app.core.mvi.UiEvent;

/** The event that documents IndexedActionInvoker kinds 0 to 3 send; no file of this copy builds that kind. */
public final class GraphicsContext implements UiEvent {
    public static final GraphicsContext INSTANCE = new GraphicsContext();
}
