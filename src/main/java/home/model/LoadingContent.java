package home.model;

import app.textinput.bridge.InputUtils;

/** The home's welcome block while it loads (ScreenStateReducer kind 7; HomeUIState types that block as InputUtils). */
public final class LoadingContent extends InputUtils {
    public static final LoadingContent INSTANCE = new LoadingContent();

    private LoadingContent() {}
}
