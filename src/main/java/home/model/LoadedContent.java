package home.model;

import app.textinput.bridge.InputUtils;

/** The home's welcome block once loaded, with its content (ScreenStateReducer kind 11 gives none). */
public final class LoadedContent extends InputUtils {
    public final Object content;

    public LoadedContent(Object content) {
        this.content = content;
    }
}
