package valbelio;

import app.navigation.ScreenEvent;

public final class OnRefreshClickEvent extends ScreenEvent {
    /**
     * Written from ValbeLioViewModel's calls (no file held it). Stateless: reuse INSTANCE.
     */
    public static final OnRefreshClickEvent INSTANCE = new OnRefreshClickEvent();
}
