package app.cache;

import app.core.mvi.UiEvent;

/** The scaffold screen's action (carprice ActionInvoker kind 25, scaffold ScreenContentLambda). */
public final class CacheClearEvent implements UiEvent {
    public static final CacheClearEvent INSTANCE = new CacheClearEvent();
}
